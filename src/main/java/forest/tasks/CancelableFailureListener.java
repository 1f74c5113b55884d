/*
 * Relays a task's exception to an OnFailureListener, run on a given executor, when the task
 * neither succeeded nor was canceled. cancel sets the listener to null under the lock that the
 * relayed runnable also holds. A runnable queued before cancel therefore finds null and does
 * nothing.
 */
package forest.tasks;

import java.util.concurrent.Executor;

import app.task.CancellableOnCompleteListener;
import app.task.OnFailureListener;
import app.task.Task2;

public final class CancelableFailureListener implements CancellableOnCompleteListener {
    public OnFailureListener listener;
    public Executor executor;
    public final Object lock = new Object();

    public CancelableFailureListener(Executor executor, OnFailureListener listener) {
        this.listener = listener;
        this.executor = executor;
    }

    public static Object getLock(CancelableFailureListener instance) {
        return instance.lock;
    }

    public static OnFailureListener getListener(CancelableFailureListener instance) {
        return instance.listener;
    }

    @Override
    public final void cancel() {
        synchronized (this.lock) {
            this.listener = null;
        }
    }

    @Override
    public final void onComplete(final Task2 task) {
        // A canceled task is not successful either, so the isCanceled test keeps cancellations out
        // of the failure path.
        if (!task.isSuccessful() && !task.isCanceled()) {
            this.executor.execute(new Runnable() {
                @Override
                public final void run() {
                    synchronized (CancelableFailureListener.getLock(CancelableFailureListener.this)) {
                        if (CancelableFailureListener.getListener(CancelableFailureListener.this) != null) {
                            // getException is read on the executor thread, inside the lock, after
                            // the task has completed.
                            CancelableFailureListener.getListener(CancelableFailureListener.this).onFailure(task.getException());
                        }
                    }
                }
            });
        }
    }
}
