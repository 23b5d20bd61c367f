/*
 * Stand-in for the JCore SDK, outside code with no package that may be used here (see README).
 * A logger over android.util.Log; each message is tagged with the common tag and its own tag.
 */
package cn.jiguang.api;

import android.util.Log;

public abstract class BaseLogger {

    public abstract String getCommonTag();

    private String tag(String tag) {
        return getCommonTag() + tag;
    }

    public void v(String tag, String message) {
        Log.v(tag(tag), message);
    }

    public void d(String tag, String message) {
        Log.d(tag(tag), message);
    }

    public void i(String tag, String message) {
        Log.i(tag(tag), message);
    }

    public void w(String tag, String message) {
        Log.w(tag(tag), message);
    }

    public void w(String tag, String message, Throwable throwable) {
        Log.w(tag(tag), message, throwable);
    }

    public void e(String tag, String message) {
        Log.e(tag(tag), message);
    }

    public void e(String tag, String message, Throwable throwable) {
        Log.e(tag(tag), message, throwable);
    }

    /** The detail levels log as their plain levels. */
    public void dd(String tag, String message) {
        d(tag, message);
    }

    public void ii(String tag, String message) {
        i(tag, message);
    }

    public void ww(String tag, String message) {
        w(tag, message);
    }

    public void ee(String tag, String message) {
        e(tag, message);
    }
}
