/*
 * Single-method callback that signals some action has finished.
 */
package app.listener2;

public interface ActionCallback {
    void onCompleted();
}
