/*
 * Exposes a service name, a bean name and their list of logic-and-data items.
 */
package ar.edu.jalvovo.itf.bd;

import java.util.List;

public interface IDataDB {

	public String getService();
	public String getBean();
	public List<ILogicData> getLogicData();
	
}
