/*
 * Turns one IDataDB item plus a two-level map of contextual values into an IInformacionContextual,
 * or throws ContextAwareException.
 */
package ar.edu.jalvovo.itf.genericCtxAware;

import ar.edu.jalvovo.exception.ContextAwareException;
import ar.edu.jalvovo.itf.bd.IDataDB;
import ar.edu.jalvovo.itf.model.IInformacionContextual;

import java.util.Map;

public interface IContextAware {
	
	public IInformacionContextual resolveData(IDataDB item, Map<String, Map<String, Object>> infoCtx)throws ContextAwareException;

}
