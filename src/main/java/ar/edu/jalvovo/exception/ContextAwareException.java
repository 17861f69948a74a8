/*
 * The checked base error for context resolution, carrying a message and a cause.
 */
package ar.edu.jalvovo.exception;

public class ContextAwareException extends Exception {

	public ContextAwareException(String message, Throwable cause) {
		super(message, cause);
	}
}
