/*
 * Holds one page visit's name, position, start and end times and a link to the page before it, set
 * through setters, and turns them into a JSON object for reporting.
 */
package cn.jiguang.analytics.android.session;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One visit to a page within a session.
 */
public final class PageRecord implements Reportable {
    private String name;
    private int index;
    private long startTime;
    private long endTime;
    private PageRecord previous;

    public final String getName() {
        return this.name;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final void setIndex(int index) {
        this.index = index;
    }

    public final void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public final void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public final void setPrevious(PageRecord previous) {
        this.previous = previous;
    }

    public final JSONObject toReportJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("name", this.name);
            json.put("index", this.index);
            // Milliseconds to whole seconds by truncating division: 1700000000999 gives
            // 1700000000.
            json.put("start_time", this.startTime / 1000);
            // Example: start 10500 and end 13400 give 2900 ms, reported as 2.
            json.put("duration", (this.endTime - this.startTime) / 1000);
            // Only the previous page's name is reported, or an empty string when there is no
            // previous page.
            json.put("previous", this.previous == null ? "" : this.previous.name);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json;
    }
}
