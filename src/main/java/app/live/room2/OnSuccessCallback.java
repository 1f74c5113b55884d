/*
 * Callback with no arguments for a successful operation; it carries no result.
 */
package app.live.room2;

public interface OnSuccessCallback {
    void onSuccess();
}
