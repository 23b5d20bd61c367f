/*
 * Supplies the common log tag for the analytics logger. The static block computes the tag once,
 * XORing each character with a key picked by its position modulo 5, and getCommonTag returns that
 * same interned string on every call.
 */
package cn.jiguang.analytics.android.log;

import cn.jiguang.api.BaseLogger;

public final class DefaultLogger extends BaseLogger {
    private static final String tag;

    @Override
    public final String getCommonTag() {
        return tag;
    }

    // XOR-decodes the obfuscated tag
    static {
        char[] toCharArray = "".toCharArray();
        int index = 0;
        while (index < toCharArray.length) {
            // The five keys repeat along the string, so the character at position 7 uses the same
            // key as the one at position 2.
            toCharArray[index] = (char) (toCharArray[index] ^ (index % 5 != 0 ? index % 5 != 1 ? index % 5 != 2 ? index % 5 != 3 ? 51 : 111 : 93 : 9 : 93));
            index++;
        }
        tag = new String(toCharArray).intern();
    }
}
