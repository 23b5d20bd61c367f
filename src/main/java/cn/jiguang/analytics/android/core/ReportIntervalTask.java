/*
 * Keeps the report interval in shared preferences, clamped to between 10 and 86400 with a default
 * of 60, and runs a reporting pass when executed. getInterval and setInterval share one preference
 * key from the decoded string table. run flushes the report manager and then triggers a core
 * report.
 */
package cn.jiguang.analytics.android.core;

import cn.jiguang.analytics.android.api.JAnalyticsInterface;
import cn.jiguang.analytics.android.log.Logger;
import cn.jiguang.api.JCoreInterface;
import cn.jiguang.api.MultiSpHelper;

final class ReportIntervalTask extends ReportSetting {
    /**
     * Decoded once in the static block and used as a log tag, a log message and the preference
     * key.
     */
    private static final String[] strings;
    static {
        // Builds the three entries in order by XOR-decoding each source string character by
        // character, interning the result and storing it at the slot that the state value selects.
        String[] strs = new String[3];
        String str = "";
        int state = -1;
        int index = 0;
        outer: while (true) {
            char[] chars = str.toCharArray();
            int length = chars.length;
            int pos;
            int decoding;
            // A one-character string starts out in decoding mode. Longer strings have their decode
            // flag set further down once characters remain to be processed.
            if (length == 1) {
                pos = 0;
                decoding = 1;
            } else {
                pos = 0;
                decoding = 0;
            }
            while (true) {
                if (decoding != 0) {
                    int next = pos;
                    while (true) {
                        char ch = chars[pos];
                        int keyIndex = next % 5;
                        // The key repeats every five positions and is chosen by position % 5, so
                        // position 7 gives keyIndex 2 and uses the third constant.
                        chars[pos] = (char) (ch ^ (keyIndex != 0 ? keyIndex != 1 ? keyIndex != 2 ? keyIndex != 3 ? 92 : 75 : 85 : 96 : 60));
                        next++;
                        if (length != 0) {
                            break;
                        }
                        pos = length;
                    }
                    pos = next;
                    decoding = 0;
                    continue;
                }
                // Once every character has been processed, the state gives the slot and the next
                // state: state -1 fills slot 0, state 0 fills slot 1, and state 1 fills slot 2 and
                // leaves the loop.
                if (length <= pos) {
                    String value = new String(chars).intern();
                    if (state != 0) {
                        if (state != 1) {
                            strs[index] = value;
                            str = "";
                            state = 0;
                            index = 1;
                            break;
                        }
                        strs[index] = value;
                        break outer;
                    }
                    strs[index] = value;
                    str = "";
                    state = 1;
                    index = 2;
                    break;
                }
                decoding = 1;
            }
        }
        strings = strs;
    }

    @Override
    final int getInterval() {
        // Falls back to 60 when nothing is stored.
        int interval = MultiSpHelper.getInt(JAnalyticsInterface.mContext, strings[1], 60);
        // Clamps a stored value to the allowed range, so 5 reads back as 10, 100000 as 86400, and
        // 300 is returned unchanged.
        if (interval < 10)
            return 10;
        return (interval > 86400) ? 86400 : interval;
    }

    @Override
    final boolean setInterval(int interval) {
        if (interval >= 10 && interval <= 86400) {
            // Compares against the clamped current value. With nothing stored, setInterval(60)
            // finds it equal to the default and returns false without writing.
            if (interval != getInterval()) {
                MultiSpHelper.commitInt(JAnalyticsInterface.mContext, strings[1], interval);
                return true;
            }
        } else {
            // Values outside 10..86400 only produce a warning and never reach storage.
            Logger.warnDetail(strings[0], strings[2]);
        }
        return false;
    }

    @Override
    public final void run() {
        // Pending data is flushed through the report manager before the core report is requested.
        ReportManager.getInstance().flush();
        JCoreInterface.report(JAnalyticsInterface.mContext, null, true);
    }
}
