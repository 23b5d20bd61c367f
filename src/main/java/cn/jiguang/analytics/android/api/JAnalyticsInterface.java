package cn.jiguang.analytics.android.api;

import android.content.Context;

import cn.jiguang.analytics.android.core.SessionManager;
import cn.jiguang.api.JCoreInterface;

/**
 * The analytics' entry: the app starts it once and reports the pages that the user visits.
 */
public final class JAnalyticsInterface {
    /**
     * Set only by init, to the application context. ReportManager reports through it, so it is
     * null until init has run.
     */
    public static Context mContext;

    private JAnalyticsInterface() {
    }

    public static void init(Context context) {
        // Keeps the application context, not the caller's, so this static field never holds on to
        // an activity.
        mContext = context.getApplicationContext();
        JCoreInterface.init(mContext);
        SessionManager.getInstance().init(mContext);
    }

    public static void onPageStart(Context context, String pageName) {
        SessionManager.getInstance().onPageStart(context, pageName);
    }

    public static void onPageEnd(Context context, String pageName) {
        SessionManager.getInstance().onPageEnd(context, pageName);
    }
}
