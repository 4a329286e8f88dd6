/*
 * Converts between objects and JSON through one shared Gson instance.
 */
package com.ralleren.core.utils

import com.google.gson.Gson
import com.google.gson.JsonParser
import com.google.gson.reflect.TypeToken

object GsonUtils {

    private var gson: Gson? = Gson()

    fun toJson(`object`: Any): String {
        return gson!!.toJson(`object`)
    }

    fun <T> jsonToObject(json: String?, classOfT: Class<T>): T {
        return gson!!.fromJson(json, classOfT)
    }

    fun <T> jsonToMaps(string: String): Map<String, T>? {
        // T is not reified, so the TypeToken holds an unresolved type variable, and map values
        // come back as Gson's default types rather than T.
        return gson?.fromJson(string, object : TypeToken<Map<String, T>>() {

        }.type)
    }


    fun <T> jsonToList(json: String?, cls: Class<T>): List<T> {
        val mList = ArrayList<T>()
        // Any exception stops parsing and returns the elements read so far. For example, [1,"x"]
        // with Integer gives [1].
        try {
            val array = JsonParser().parse(json).asJsonArray
            val gson = Gson()
            for (elem in array) {
                mList.add(gson.fromJson(elem, cls))
            }
        } catch (e: Exception) {
        }

        return mList
    }
}
