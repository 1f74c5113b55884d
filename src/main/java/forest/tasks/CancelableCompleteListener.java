/*
 * Relays every task completion, whatever its outcome, to an OnCompleteListener run on a given
 * executor. The listener is read and called while holding lock, the same lock cancel takes to
 * clear it. As a result, runnables queued before cancel find null and do nothing.
 */
package forest.tasks;

import java.util.concurrent.Executor;

import app.task.CancellableOnCompleteListener;
import app.task.OnCompleteListener;
import app.task.Task2;

public final class CancelableCompleteListener implements CancellableOnCompleteListener {
    public OnCompleteListener listener;
    public Executor executor;
    public final Object lock = new Object();

    public CancelableCompleteListener(Executor executor, OnCompleteListener listener) {
        this.listener = listener;
        this.executor = executor;
    }

    public static Object getLock(CancelableCompleteListener instance) {
        return instance.lock;
    }

    public static OnCompleteListener getListener(CancelableCompleteListener instance) {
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
        // No state check is made here, so canceled and failed tasks are passed on as well as
        // successful ones.
        this.executor.execute(new Runnable() {
            @Override
            public final void run() {
                synchronized (CancelableCompleteListener.getLock(CancelableCompleteListener.this)) {
                    if (CancelableCompleteListener.getListener(CancelableCompleteListener.this) != null) {
                        // The listener runs while lock is held, so a slow listener delays cancel
                        // until it returns.
                        CancelableCompleteListener.getListener(CancelableCompleteListener.this).onComplete(task);
                    }
                }
            }
        });
    }
}
