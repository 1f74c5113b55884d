/*
 * A source of an OAID that reports whether it is supported and delivers the value through an
 * OaidCallback.
 */
package app.oaid;

public interface OaidProvider {

    boolean isSupported();

    void request(OaidCallback callback);
}
