/*
 * Stand-in for the JCore SDK, outside code with no package that may be used here (see README).
 * It keeps the Application, hands activity resumes and pauses to the analysis action, and stands
 * in for the upload: report() queues the data and, when asked to flush, appends what is queued to
 * a file in the app's files folder, one JSON text a line.
 */
package cn.jiguang.api;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

public final class JCoreInterface {
    /** The file in the app's files folder that report() writes to. */
    public static final String REPORT_FILE = "jcore_report.txt";
    private static final String TAG = "JCore";
    private static Application application;
    private static AnalysisAction action;
    private static final List<Object> queue = new ArrayList<>();

    private JCoreInterface() {
    }

    public static void init(Context context) {
        application = (Application) context.getApplicationContext();
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityResumed(Activity activity) {
                if (action != null)
                    action.onResume(activity);
            }

            @Override
            public void onActivityPaused(Activity activity) {
                if (action != null)
                    action.onPause(activity);
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    public static void setAnalysisAction(AnalysisAction analysisAction) {
        action = analysisAction;
    }

    /**
     * The "APP_KEY" meta-data of the app's manifest, or null when it has none.
     */
    public static String getAppKey() {
        try {
            Bundle metaData = application.getPackageManager()
                    .getApplicationInfo(application.getPackageName(), PackageManager.GET_META_DATA).metaData;
            return metaData == null ? null : metaData.getString("APP_KEY");
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static String getDeviceId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /**
     * Adds what every report carries: its type and the time it was made, in seconds.
     */
    public static void fillBaseReport(JSONObject report, String type) throws JSONException {
        report.put("type", type);
        report.put("itime", System.currentTimeMillis() / 1000);
    }

    public static synchronized void report(Context context, Object data, boolean flush) {
        if (data != null)
            queue.add(data);
        if (!flush || queue.isEmpty())
            return;
        try (Writer out = new OutputStreamWriter(context.openFileOutput(REPORT_FILE, Context.MODE_APPEND), "UTF-8")) {
            for (Object item : queue) {
                out.write(item + "\n");
            }
            queue.clear();
        } catch (IOException e) {
            Log.w(TAG, "report not written", e);
        }
    }
}
