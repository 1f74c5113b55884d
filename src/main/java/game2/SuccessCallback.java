/*
 * A single callback method that reports success and carries no result data.
 */
package game2;

public interface SuccessCallback {
    public void onSuccess();
}
