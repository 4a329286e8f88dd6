/*
 * Reports and clears the app's cache by walking two directories: the internal cache always, and
 * the external cache only while external storage is mounted. Sizes are summed recursively and then
 * formatted in binary units. Clearing empties the same directories. Both public methods share the
 * mount check, so an unmounted external card is neither counted nor cleared.
 */
package com.calsanex.game.util

import android.content.Context
import android.os.Environment
import java.io.File
import java.math.BigDecimal

/**
 * Size and clearing of the app's internal and external cache directories.
 */
object CacheDataManager {

    fun getLocalCachesSize(context: Context): String {
        var size = getFolderSize(context.cacheDir)
        if (Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED) {
            size += getFolderSize(context.externalCacheDir)
        }
        return getFormatSize(size.toDouble())
    }

    fun clearAllCache(context: Context) {
        deleteDir(context.cacheDir)
        if (Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED) {
            deleteDir(context.externalCacheDir)
        }
    }

    /** Deletes the directory's contents, keeping the directory itself. */
    private fun deleteDir(dir: File?) {
        dir?.listFiles()?.forEach {
            if (it.isDirectory) deleteDir(it)
            // This runs after the recursive call, so a directory is already empty when it is
            // deleted. A false result from delete is ignored.
            it.delete()
        }
    }

    private fun getFolderSize(file: File?): Long {
        if (file == null || !file.exists()) return 0
        if (!file.isDirectory) return file.length()
        // A directory that cannot be listed adds 0 to the total.
        return file.listFiles()?.sumOf { getFolderSize(it) } ?: 0
    }

    private fun getFormatSize(size: Double): String {
        val units = arrayOf("B", "KB", "MB", "GB", "TB")
        var value = size
        var i = 0
        while (value >= 1024 && i < units.size - 1) {
            value /= 1024
            i++
        }
        // Below 1024 the loop never runs and whole bytes print, e.g. "512B". Otherwise 1536
        // divides once to 1.5 and prints "1.50KB", rounded half-up to two places.
        if (i == 0) return "${size.toLong()}B"
        return BigDecimal(value).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + units[i]
    }
}
