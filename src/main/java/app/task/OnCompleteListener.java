package app.task;

/**
 * Called with a task once it ends, whatever the outcome.
 */
public interface OnCompleteListener<T> {
    void onComplete(Task2<T> task);
}
