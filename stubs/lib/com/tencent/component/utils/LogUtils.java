// Stand-in for com.tencent.component.utils.LogUtils (from Tencent's cloud-rendering SDK
// "component" utilities). It is not served by our Maven registry and is used only by
// src/main/java/com/tencent/tcr/sdk/hide; the calls made there (v, d, w, e with a tag and a
// message) are handed on to android.util.Log.
package com.tencent.component.utils;

import android.util.Log;

public final class LogUtils {

    private LogUtils() {
    }

    public static void v(String tag, String msg) {
        Log.v(tag, String.valueOf(msg));
    }

    public static void d(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void w(String tag, String msg) {
        Log.w(tag, String.valueOf(msg));
    }

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }
}
