package cn.jiguang.analytics.android.common.util;

import java.math.BigDecimal;

public final class NumberUtils {

    private NumberUtils() {
    }

    public static boolean isEmpty(String text) {
        return text == null || text.length() == 0;
    }

    /**
     * The value rounded half up to the given number of decimal places.
     */
    public static double round(float value, int scale) {
        // Going through Float.toString rounds the float's short decimal form: 2.675f at scale 2
        // gives 2.68, not the 2.67 its binary value would give.
        return new BigDecimal(Float.toString(value)).setScale(scale, BigDecimal.ROUND_HALF_UP).doubleValue();
    }
}
