/*
 * Stand-in for the JCore SDK, outside code with no package that may be used here (see README).
 * What JCore hands each activity resume and pause to.
 */
package cn.jiguang.api;

import android.app.Activity;

public interface AnalysisAction {

    void onResume(Activity activity);

    void onPause(Activity activity);
}
