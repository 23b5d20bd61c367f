package com.valvozo.dasdjjj;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.valvozo.dasdjjj.ui.BaseActivitys;

import io.lang.go.R;

/**
 * The launcher: shows the splash for a moment, then opens the main screen and closes itself.
 */
public class SplashActivity extends BaseActivitys {
    /**
     * Written by XiangMannerUtlis.setTtilsActivity.
     */
    public static float scale;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // A Handler made without a looper posts to this thread's looper, the main thread's here.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                startActivity(new Intent(SplashActivity.this, MainActivity.class));
                // Finishing means that back from the main screen does not return to the splash.
                finish();
            }
        }, 2000);
    }
}
