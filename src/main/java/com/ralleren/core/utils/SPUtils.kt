package com.ralleren.core.utils

import android.content.Context
import android.content.SharedPreferences
import android.os.Parcel
import android.os.Parcelable
import android.util.Base64
import com.ralleren.core.base.BaseApplication

/**
 * Key-value cache in the MMKV style (encode / decode...), kept in a SharedPreferences file of the
 * application. Parcelables are stored as their parcel bytes in Base64.
 */
object SPUtils {

    private const val FILE_NAME = "mft_sp_utils"

    private fun prefs(): SharedPreferences {
        return BaseApplication.context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)
    }

    /**
     * A null value removes the key.
     */
    @JvmStatic
    fun encode(key: String, value: String?): Boolean {
        if (value == null) {
            removeKey(key)
        } else {
            prefs().edit().putString(key, value).apply()
        }
        return true
    }

    /**
     * Writes the value with writeToParcel, the same bytes its CREATOR reads back. A null value
     * removes the key.
     */
    @JvmStatic
    fun encode(key: String, value: Parcelable?): Boolean {
        if (value == null) {
            removeKey(key)
            return true
        }
        val parcel = Parcel.obtain()
        return try {
            value.writeToParcel(parcel, 0)
            val bytes = parcel.marshall()
            prefs().edit().putString(key, Base64.encodeToString(bytes, Base64.NO_WRAP)).apply()
            true
        } catch (e: Exception) {
            AndroidLogger.v("SPUtils.encode($key) failed: $e")
            false
        } finally {
            parcel.recycle()
        }
    }

    @JvmStatic
    fun decodeString(key: String): String? {
        return try {
            prefs().getString(key, null)
        } catch (e: ClassCastException) {
            null
        }
    }

    /**
     * Null when the key is missing, or when the stored bytes can't be read by the class's
     * CREATOR (for example after the class changed).
     */
    @JvmStatic
    fun <T : Parcelable> decodeParcelable(key: String, tClass: Class<T>): T? {
        val encoded = decodeString(key) ?: return null
        val parcel = Parcel.obtain()
        return try {
            val bytes = Base64.decode(encoded, Base64.NO_WRAP)
            parcel.unmarshall(bytes, 0, bytes.size)
            parcel.setDataPosition(0)
            @Suppress("UNCHECKED_CAST")
            val creator = tClass.getField("CREATOR").get(null) as Parcelable.Creator<T>
            creator.createFromParcel(parcel)
        } catch (e: Exception) {
            AndroidLogger.v("SPUtils.decodeParcelable($key) failed: $e")
            null
        } finally {
            parcel.recycle()
        }
    }

    @JvmStatic
    fun removeKey(key: String) {
        prefs().edit().remove(key).apply()
    }
}
