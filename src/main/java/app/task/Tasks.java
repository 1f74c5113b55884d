/*
 * Helpers for Task2: await blocks a worker thread until a task settles, and callAsync runs a
 * Callable on the shared I/O executor.
 */
package app.task;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

public abstract class Tasks {
    public static forest.tasks.TaskHelper helper = new forest.tasks.TaskHelper();

    public static <T> T await(Task2<T> task) throws ExecutionException, InterruptedException {
        // Blocking on the latch below would freeze the UI thread, so the call is refused there.
        forest.tasks.TaskHelper.checkNotMainThread("await must not be called on the UI thread");
        // A task that is already complete skips the listener and latch.
        if (task.isComplete())
            return forest.tasks.TaskHelper.awaitResult(task);
        forest.tasks.TaskHelper.CountDownListener listener = new forest.tasks.TaskHelper.CountDownListener();
        // Registered for both outcomes, so success or failure releases the latch.
        task.addOnSuccessListener(listener)
                .addOnFailureListener(listener);
        listener.latch.await();
        return forest.tasks.TaskHelper.awaitResult(task);
    }

    public static <T> Task2<T> callAsync(Callable<T> executable) {
        return helper.submit(TaskExecutors.getIoExecutor(), executable);
    }
}
