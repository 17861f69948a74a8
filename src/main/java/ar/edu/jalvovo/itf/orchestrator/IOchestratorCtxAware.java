/*
 * Takes a service name, a bean name and a two-level context map, and returns an
 * IInformacionContextual or throws ContextAwareException.
 */
package ar.edu.jalvovo.itf.orchestrator;

import ar.edu.jalvovo.exception.ContextAwareException;
import ar.edu.jalvovo.itf.model.IInformacionContextual;

import java.util.Map;

public interface IOchestratorCtxAware {

	public IInformacionContextual getDataContext(String service, String bean, Map<String, Map<String, Object>> infoCtx)throws ContextAwareException;
}
