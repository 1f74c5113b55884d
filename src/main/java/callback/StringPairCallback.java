/*
 * Receives a result as two strings, a status and an id.
 */
package callback;

public interface StringPairCallback {
    void onResult(String status, String id);
}
