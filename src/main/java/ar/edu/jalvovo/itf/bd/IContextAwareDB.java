/*
 * Returns the IDataDB for a service and bean pair, or throws ContextAwareDbException.
 */
package ar.edu.jalvovo.itf.bd;

import ar.edu.jalvovo.exception.ContextAwareDbException;

public interface IContextAwareDB {

	public IDataDB getDataContext(String service, String bean) throws ContextAwareDbException;
	
}
