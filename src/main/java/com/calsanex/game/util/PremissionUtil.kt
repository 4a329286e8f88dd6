package com.calsanex.game.util

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

/**
 * Runtime permissions for voice (record) and publishing (camera + record). When all are held the
 * callback gets GRANTED at once; otherwise they are requested with requestCode and the answer
 * arrives in the activity's onRequestPermissionsResult.
 */
object PremissionUtil {
    const val GRANTED = 2

    private val PERMISSIONS_RECORD = arrayOf(Manifest.permission.RECORD_AUDIO)
    private val PERMISSIONS_PUBLISH = arrayOf(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)

    fun verifyRecordPermissions(activity: Activity, requestCode: Int, callback: (Int) -> Unit) =
        verify(activity, PERMISSIONS_RECORD, requestCode, callback)

    fun verifyPublishPermissions(activity: Activity, requestCode: Int, callback: (Int) -> Unit) =
        verify(activity, PERMISSIONS_PUBLISH, requestCode, callback)

    private fun verify(activity: Activity, permissions: Array<String>, requestCode: Int, callback: (Int) -> Unit) {
        val missing = permissions.filter {
            ContextCompat.checkSelfPermission(activity, it) != PackageManager.PERMISSION_GRANTED
        }
        if (missing.isEmpty()) {
            callback(GRANTED)
        } else {
            ActivityCompat.requestPermissions(activity, missing.toTypedArray(), requestCode)
        }
    }
}
