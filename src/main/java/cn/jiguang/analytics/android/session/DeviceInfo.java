/*
 * Captures the device-wide network byte counters from TrafficStats with the capture time, so two
 * snapshots can be compared. load overwrites all five fields at once; the getters read them back
 * and the wifi getters derive a value by subtraction. Being Serializable lets a snapshot be stored
 * with other records.
 */
package cn.jiguang.analytics.android.session;

import android.content.Context;
import android.net.TrafficStats;

import java.io.Serializable;

/**
 * The device's network traffic counters at one moment.
 */
public final class DeviceInfo implements Serializable {
    private long timestamp;
    private long totalRxBytes;
    private long totalTxBytes;
    private long mobileRxBytes;
    private long mobileTxBytes;

    public final void load(Context context) {
        // Wall-clock milliseconds; the TrafficStats counters count from device boot.
        this.timestamp = System.currentTimeMillis();
        this.totalRxBytes = TrafficStats.getTotalRxBytes();
        this.totalTxBytes = TrafficStats.getTotalTxBytes();
        this.mobileRxBytes = TrafficStats.getMobileRxBytes();
        this.mobileTxBytes = TrafficStats.getMobileTxBytes();
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    public final long getTotalRxBytes() {
        return this.totalRxBytes;
    }

    public final long getTotalTxBytes() {
        return this.totalTxBytes;
    }

    public final long getMobileRxBytes() {
        return this.mobileRxBytes;
    }

    public final long getMobileTxBytes() {
        return this.mobileTxBytes;
    }

    /**
     * What is not mobile traffic is counted as wifi.
     */
    public final long getWifiRxBytes() {
        // Example: total 5000 and mobile 3000 received bytes give 2000; TrafficStats reports -1
        // for an unsupported counter, and that value enters the difference as is.
        return this.totalRxBytes - this.mobileRxBytes;
    }

    public final long getWifiTxBytes() {
        return this.totalTxBytes - this.mobileTxBytes;
    }
}
