/*
 * Resolves a service and bean's stored logic against a context by passing the database lookup
 * straight into GenericContextAware. Failures in both the lookup and the evaluation come back as a
 * result object carrying an Error instead of propagating.
 */
package ar.edu.jalvovo.orchestrator;

import ar.edu.jalvovo.exception.ContextAwareException;
import ar.edu.jalvovo.genericCtxAware.GenericContextAware;
import ar.edu.jalvovo.itf.bd.IContextAwareDB;
import ar.edu.jalvovo.itf.model.IInformacionContextual;
import ar.edu.jalvovo.itf.orchestrator.IOchestratorCtxAware;
import ar.edu.jalvovo.itf.service.IServiceContextAware;
import ar.edu.jalvovo.model.Error;
import ar.edu.jalvovo.model.InformacionContextual;

import java.util.Map;

public class OchestratorCtxAware implements IOchestratorCtxAware {
	private IContextAwareDB db;
	private IServiceContextAware serviceContextAware = new GenericContextAware();

	public OchestratorCtxAware(IContextAwareDB db) {
		this.db = db;
	}

	/**
	 * Any ContextAwareException is caught here, including ContextAwareDbException from the lookup.
	 * Callers therefore check the returned object's error rather than catching an exception.
	 */
	public IInformacionContextual getDataContext(String service, String bean, Map<String, Map<String, Object>> infoCtx) throws ContextAwareException {
		try {
			return serviceContextAware.resolveContext(service, db.getDataContext(service, bean), infoCtx);
		} catch (ContextAwareException e) {
			IInformacionContextual informacion = new InformacionContextual();
			informacion.setError(new Error(e.getMessage()));
			return informacion;
		}
	}
}
