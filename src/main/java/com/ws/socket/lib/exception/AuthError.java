/*
 * A Throwable that carries a message and is wrapped by AuthException.
 */
package com.ws.socket.lib.exception;

public class AuthError extends Throwable {
	public AuthError(String message) {
		super(message);
	}
}
