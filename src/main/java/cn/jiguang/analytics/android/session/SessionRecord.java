/*
 * Holds one analytics session and turns it into a report JSON object. The session has an id,
 * begin, end, pause and resume times, the page records visited, and device traffic snapshots taken
 * at the start and end. Callers fill it through the setters and addPage. setEndTime must come
 * after setBeginTime, because it derives duration from the begin time already stored. toJson
 * writes the times in seconds, a rounded duration, base fields from JCoreInterface, the pages and
 * the traffic deltas. Equality and hash codes depend only on the session id.
 */
package cn.jiguang.analytics.android.session;

import cn.jiguang.analytics.android.common.util.NumberUtils;
import cn.jiguang.analytics.android.common.util.ObjectUtils;
import cn.jiguang.api.JCoreInterface;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class SessionRecord implements Reportable {
    /**
     * Holds the report keys and toString labels, built once at class load; every method reads them
     * by fixed index.
     */
    private static final String[] strings;
    private long beginTime;
    /**
     * Set only in setEndTime as endTime minus beginTime at that moment; it is used only by
     * toString, while toJson computes its own duration.
     */
    private long duration;
    private long endTime;
    /**
     * Snapshot taken at the session end; buildTrafficReport subtracts startTraffic from it, and
     * either one may be null.
     */
    private DeviceInfo endTraffic;
    private List<PageRecord> pages;
    private long pauseTime;
    private long resumeTime;
    private String sessionId;
    private DeviceInfo startTraffic;

    static {
        // Each entry is decoded once here, so methods can index strings without decoding on every
        // call.
        String[] encoded = new String[] {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                "", "", ""};
        String[] decoded = new String[encoded.length];
        for (int n = 0; n < encoded.length; n++) {
            decoded[n] = decode(encoded[n]);
        }
        strings = decoded;
    }

    // XOR-decodes an obfuscated string constant
    private static String decode(String value) {
        char[] toCharArray = value.toCharArray();
        int index = 0;
        while (index < toCharArray.length) {
            toCharArray[index] = (char) (toCharArray[index] ^ (index % 5 != 0 ? index % 5 != 1 ? index % 5 != 2 ? index % 5 != 3 ? 65 : 72 : 63 : 40 : 10));
            index++;
        }
        return new String(toCharArray).intern();
    }

    /**
     * Builds the traffic section. It holds the end snapshot's timestamp (0 when there is no end
     * snapshot) and, for mobile, wifi and total bytes received and sent, the end count minus the
     * start count. A delta falls back to 0 when either snapshot is missing or the counter went
     * down. For example, end 1,000 and start 1,500 give 0 rather than -500.
     */
    private JSONObject buildTrafficReport() {
        JSONObject json = new JSONObject();
        try {
            json.put(strings[8], this.endTraffic == null ? 0L : this.endTraffic.getTimestamp());
            long mobileRx;
            // Short-circuit || means the subtraction and assignment run only when both snapshots
            // exist, so mobileRx is always set before it is used.
            if (this.endTraffic == null || this.startTraffic == null || (mobileRx = this.endTraffic.getMobileRxBytes() - this.startTraffic.getMobileRxBytes()) < 0) {
                mobileRx = 0;
            }
            json.put(strings[10], mobileRx);
            long mobileTx;
            if (this.endTraffic == null || this.startTraffic == null || (mobileTx = this.endTraffic.getMobileTxBytes() - this.startTraffic.getMobileTxBytes()) < 0) {
                mobileTx = 0;
            }
            json.put(strings[9], mobileTx);
            long wifiRx;
            if (this.endTraffic == null || this.startTraffic == null || (wifiRx = this.endTraffic.getWifiRxBytes() - this.startTraffic.getWifiRxBytes()) < 0) {
                wifiRx = 0;
            }
            json.put(strings[12], wifiRx);
            long wifiTx;
            if (this.endTraffic == null || this.startTraffic == null || (wifiTx = this.endTraffic.getWifiTxBytes() - this.startTraffic.getWifiTxBytes()) < 0) {
                wifiTx = 0;
            }
            json.put(strings[11], wifiTx);
            long totalRx;
            if (this.endTraffic == null || this.startTraffic == null || (totalRx = this.endTraffic.getTotalRxBytes() - this.startTraffic.getTotalRxBytes()) < 0) {
                totalRx = 0;
            }
            json.put(strings[13], totalRx);
            // The same zero-fallback rule as above, written without the assignment inside the
            // condition.
            long totalTx = 0;
            if (this.endTraffic != null && this.startTraffic != null) {
                long difference = this.endTraffic.getTotalTxBytes() - this.startTraffic.getTotalTxBytes();
                if (difference >= 0) {
                    totalTx = difference;
                }
            }
            json.put(strings[7], totalTx);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json;
    }

    /**
     * Starts with no id and an empty page list, so addPage can be called at once.
     */
    public SessionRecord() {
        this.sessionId = null;
        this.pages = new ArrayList<>();
    }

    /**
     * Returns the internal list itself, so a caller's changes to it alter this record.
     */
    public final List<PageRecord> getPages() {
        return this.pages;
    }

    public final void setResumeTime(long resumeTime) {
        this.resumeTime = resumeTime;
    }

    public final void setEndTraffic(DeviceInfo endTraffic) {
        this.endTraffic = endTraffic;
    }

    public final void addPage(PageRecord page) {
        this.pages.add(page);
    }

    public final void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public final JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put(strings[2], this.sessionId);
            // Integer division by 1000 drops the remainder, so 1,500,999 becomes 1500.
            json.put(strings[1], this.beginTime / 1000);
            json.put(strings[3], this.endTime / 1000);
            // Duration comes from the stored times, not the duration field. For example, begin
            // 1,000 and end 3,456 pass 2.456 with precision 2 to NumberUtils.round.
            json.put(strings[6], NumberUtils.round(((float) (this.endTime - this.beginTime)) / 1000.0f, 2));
            JCoreInterface.fillBaseReport(json, strings[5]);
            if (this.pages != null) {
                JSONArray pageArray = new JSONArray();
                for (PageRecord page : this.pages) {
                    pageArray.put(page.toReportJson());
                }
                // An empty pages array is written as an empty string under the same key.
                json.put(strings[4], ObjectUtils.isEmpty(pageArray) ? "" : pageArray);
            }
            JSONObject traffic = buildTrafficReport();
            // The traffic section is added only when ObjectUtils.isEmpty reports it non-empty.
            if (!ObjectUtils.isEmpty(traffic)) {
                json.put(strings[0], traffic);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json;
    }

    public final void setPauseTime(long pauseTime) {
        this.pauseTime = pauseTime;
    }

    public final void setStartTraffic(DeviceInfo startTraffic) {
        this.startTraffic = startTraffic;
    }

    public final void setBeginTime(long beginTime) {
        this.beginTime = beginTime;
    }

    public final void setEndTime(long endTime) {
        // Duration is fixed here and is not updated if setBeginTime is called again later.
        this.endTime = endTime;
        this.duration = this.endTime - this.beginTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        SessionRecord other = (SessionRecord) obj;
        return this.sessionId != null ? this.sessionId.equals(other.sessionId) : other.sessionId == null;
    }

    @Override
    public final int hashCode() {
        return this.sessionId != null ? this.sessionId.hashCode() : 0;
    }

    @Override
    public final String toString() {
        // The labels come from strings, a quote closes the id, and the page list and snapshots
        // print through their own toString.
        StringBuilder sb = new StringBuilder(strings[18]);
        sb.append(this.sessionId);
        sb.append('\'');
        sb.append(strings[19]);
        sb.append(this.beginTime);
        sb.append(strings[22]);
        sb.append(this.endTime);
        sb.append(strings[17]);
        sb.append(this.duration);
        sb.append(strings[16]);
        sb.append(this.pages);
        sb.append(strings[21]);
        sb.append(this.resumeTime);
        sb.append(strings[14]);
        sb.append(this.pauseTime);
        sb.append(strings[20]);
        sb.append(this.startTraffic);
        sb.append(strings[15]);
        sb.append(this.endTraffic);
        sb.append('}');
        return sb.toString();
    }
}
