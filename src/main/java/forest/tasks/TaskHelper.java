/*
 * Helpers for tasks built on TaskCompletion. submit runs a Callable on an executor and returns a
 * task completed with its result or its exception. awaitResult unpacks a finished task into its
 * result or an ExecutionException. CountDownListener releases a one-count latch on whichever
 * outcome arrives. checkNotMainThread guards code that must not run on the Android main thread.
 */
package forest.tasks;

import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

import app.task.OnCanceledListener;
import app.task.OnFailureListener;
import app.task.OnSuccessListener;
import app.task.Task2;
import app.task.TaskCompletion;

public final class TaskHelper {
    /**
     * The task should already be finished. Any task that is not successful, a canceled one
     * included, is rethrown as an ExecutionException wrapping getException.
     */
    public static <T> T awaitResult(Task2<T> task) throws ExecutionException {
        if (task.isSuccessful()) {
            return task.getResult();
        } else {
            throw new ExecutionException(task.getException());
        }
    }



    /**
     * Registered for all three outcomes, it lets a waiter block on latch until the task ends. With
     * a count of one, any later countDown calls change nothing.
     */
    public static final class CountDownListener implements OnCanceledListener, OnFailureListener, OnSuccessListener {
        public final CountDownLatch latch = new CountDownLatch(1);

        @Override
        public final void onCanceled() {
            this.latch.countDown();
        }

        @Override
        public final void onFailure(Exception e) {
            this.latch.countDown();
        }

        @Override
        public final void onSuccess(Object result) {
            this.latch.countDown();
        }
    }

    public static void checkNotMainThread(String message) {
        // Compares loopers, so a background thread with no Looper gets null here and passes.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException(message);
        }
    }

    public final Task2 submit(Executor executor, final Callable callable) {
        final TaskCompletion completion = new TaskCompletion();

        try {
            // If the executor rejects the runnable, the catch below completes the task with that
            // exception instead of leaving it pending.
            executor.execute(new Runnable() {
                @Override
                public final void run() {
                    try {
                        // Only Exception is caught, so an Error thrown by call propagates on the
                        // executor thread.
                        completion.setResult(callable.call());
                    } catch (Exception e) {
                        completion.setException(e);
                    }
                }
            });
        } catch (Exception e) {
            completion.setException(e);
        }

        return completion.getTask();
    }

}
