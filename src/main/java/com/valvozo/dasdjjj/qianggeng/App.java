/*
 * Application subclass that records itself in a static field, tracks each activity from creation
 * to destruction through lifecycle callbacks, and then starts the analytics. exit finishes
 * whatever activities are still tracked at that moment.
 */
package com.valvozo.dasdjjj.qianggeng;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import cn.jiguang.analytics.android.api.JAnalyticsInterface;

import java.util.ArrayList;
import java.util.List;

/**
 * The application: starts the analytics and keeps the open screens so that exit can close them.
 */
public class App extends Application {
    /**
     * Set in onCreate; getInstance returns null before the application has been created.
     */
    private static App instance;
    /**
     * Open activities in creation order; only the created and destroyed callbacks change it, both
     * on the main thread.
     */
    private final List<Activity> activities = new ArrayList<>();

    public static App getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                activities.add(activity);
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                activities.remove(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }
        });
        // Runs after the callbacks are registered; JAnalyticsInterface.init stores the application
        // context for the analytics.
        JAnalyticsInterface.init(this);
    }

    /**
     * Finishes every open screen of the app.
     */
    public void exit() {
        // Iterates a copy so that onActivityDestroyed removing entries cannot alter the list under
        // the loop.
        for (Activity activity : new ArrayList<>(activities)) {
            activity.finish();
        }
    }
}
