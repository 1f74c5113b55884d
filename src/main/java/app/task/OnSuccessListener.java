package app.task;

/**
 * Called with the result of a task that ends successfully.
 */
public interface OnSuccessListener<T> {
    void onSuccess(T result);
}
