/*
 * Static logging front: each method hands its tag, message and, where given, throwable to one
 * method of a shared BaseLogger, created as a DefaultLogger when the class loads. Callers pick a
 * level by method name and never hold a logger themselves.
 */
package cn.jiguang.analytics.android.log;

import cn.jiguang.api.BaseLogger;

public final class Logger {
    /**
     * Every call goes through this one instance, so replacing it would redirect all logging.
     */
    private static BaseLogger logger = new DefaultLogger();

    public static void verbose(String tag, String message) {
        logger.v(tag, message);
    }

    public static void warnWithThrowable(String tag, String message, Throwable throwable) {
        logger.w(tag, message, throwable);
    }

    public static void debug(String tag, String message) {
        logger.d(tag, message);
    }

    public static void errorWithThrowable(String tag, String message, Throwable throwable) {
        logger.e(tag, message, throwable);
    }

    public static void logDetail(String tag, String message) {
        logger.dd(tag, message);
    }

    public static void info(String tag, String message) {
        logger.i(tag, message);
    }

    public static void infoDetail(String tag, String message) {
        logger.ii(tag, message);
    }

    public static void warn(String tag, String message) {
        logger.w(tag, message);
    }

    public static void warnDetail(String tag, String message) {
        logger.ww(tag, message);
    }

    public static void error(String tag, String message) {
        logger.e(tag, message);
    }

    public static void errorDetail(String tag, String message) {
        logger.ee(tag, message);
    }
}
