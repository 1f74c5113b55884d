/*
 * An IOException subtype carrying a message supplied by the caller.
 */
package com.ws.socket.lib.exception;

import java.io.IOException;

public class SendTimeoutException extends IOException{
	public SendTimeoutException(String s) {
		super(s);
	}
}
