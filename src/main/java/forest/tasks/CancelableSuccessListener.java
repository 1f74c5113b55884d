/*
 * Relays a successful task's result to an OnSuccessListener run on a given executor. cancel sets
 * the listener to null under the lock that the relayed runnable also holds. A runnable queued
 * before cancel therefore finds null and skips the callback.
 */
package forest.tasks;

import java.util.concurrent.Executor;

import app.task.CancellableOnCompleteListener;
import app.task.OnSuccessListener;
import app.task.Task2;

public final class CancelableSuccessListener implements CancellableOnCompleteListener {

    public OnSuccessListener listener;
    public Executor executor;
    public final Object lock = new Object();

    public CancelableSuccessListener(Executor executor, OnSuccessListener listener) {
        this.listener = listener;
        this.executor = executor;
    }

    public static Object getLock(CancelableSuccessListener instance) {
        return instance.lock;
    }

    public static OnSuccessListener getListener(CancelableSuccessListener instance) {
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
        // Both checks run on the completing thread, and a task reporting canceled is never passed
        // on as a success.
        if (task.isSuccessful() && !task.isCanceled()) {
            this.executor.execute(new Runnable() {
                @Override
                public final void run() {
                    synchronized (CancelableSuccessListener.getLock(CancelableSuccessListener.this)) {
                        if (CancelableSuccessListener.getListener(CancelableSuccessListener.this) != null) {
                            // getResult is read on the executor thread, and onSuccess runs while
                            // lock is held, so cancel waits until it returns.
                            CancelableSuccessListener.getListener(CancelableSuccessListener.this).onSuccess(task.getResult());
                        }
                    }
                }
            });
        }
    }
}
