package cn.jiguang.analytics.android.core;

/**
 * What a SessionTask does with the session.
 */
enum SessionAction {
    /**
     * Each value selects one case in SessionTask.run.
     */
    RESUME, PAUSE, PAGE_START, PAGE_END
}
