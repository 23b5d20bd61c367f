/*
 * Keeps one lazily created, process-wide single-thread executor; every caller shares it through
 * getInstance and queues work with execute, so tasks from any thread run serially.
 */
package cn.jiguang.analytics.android.common.util;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/**
 * The analytics' one background thread: tasks run there one after another, in the order given.
 */
public final class TaskExecutor {
    private static TaskExecutor instance;
    private final ExecutorService executor = Executors.newSingleThreadExecutor(new ThreadFactory() {
        @Override
        public Thread newThread(Runnable runnable) {
            Thread thread = new Thread(runnable, "analytics");
            // A daemon thread does not keep the process alive when only it is left running.
            thread.setDaemon(true);
            return thread;
        }
    });

    private TaskExecutor() {
    }

    /**
     * Synchronized so two first callers cannot each create an executor.
     */
    public static synchronized TaskExecutor getInstance() {
        if (instance == null)
            instance = new TaskExecutor();
        return instance;
    }

    public void execute(Runnable task) {
        executor.execute(task);
    }
}
