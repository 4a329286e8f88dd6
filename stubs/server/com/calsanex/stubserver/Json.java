// Stand-in helper for the stand-in server (the app's HTTP API and SignalR hubs): small Gson
// builders and readers for request and reply bodies.
package com.calsanex.stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

final class Json {
    static final Gson GSON = new Gson();

    /** An object from key/value pairs; a null value leaves its key out. */
    static JsonObject o(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i + 1 < kv.length; i += 2) if (kv[i + 1] != null) o.add((String) kv[i], el(kv[i + 1]));
        return o;
    }

    static JsonElement el(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement) return (JsonElement) v;
        if (v instanceof String) return new JsonPrimitive((String) v);
        if (v instanceof Number) return new JsonPrimitive((Number) v);
        if (v instanceof Boolean) return new JsonPrimitive((Boolean) v);
        if (v instanceof Iterable) {
            JsonArray a = new JsonArray();
            for (Object x : (Iterable<?>) v) a.add(el(x));
            return a;
        }
        if (v instanceof Object[]) return el(java.util.Arrays.asList((Object[]) v));
        return GSON.toJsonTree(v);
    }

    static JsonObject parse(String s) {
        try {
            JsonElement e = JsonParser.parseString(s);
            return e != null && e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
        } catch (RuntimeException e) {
            return new JsonObject();
        }
    }

    /** The first of the keys that holds a non-null value, as text (numbers as written). */
    static String str(JsonObject o, String... keys) {
        for (String k : keys) {
            JsonElement e = o == null ? null : o.get(k);
            if (e != null && e.isJsonPrimitive()) return e.getAsString();
        }
        return null;
    }

    static Long num(JsonObject o, String... keys) {
        String s = str(o, keys);
        try {
            return s == null ? null : (long) Double.parseDouble(s.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    static boolean blank(String s) {
        return s == null || s.trim().isEmpty();
    }

    /**
     * Ids and game names that a manager may read back from toString() with a lenient parser:
     * characters that end an unquoted value there become '_'.
     */
    static String safe(String s) {
        if (s == null) return null;
        String t = s.replaceAll("[\\s,={}\\[\\]:/\\\\;#'\"]", "_");
        return t.isEmpty() ? "_" : t;
    }
}
