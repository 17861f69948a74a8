/*
 * Serializable holder for a two-level context map, an id and an Error, with plain accessors.
 */
package ar.edu.jalvovo.model;

import ar.edu.jalvovo.itf.model.IInformacionContextual;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class InformacionContextual implements IInformacionContextual, Serializable{
	private static final long serialVersionUID = 2162937193822561943L;
	/**
	 * Starts empty so the no-arg constructor gives a non-null map; the other constructor and
	 * setInfoCtx store the caller's map itself, not a copy.
	 */
	private Map<String, Map<String, Object>> infoCtx = new HashMap<String, Map<String, Object>>(); 
	private Long id;
	/**
	 * This is the package's own Error type, not java.lang.Error.
	 */
	private Error error;
	
	public InformacionContextual(){}
	
	public InformacionContextual(Long id, Map<String, Map<String, Object>> info) {
		this.infoCtx = info;
		this.id = id;
	}
	
	public Map<String, Map<String, Object>> getInfoCtx() {
		return infoCtx;
	}
	public void setInfoCtx(Map<String, Map<String, Object>> infoCtx) {
		this.infoCtx = infoCtx;
	}
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}

	public void setError(Error error) {
		this.error = error;
		
	}
	
	public Error getError() {
		return error;
	}

	@Override
	public String toString() {
		return "InformacionContextual [infoCtx=" + infoCtx + ", id=" + id
				+ ", error=" + error + "]";
	}
}
