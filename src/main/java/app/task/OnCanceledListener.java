package app.task;

/**
 * Called when a task ends canceled.
 */
public interface OnCanceledListener {
    void onCanceled();
}
