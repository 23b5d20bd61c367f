/*
 * Stand-in for the JCore SDK, outside code with no package that may be used here (see README).
 * Settings kept in the app's SharedPreferences.
 */
package cn.jiguang.api;

import android.content.Context;

public final class MultiSpHelper {
    private static final String PREFERENCES = "jcore_settings";

    private MultiSpHelper() {
    }

    public static int getInt(Context context, String key, int defValue) {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getInt(key, defValue);
    }

    public static void commitInt(Context context, String key, int value) {
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit().putInt(key, value).commit();
    }
}
