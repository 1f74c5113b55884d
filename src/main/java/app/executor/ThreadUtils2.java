/*
 * Runs tasks on one of three targets: a single background thread that runs them one at a time in
 * submission order, a background-priority pool, or the main thread. The pool's queue holds only
 * two waiting tasks; when it is full and no thread can be added, rejectedHandler raises the pool's
 * maximum and resubmits. Static fields initialize in textual order, so the queue, factory and
 * handler all exist before the static block builds multiExecutor from them.
 */
package app.executor;

import android.os.Handler;
import android.os.Looper;
import android.os.Process;

import com.hihonor.appmarketjointsdk.utils.AmJointLog;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class ThreadUtils2 {

    public static final ExecutorService singleExecutor = Executors.newSingleThreadExecutor();
    public static ThreadPoolExecutor multiExecutor = null;
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    public static final int cpuCount = Runtime.getRuntime().availableProcessors();
    public static final BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<>(2);
    public static final ThreadFactory threadFactory = new PriorityThreadFactory(Process.THREAD_PRIORITY_BACKGROUND);
    // Grows the pool by 10 threads whenever a task is rejected, then resubmits it
    public static final RejectedExecutionHandler rejectedHandler = (r, executor) -> {
        // If multiExecutor is still null, the size stays 0 and only the log runs. Example: with
        // the maximum at 128, the first rejection raises it to 138.
        int newMaximumPoolSize = 0;
        if (multiExecutor != null) {
            newMaximumPoolSize = multiExecutor.getMaximumPoolSize() + 10;
            multiExecutor.setMaximumPoolSize(newMaximumPoolSize);
        }

        // Resubmitting through execute can be rejected again, which re-enters this handler and
        // raises the maximum once more.
        executor.execute(r);
        AmJointLog.d("MultipleExecutor", "setMaximumPoolSize:$newMaximumPoolSize = " + newMaximumPoolSize);
    };

    static {
        // Core size is the CPU count and idle threads beyond it exit after 5 seconds. Extra
        // threads start only once the two-slot queue is full: on 8 CPUs, 8 tasks run, the next 2
        // wait, and the 11th starts a ninth thread.
        multiExecutor = new ThreadPoolExecutor(cpuCount,
                              128,
                              5,
                              TimeUnit.SECONDS,
                workQueue,
                threadFactory,
                rejectedHandler);

    }

    public static void runOnSingleThread(Runnable runnable) {
        Executor executor = singleExecutor;
        if (executor != null) {
            executor.execute(runnable);
        }
    }

    public static void runOnMainThread(Runnable runnable) {
        // On the main thread the task runs before this method returns; from any other thread it is
        // queued and runs later.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }

    }

    public static class PriorityThreadFactory implements ThreadFactory {

        public final AtomicInteger threadCount = new AtomicInteger(1);

        public int priority = Process.THREAD_PRIORITY_DEFAULT;

        public PriorityThreadFactory(int priority) {
            this.priority = priority;
        }

        @Override
        public Thread newThread(Runnable r) {
            // Each thread is named new_thread_ followed by a counter that starts at 1 and belongs
            // to this factory instance.
            return new Thread(new PriorityRunnable(r, priority), "new_thread_" + threadCount.getAndIncrement());
        }

        public static class PriorityRunnable implements Runnable {
            public Runnable task;

            public int priority;

            public PriorityRunnable(Runnable task, int priority) {
                this.task = task;
                this.priority = priority;
            }

            @Override
            public void run() {
                // Process.setThreadPriority acts on the calling thread, so it must run here, on
                // the new thread itself, before the task starts.
                Process.setThreadPriority(priority);
                task.run();
            }
        }
    }
}
