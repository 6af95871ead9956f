package com.zalralix.contacts.common.util;

import android.os.SystemClock;
import android.util.Log;

import java.util.ArrayList;

/**
 * Times the steps of a piece of work: lap marks the end of each step, and stopAndLog logs them
 * all when the whole took at least the given number of milliseconds.
 */
public class StopWatch {

    private final String label;
    private final long start = SystemClock.elapsedRealtime();
    private final ArrayList<String> laps = new ArrayList<String>();
    private final ArrayList<Long> times = new ArrayList<Long>();

    private StopWatch(String label) {
        this.label = label;
    }

    public static StopWatch start(String label) {
        return new StopWatch(label);
    }

    public void lap(String lapLabel) {
        laps.add(lapLabel);
        times.add(SystemClock.elapsedRealtime());
    }

    public void stopAndLog(String tag, int timeThresholdToLog) {
        long total = SystemClock.elapsedRealtime() - start;
        if (total < timeThresholdToLog) {
            return;
        }
        StringBuilder text = new StringBuilder(label).append(",");
        long last = start;
        for (int i = 0; i < laps.size(); i++) {
            text.append(" ").append(laps.get(i)).append(":").append(times.get(i) - last);
            last = times.get(i);
        }
        Log.v(tag, text.append(" total:").append(total).toString());
    }
}
