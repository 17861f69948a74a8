/*
 * A database-side context error, caught wherever a ContextAwareException is caught.
 */
package ar.edu.jalvovo.exception;

public class ContextAwareDbException extends ContextAwareException {

	public ContextAwareDbException(String message, Throwable cause) {
		super(message, cause);
	}
}
