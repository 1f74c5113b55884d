/*
 * Keeps one static set of executors: a background ExecutorService served as the I/O executor, an
 * inline executor, and ExecutorProvider's main executor, served as the compute executor.
 */
package app.task;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class TaskExecutors {
    public static final TaskExecutors instance = new TaskExecutors();
    public final ExecutorService ioExecutor = forest.tasks.ExecutorProvider.newBackgroundExecutor();
    public final Executor directExecutor = new DirectExecutor();
    public final Executor computeExecutor = forest.tasks.ExecutorProvider.getMainExecutor();

    public static ExecutorService getIoExecutor() {
        return instance.ioExecutor;
    }

    public static Executor getComputeExecutor() {
        return instance.computeExecutor;
    }

    /**
     * Runs each command on the caller's thread before execute returns, so any exception goes
     * straight back to the caller.
     */
    public static final class DirectExecutor implements Executor {
        @Override
        public final void execute(Runnable command) {
            command.run();
        }
    }
}
