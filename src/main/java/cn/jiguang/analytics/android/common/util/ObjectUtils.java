/*
 * Null-safe emptiness checks for org.json values: a null object or array counts the same as one
 * with no entries.
 */
package cn.jiguang.analytics.android.common.util;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ObjectUtils {

    private ObjectUtils() {
    }

    public static boolean isEmpty(JSONObject object) {
        return object == null || object.length() == 0;
    }

    public static boolean isEmpty(JSONArray array) {
        return array == null || array.length() == 0;
    }
}
