package app.task;

/**
 * A result that arrives later: read its state once it is complete, or add listeners that are told
 * when it ends. forest.tasks.TaskImpl is the implementation that TaskCompletion hands out.
 */
public abstract class Task2<T> {
    public abstract boolean isComplete();

    public abstract boolean isSuccessful();

    public abstract boolean isCanceled();

    public abstract T getResult();

    public abstract Exception getException();

    public abstract Task2<T> addOnSuccessListener(OnSuccessListener<? super T> listener);

    public abstract Task2<T> addOnFailureListener(OnFailureListener listener);
}
