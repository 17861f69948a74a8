/*
 * Loads the logic/data pairs stored for one service and bean from a JDBC database and wraps them,
 * with those keys, as an IDataDB. Each call opens a fresh connection from the url and closes it,
 * along with the statement, before returning.
 */
package ar.edu.jalvovo.bd;

import ar.edu.jalvovo.exception.ContextAwareDbException;
import ar.edu.jalvovo.itf.bd.IContextAwareDB;
import ar.edu.jalvovo.itf.bd.IDataDB;
import ar.edu.jalvovo.itf.bd.ILogicData;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class ContextAwareDB implements IContextAwareDB {
	private String url;

	public ContextAwareDB(String url) {
		this.url = url;
	}

	/**
	 * If no rows match, it still returns an IDataDB with an empty list. Any SQLException is
	 * rethrown as ContextAwareDbException with its message and cause.
	 */
	public IDataDB getDataContext(String service, String bean) throws ContextAwareDbException {
		List<ILogicData> logicData = new ArrayList<ILogicData>();
		try (Connection connection = DriverManager.getConnection(url);
				PreparedStatement statement = connection.prepareStatement("select logic, data from logic_data where service = ? and bean = ?")) {
			statement.setString(1, service);
			statement.setString(2, bean);
			ResultSet rows = statement.executeQuery();
			while (rows.next()) {
				String logic = rows.getString(1);
				String data = rows.getString(2);
				// Each row becomes a pair holding the row's two column values, and the pairs stay
				// in result order.
				logicData.add(new ILogicData() {
					public String getLogic() {
						return logic;
					}
					public String getData() {
						return data;
					}
				});
			}
		} catch (SQLException e) {
			throw new ContextAwareDbException(e.getMessage(), e);
		}
		return new IDataDB() {
			public String getService() {
				return service;
			}
			public String getBean() {
				return bean;
			}
			public List<ILogicData> getLogicData() {
				return logicData;
			}
		};
	}
}
