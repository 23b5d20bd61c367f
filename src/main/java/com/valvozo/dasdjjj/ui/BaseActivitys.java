package com.valvozo.dasdjjj.ui;

import android.support.v7.app.AppCompatActivity;

import cn.jiguang.analytics.android.api.JAnalyticsInterface;

/**
 * Base of the app's screens: reports each screen to the analytics while it is in front.
 */
public class BaseActivitys extends AppCompatActivity {

    @Override
    protected void onResume() {
        super.onResume();
        // Named by the simple class name. Start and end use the same name, so SessionTask's name
        // check closes the page.
        JAnalyticsInterface.onPageStart(this, getClass().getSimpleName());
    }

    @Override
    protected void onPause() {
        super.onPause();
        JAnalyticsInterface.onPageEnd(this, getClass().getSimpleName());
    }
}
