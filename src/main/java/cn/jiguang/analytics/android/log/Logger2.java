package cn.jiguang.analytics.android.log;

import cn.jiguang.api.BaseLogger;

public final class Logger2 {
    private static BaseLogger logger = new DefaultLogger();

    public static void verbose(String str, String str2) {
        logger.v(str, str2);
    }

    public static void warnWithThrowable(String str, String str2, Throwable th) {
        logger.w(str, str2, th);
    }

    public static void debug(String str, String str2) {
        logger.d(str, str2);
    }

    public static void errorWithThrowable(String str, String str2, Throwable th) {
        logger.e(str, str2, th);
    }

    public static void logDetail(String str, String str2) {
        logger.dd(str, str2);
    }

    public static void info(String str, String str2) {
        logger.i(str, str2);
    }

    public static void infoDetail(String str, String str2) {
        logger.ii(str, str2);
    }

    public static void warn(String str, String str2) {
        logger.w(str, str2);
    }

    public static void warnDetail(String str, String str2) {
        logger.ww(str, str2);
    }

    public static void error(String str, String str2) {
        logger.e(str, str2);
    }

    public static void errorDetail(String str, String str2) {
        logger.ee(str, str2);
    }
}
