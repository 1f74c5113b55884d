/*
 * An IOException subtype with no message, told apart only by its type.
 */
package com.ws.socket.lib.exception;

import java.io.IOException;

public final class ConnectionShutdownException extends IOException {
}
