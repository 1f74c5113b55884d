/*
 * Receives the outcome of an OaidProvider request: either the OAID or an exception.
 */
package app.oaid;

public interface OaidCallback {

    void onSuccess(String oaid);

    void onError(Exception e);
}
