package app.task;

/**
 * Called with the exception of a task that ends failed.
 */
public interface OnFailureListener {
    void onFailure(Exception e);
}
