package com.ralleren.core.utils

/**
 * String checks; static for the Java callers (interceptors and data binding).
 */
object StringUtils {

    /**
     * True for null, "" and strings made only of whitespace.
     */
    @JvmStatic
    fun isSpace(s: String?): Boolean {
        if (s == null) return true
        for (c in s) {
            if (!Character.isWhitespace(c)) return false
        }
        return true
    }

    /**
     * True for null and "" only; "  " is not empty.
     */
    @JvmStatic
    fun isEmpty(s: CharSequence?): Boolean {
        return s == null || s.isEmpty()
    }
}
