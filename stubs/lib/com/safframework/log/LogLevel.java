// Stand-in for com.safframework.log.LogLevel (SAF-Log, fengzhizi715/SAF-Kotlin-log). The library
// is not served by our Maven registry; this enum keeps the level names the app passes to
// L.setLogLevel and maps each one to an android.util.Log priority.
package com.safframework.log;

import android.util.Log;

public enum LogLevel {
    ERROR(Log.ERROR),
    WARN(Log.WARN),
    INFO(Log.INFO),
    DEBUG(Log.DEBUG);

    private final int priority;

    LogLevel(int priority) {
        this.priority = priority;
    }

    /** The android.util.Log priority that matches this level. */
    public int getValue() {
        return priority;
    }
}
