/*
 * Keeps a process-wide list of data providers and a self-rescheduling tick on the main looper.
 * Each tick queues the ReportSetting task on the analytics thread and posts itself again after the
 * task's current interval, and register restarts that countdown. flush walks the providers and
 * passes every non-null result to JCore's report with the application context that
 * JAnalyticsInterface.init stored, so init must run first.
 */
package cn.jiguang.analytics.android.core;

import android.os.Handler;
import android.os.Looper;

import cn.jiguang.analytics.android.api.JAnalyticsInterface;
import cn.jiguang.analytics.android.common.util.TaskExecutor;
import cn.jiguang.api.JCoreInterface;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Collects the registered providers' data and reports it every interval of ReportIntervalTask.
 */
public final class ReportManager {
    private static ReportManager instance;
    /**
     * Copy-on-write so flush can iterate while another thread registers, without a
     * ConcurrentModificationException.
     */
    private final List<DataProvider> providers = new CopyOnWriteArrayList<>();
    private final ReportSetting task = new ReportIntervalTask();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            TaskExecutor.getInstance().execute(task);
            // The interval is read on every tick, so a changed interval takes effect from the next
            // posting; 60 seconds gives a delay of 60000 ms, and 1000L keeps the product a long.
            handler.postDelayed(this, task.getInterval() * 1000L);
        }
    };

    private ReportManager() {
    }

    public static synchronized ReportManager getInstance() {
        if (instance == null)
            instance = new ReportManager();
        return instance;
    }

    /**
     * Adds the provider and starts the interval from now.
     */
    public final void register(DataProvider provider) {
        providers.add(provider);
        // Removing first leaves only one pending tick, so each register restarts the interval
        // instead of adding a second timer.
        handler.removeCallbacks(tick);
        handler.postDelayed(tick, task.getInterval() * 1000L);
    }

    public final void flush() {
        for (DataProvider provider : providers) {
            Object data = provider.getData();
            if (data != null)
                JCoreInterface.report(JAnalyticsInterface.mContext, data, false);
        }
    }
}
