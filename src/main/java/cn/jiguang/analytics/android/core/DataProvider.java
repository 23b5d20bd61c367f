package cn.jiguang.analytics.android.core;

/**
 * A source of report data that ReportManager collects on each flush.
 */
public abstract class DataProvider {

    /**
     * The data to report now, or null when there is none.
     */
    public abstract Object getData();
}
