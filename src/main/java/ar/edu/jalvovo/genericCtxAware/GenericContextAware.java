/*
 * Evaluates each stored logic string as a JEXL expression over the caller's context groups and
 * returns the results grouped under the bean name. resolveContext just forwards to resolveData and
 * ignores the service.
 */
package ar.edu.jalvovo.genericCtxAware;

import ar.edu.jalvovo.exception.ContextAwareException;
import ar.edu.jalvovo.itf.bd.IDataDB;
import ar.edu.jalvovo.itf.bd.ILogicData;
import ar.edu.jalvovo.itf.genericCtxAware.IContextAware;
import ar.edu.jalvovo.itf.model.IInformacionContextual;
import ar.edu.jalvovo.itf.service.IServiceContextAware;
import ar.edu.jalvovo.model.InformacionContextual;

import org.apache.commons.jexl3.JexlBuilder;
import org.apache.commons.jexl3.JexlEngine;
import org.apache.commons.jexl3.JexlException;
import org.apache.commons.jexl3.MapContext;

import java.util.HashMap;
import java.util.Map;

public class GenericContextAware implements IContextAware, IServiceContextAware {
	private JexlEngine jexl = new JexlBuilder().create();

	public IInformacionContextual resolveContext(String service, IDataDB data, Map<String, Map<String, Object>> info) throws ContextAwareException {
		return resolveData(data, info);
	}

	public IInformacionContextual resolveData(IDataDB item, Map<String, Map<String, Object>> infoCtx) throws ContextAwareException {
		// each group is a variable: place.temp reads key temp of group place
		MapContext context = new MapContext(new HashMap<String, Object>(infoCtx));
		Map<String, Object> results = new HashMap<String, Object>();
		try {
			for (ILogicData logicData : item.getLogicData()) {
				context.set("data", logicData.getData());
				// Results are keyed by the expression text, so a repeated logic string keeps only
				// its last value. The first failing expression aborts the whole call.
				results.put(logicData.getLogic(), jexl.createExpression(logicData.getLogic()).evaluate(context));
			}
		} catch (JexlException e) {
			throw new ContextAwareException(e.getMessage(), e);
		}
		Map<String, Map<String, Object>> info = new HashMap<String, Map<String, Object>>();
		info.put(item.getBean(), results);
		return new InformacionContextual(null, info);
	}
}
