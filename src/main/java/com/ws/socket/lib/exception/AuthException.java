/*
 * A checked exception whose cause is always an AuthError.
 */
package com.ws.socket.lib.exception;

public class AuthException extends Exception{
	public AuthException(AuthError e){
		super(e);
	}

}
