/*
 * Relays only cancellation to an OnCanceledListener, run on a given executor, when a task
 * completes. cancel clears the listener under the same lock that the relayed runnable holds. Once
 * cancel returns, no runnable still queued reaches the listener, and one already running finishes
 * before cancel can go on.
 */
package forest.tasks;

import java.util.concurrent.Executor;

import app.task.CancellableOnCompleteListener;
import app.task.OnCanceledListener;
import app.task.Task2;

public final class CancelableCanceledListener implements CancellableOnCompleteListener {
    public OnCanceledListener listener;
    public Executor executor;
    public final Object lock = new Object();

    public CancelableCanceledListener(Executor executor, OnCanceledListener listener) {
        this.listener = listener;
        this.executor = executor;
    }

    public static Object getLock(CancelableCanceledListener instance) {
        return instance.lock;
    }

    public static OnCanceledListener getListener(CancelableCanceledListener instance) {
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
        if (task.isCanceled()) {
            // The isCanceled check runs on the completing thread, and only the listener call moves
            // to the executor.
            this.executor.execute(new Runnable() {
                @Override
                public final void run() {
                    synchronized (CancelableCanceledListener.getLock(CancelableCanceledListener.this)) {
                        // Reading the listener inside the lock and skipping null is what makes
                        // cancel take effect for runnables already queued.
                        if (CancelableCanceledListener.getListener(CancelableCanceledListener.this) != null) {
                            CancelableCanceledListener.getListener(CancelableCanceledListener.this).onCanceled();
                        }
                    }
                }
            });
        }
    }
}
