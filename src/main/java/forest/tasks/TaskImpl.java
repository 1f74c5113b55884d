/*
 * Holds a one-time outcome, either a result or an exception, under one lock and hands it to
 * completion listeners. setResult or setException records the outcome, then flush passes the task
 * to every listener queued so far. add either queues a new listener or, when the task is already
 * complete, calls it at once. Success and failure listeners are wrapped together with
 * ExecutorProvider's main executor.
 */
package forest.tasks;

import java.util.ArrayList;
import java.util.List;

import app.task.CancellableOnCompleteListener;
import app.task.OnFailureListener;
import app.task.OnSuccessListener;
import app.task.Task2;

/**
 * The task behind TaskCompletion: it ends once, with a result or an exception, and then tells each
 * listener added before or after, each on the main thread.
 */
public final class TaskImpl<T> extends Task2<T> {
    /**
     * Guards complete, result, exception and listeners; listeners holds only those added before
     * completion.
     */
    private final Object lock = new Object();
    private final List<CancellableOnCompleteListener> listeners = new ArrayList<>();
    private boolean complete;
    private T result;
    private Exception exception;

    @Override
    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    @Override
    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && exception == null;
        }
    }

    @Override
    public boolean isCanceled() {
        // Nothing cancels these tasks: they end with a result or an exception.
        return false;
    }

    @Override
    public T getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (exception != null) {
                // A failed task has no result, so the stored exception is rethrown wrapped; read
                // it without a throw through getException.
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    @Override
    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    public void setResult(T value) {
        synchronized (lock) {
            // A second completion throws IllegalStateException, so the first outcome stays fixed.
            checkNotComplete();
            result = value;
            complete = true;
        }
        // Runs after the lock is released, so listener callbacks never run while it is held.
        flush();
    }

    public void setException(Exception e) {
        synchronized (lock) {
            checkNotComplete();
            exception = e;
            complete = true;
        }
        flush();
    }

    /**
     * Callers hold lock, so this check and the write after it happen in one step.
     */
    private void checkNotComplete() {
        if (complete) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    @Override
    public Task2<T> addOnSuccessListener(OnSuccessListener<? super T> listener) {
        return add(new CancelableSuccessListener(ExecutorProvider.getMainExecutor(), listener));
    }

    @Override
    public Task2<T> addOnFailureListener(OnFailureListener listener) {
        return add(new CancelableFailureListener(ExecutorProvider.getMainExecutor(), listener));
    }

    private Task2<T> add(CancellableOnCompleteListener listener) {
        boolean done;
        synchronized (lock) {
            // Checking and queuing in one locked step means a listener is either queued before
            // flush copies the list or sees completion here, so none is skipped.
            done = complete;
            if (!done) {
                listeners.add(listener);
            }
        }
        if (done) {
            listener.onComplete(this);
        }
        return this;
    }

    private void flush() {
        List<CancellableOnCompleteListener> pending;
        synchronized (lock) {
            // Copying and then clearing means each queued listener is called once.
            pending = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (CancellableOnCompleteListener listener : pending) {
            listener.onComplete(this);
        }
    }
}
