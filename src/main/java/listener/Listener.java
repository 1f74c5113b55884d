/*
 * Declares a one-method callback interface whose implementers receive onActivity with no
 * arguments.
 */
package listener;

public interface Listener {
    void onActivity();
}
