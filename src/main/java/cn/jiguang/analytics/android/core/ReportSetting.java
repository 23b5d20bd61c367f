package cn.jiguang.analytics.android.core;

/**
 * The periodic report: run on each interval, which is given in seconds.
 */
public abstract class ReportSetting implements Runnable {

    /**
     * In seconds; ReportManager multiplies it by 1000 for its delays.
     */
    abstract int getInterval();

    /**
     * Returns whether the interval changed.
     */
    abstract boolean setInterval(int interval);
}
