/*
 * Returns an IInformacionContextual for a named service from an IDataDB and a two-level context
 * map, or throws ContextAwareException.
 */
package ar.edu.jalvovo.itf.service;

import ar.edu.jalvovo.exception.ContextAwareException;
import ar.edu.jalvovo.itf.bd.IDataDB;
import ar.edu.jalvovo.itf.model.IInformacionContextual;

import java.util.Map;

public interface IServiceContextAware {

	public IInformacionContextual resolveContext(String service, IDataDB data, Map<String, Map<String, Object>> info)throws ContextAwareException;
}
