/*
 * Collects IOExceptions from successive connect attempts in an unchecked exception. It keeps the
 * latest one and attaches each earlier one to its successor as suppressed.
 */
package com.ws.socket.lib.exception;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class RouteException extends RuntimeException {
  public static final Method addSuppressedMethod;
  static {
    Method m;
    try {
      m = Throwable.class.getDeclaredMethod("addSuppressed", Throwable.class);
    } catch (Exception e) {
      m = null;
    }
    addSuppressedMethod = m;
  }

  private IOException lastException;

  public RouteException(IOException cause) {
    super(cause);
    lastException = cause;
  }

  /**
   * Errors from the reflective call are ignored.
   */
  public final void addSuppressedSafely(IOException e, IOException suppressed) {
    if (addSuppressedMethod != null) {
      try {
        addSuppressedMethod.invoke(e, suppressed);
      } catch (InvocationTargetException | IllegalAccessException ignored) {
      }
    }
  }

  /**
   * Add an exception that was suppressed by a prior attempt to connect.
   */
  public void addConnectException(IOException e) {
    // The old last exception is attached before it is replaced. With cause A and then B and C
    // added, B suppresses A, C suppresses B, and C becomes the last one.
    addSuppressedSafely(e, lastException);
    lastException = e;
  }

  /**
   * The most recent attempt to connect.
   */
  public IOException getLastConnectException() {
    return lastException;
  }
}
