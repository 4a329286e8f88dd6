// Stand-in for com.safframework.log.L (SAF-Log, fengzhizi715/SAF-Kotlin-log). The library is not
// served by our Maven registry. Only the members the app calls are here (d, e, json,
// setLogLevel, displayThreadInfo, displayClassInfo), as static methods so the Kotlin calls
// L.e(...) compile; every line is handed on to android.util.Log.
package com.safframework.log;

import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.JsonElement;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public final class L {

    /** Tag used when the caller gives none (the library's own default tag). */
    public static final String TAG = "SAF_L";

    /** android.util.Log cuts lines longer than about 4k, so longer messages are split. */
    private static final int CHUNK = 3000;
    private static final int JSON_INDENT = 4;

    private static volatile LogLevel logLevel = LogLevel.DEBUG;
    private static volatile boolean showThreadInfo = true;
    private static volatile boolean showClassInfo = true;

    private L() {
    }

    // ---- configuration ----

    /** Messages below this level are dropped; DEBUG lets everything through. */
    public static void setLogLevel(LogLevel level) {
        logLevel = level == null ? LogLevel.DEBUG : level;
    }

    public static LogLevel getLogLevel() {
        return logLevel;
    }

    /** Whether each message starts with the name of the thread that logged it. */
    public static void displayThreadInfo(boolean show) {
        showThreadInfo = show;
    }

    /** Whether each message starts with the calling class, method and line. */
    public static void displayClassInfo(boolean show) {
        showClassInfo = show;
    }

    // ---- plain messages ----

    public static void e(String msg) {
        print(LogLevel.ERROR, TAG, msg);
    }

    public static void e(String tag, String msg) {
        print(LogLevel.ERROR, tag, msg);
    }

    public static void d(String msg) {
        print(LogLevel.DEBUG, TAG, msg);
    }

    public static void d(String tag, String msg) {
        print(LogLevel.DEBUG, tag, msg);
    }

    // ---- JSON ----

    /**
     * Pretty-prints JSON. A String is parsed with org.json and printed indented when it is a JSON
     * object or array, otherwise as it is. Any other object is first turned into JSON with Gson
     * (org.json objects are printed directly).
     */
    public static void json(Object obj) {
        json(obj, TAG);
    }

    public static void json(Object obj, String tag) {
        if (!isLoggable(LogLevel.ERROR)) {
            return;
        }
        print(LogLevel.ERROR, tag, toPrettyJson(obj));
    }

    private static String toPrettyJson(Object obj) {
        if (obj == null) {
            return "null";
        }
        try {
            if (obj instanceof JSONObject) {
                return ((JSONObject) obj).toString(JSON_INDENT);
            }
            if (obj instanceof JSONArray) {
                return ((JSONArray) obj).toString(JSON_INDENT);
            }
            if (obj instanceof CharSequence) {
                return prettyString(obj.toString());
            }
            String text;
            if (obj instanceof JsonElement) {
                text = obj.toString();
            } else {
                text = new Gson().toJson(obj);
            }
            return prettyString(text);
        } catch (Throwable t) {
            // Gson could not serialise the object (or org.json failed): log it as it is.
            return String.valueOf(obj);
        }
    }

    private static String prettyString(String text) {
        String trimmed = text.trim();
        try {
            Object value = new JSONTokener(trimmed).nextValue();
            if (value instanceof JSONObject) {
                return ((JSONObject) value).toString(JSON_INDENT);
            }
            if (value instanceof JSONArray) {
                return ((JSONArray) value).toString(JSON_INDENT);
            }
        } catch (JSONException | RuntimeException ignored) {
            // Not JSON: fall through and log the text as it is.
        }
        return text;
    }

    // ---- output ----

    private static boolean isLoggable(LogLevel level) {
        return level.getValue() >= logLevel.getValue();
    }

    private static void print(LogLevel level, String tag, String msg) {
        if (!isLoggable(level)) {
            return;
        }
        String safeTag = tag == null || tag.isEmpty() ? TAG : tag;
        StringBuilder sb = new StringBuilder();
        if (showThreadInfo) {
            sb.append("Thread: ").append(Thread.currentThread().getName()).append('\n');
        }
        if (showClassInfo) {
            String caller = callerInfo();
            if (caller != null) {
                sb.append(caller).append('\n');
            }
        }
        sb.append(msg == null ? "null" : msg);
        String text = sb.toString();
        int priority = level.getValue();
        if (text.length() <= CHUNK) {
            Log.println(priority, safeTag, text);
            return;
        }
        for (int start = 0; start < text.length(); start += CHUNK) {
            int end = Math.min(text.length(), start + CHUNK);
            Log.println(priority, safeTag, text.substring(start, end));
        }
    }

    /** The first stack frame outside this class, as "Class.method(File:line)". */
    private static String callerInfo() {
        StackTraceElement[] trace = new Throwable().getStackTrace();
        String self = L.class.getName();
        for (StackTraceElement element : trace) {
            if (!element.getClassName().equals(self)) {
                return element.getClassName() + "." + element.getMethodName()
                        + "(" + element.getFileName() + ":" + element.getLineNumber() + ")";
            }
        }
        return null;
    }
}
