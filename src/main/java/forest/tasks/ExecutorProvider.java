/*
 * Supplies two kinds of executor: a freshly built background thread pool sized from the CPU count,
 * and one shared executor that posts work to the Android main thread.
 */
package forest.tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ExecutorProvider {
    public static final int cpuCount = Runtime.getRuntime().availableProcessors();
    /**
     * On a 4-core device this gives 5 core threads and a maximum of 9.
     */
    public static final int corePoolSize = cpuCount + 1;
    public static final int maxPoolSize = 2 * cpuCount + 1;
    public static final ExecutorProvider instance = new ExecutorProvider();

    public static ExecutorService newBackgroundExecutor() {
        // ThreadPoolExecutor adds threads beyond the core size only when its queue refuses a task.
        // With this unbounded queue, tasks wait in the queue instead.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(corePoolSize, maxPoolSize, 1, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>());
        // Idle threads, core ones included, end after one second, so an unused pool holds no
        // threads.
        executor.allowCoreThreadTimeOut(true);
        return executor;
    }

    public static Executor getMainExecutor() {
        return instance.mainThreadExecutor;
    }

    public final Executor mainThreadExecutor = new MainThreadExecutor();


    public static final class MainThreadExecutor implements Executor {
        public MainThreadExecutor() {
        }

        @Override
        public final void execute(Runnable runnable) {
            // Posting to the main looper runs the task later, even when execute is called from the
            // main thread itself.
            new Handler(Looper.getMainLooper()).post(runnable);
        }
    }
}
