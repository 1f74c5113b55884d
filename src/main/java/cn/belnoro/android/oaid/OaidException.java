/*
 * Unchecked error type that the identifier providers pass to OaidCallback.onError.
 */
package cn.belnoro.android.oaid;

public final class OaidException extends RuntimeException {

    public OaidException(String message) {
        super(message);
    }

    public OaidException(Throwable cause) {
        super(cause);
    }
}
