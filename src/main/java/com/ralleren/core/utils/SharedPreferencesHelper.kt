package com.ralleren.core.utils

import android.content.Context
import android.content.SharedPreferences

/**
 * One SharedPreferences file, chosen by init; values are stored and read back by the type of the
 * value (or of the default).
 */
object SharedPreferencesHelper {

    private var preferences: SharedPreferences? = null

    /**
     * A later call switches to another file; values written before stay in the old one.
     */
    @JvmStatic
    fun init(context: Context, name: String) {
        preferences = context.applicationContext.getSharedPreferences(name, Context.MODE_PRIVATE)
    }

    private fun prefs(): SharedPreferences {
        return preferences ?: throw IllegalStateException("SharedPreferencesHelper.init was not called")
    }

    /**
     * Int, Long, Float, Boolean and String keep their type; any other value is stored as its
     * toString().
     */
    @JvmStatic
    fun putValue(key: String, value: Any) {
        val editor = prefs().edit()
        when (value) {
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            is Boolean -> editor.putBoolean(key, value)
            is String -> editor.putString(key, value)
            else -> editor.putString(key, value.toString())
        }
        editor.apply()
    }

    /**
     * Returns the stored value of the default's type, or the default when the key is missing or
     * holds another type.
     */
    @JvmStatic
    fun getValue(key: String, defaultValue: Any): Any {
        val sp = prefs()
        return try {
            when (defaultValue) {
                is Int -> sp.getInt(key, defaultValue)
                is Long -> sp.getLong(key, defaultValue)
                is Float -> sp.getFloat(key, defaultValue)
                is Boolean -> sp.getBoolean(key, defaultValue)
                is String -> sp.getString(key, defaultValue) ?: defaultValue
                else -> sp.getString(key, defaultValue.toString()) ?: defaultValue
            }
        } catch (e: ClassCastException) {
            defaultValue
        }
    }
}
