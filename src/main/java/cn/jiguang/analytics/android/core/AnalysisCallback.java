package cn.jiguang.analytics.android.core;

import android.app.Activity;

import cn.jiguang.api.AnalysisAction;

/**
 * Hands each activity resume and pause that JCore sees on to the session manager.
 */
final class AnalysisCallback implements AnalysisAction {
    /**
     * This class keeps no state of its own; the manager holds the session.
     */
    private final SessionManager manager;

    AnalysisCallback(SessionManager manager) {
        this.manager = manager;
    }

    @Override
    public void onResume(Activity activity) {
        manager.onResume(activity);
    }

    @Override
    public void onPause(Activity activity) {
        manager.onPause(activity);
    }
}
