/*
 * Holds a two-level map of contextual values keyed by strings, a numeric id and a settable error.
 */
package ar.edu.jalvovo.itf.model;

import ar.edu.jalvovo.model.Error;

import java.util.Map;

public interface IInformacionContextual {

	public Map<String, Map<String, Object>> getInfoCtx();
	public void setInfoCtx(Map<String, Map<String, Object>> infoCtx);
	public Long getId();
	public void setId(Long id);
	public void setError(Error e);
}
