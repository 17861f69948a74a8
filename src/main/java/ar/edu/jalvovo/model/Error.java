/*
 * A serializable holder for an error message whose toString prints it as Error [message=...].
 */
package ar.edu.jalvovo.model;

import java.io.Serializable;

public class Error implements Serializable {
	private String message;

	public Error(String message) {
		this.message = message;
	}

	@Override
	public String toString() {
		return "Error [message=" + message + "]";
	}
}
