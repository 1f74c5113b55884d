/*
 * Callback that delivers a single int result.
 */
package callback3;

public interface  IntCallback {
    void onResult(int result);
}
