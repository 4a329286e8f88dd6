/*
 * Extension helpers that start activities with optional extras and no transition animation, read
 * resource strings as plain text, and fetch a game's zip archive before unpacking it. Each
 * download helper saves the archive to Constants.zipFileDir + gameName + ".zip", which is also the
 * path the unzip step reads. On completion, a new thread does the unzip and then posts the result
 * back with runOnUiThread. Calls on a null Activity receiver skip the start, toast and animation
 * steps through safe calls.
 */
package com.calsanex.game.extension

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Parcelable
import androidx.fragment.app.Fragment
import com.liulishuo.filedownloader.BaseDownloadTask
import com.ralleren.core.base.MFTFragment
import com.ralleren.core.utils.ToastUtils
import com.calsanex.game.cache.Constants
import com.calsanex.game.util.FileDownloadUtils
import com.calsanex.game.util.ZipUtils

/**
 * A key and its value, which may be null, are added only when the key is non-null. The title goes
 * under the extra "title". A requestResult above 0 uses startActivityForResult, so the caller
 * later receives that code; the default -1 uses a plain start.
 */
inline fun <reified T : Activity> Activity?.startActivity(
    key: String? = null,
    value: String? = null,
    title: String? = null,
    requestResult: Int = -1) {
    val intent = Intent(this, T::class.java)
    key?.let {
        intent.putExtra(key, value)
    }
    title?.let {
        intent.putExtra("title", title)
    }
    if (requestResult > 0) {
        this?.startActivityForResult(intent, requestResult)
    } else {
        this?.startActivity(intent)
    }
    // Passing 0 and 0 turns off the enter and exit animations. Every launcher in this file does
    // this right after starting.
    this?.overridePendingTransition(0, 0)
}

/**
 * The block can fill the intent freely before the start. There is no request-code variant of this
 * launcher.
 */
inline fun <reified T : Activity> Activity?.startActivity(block: (Intent) -> Unit) {
    val intent = Intent(this, T::class.java)
    block.invoke(intent)
    this?.startActivity(intent)
    this?.overridePendingTransition(0, 0)
}

/**
 * The target class is resolved by name at runtime. An unknown name throws inside the try, so no
 * activity starts.
 */
fun Activity?.startActivityByClassName(className:String,block: (Intent) -> Unit) {
    try {
        val clazz : Class<*> = Class.forName(className)

        val intent = Intent(this, clazz)
        block.invoke(intent)
        this?.startActivity(intent)
        this?.overridePendingTransition(0, 0)
    }catch (e:Exception){

    }
}
/**
 * Works like the first launcher, but the value is a Parcelable and there is no title extra.
 */
inline fun <reified T : Activity> Activity?.startActivity(
        key: String? = null,
        value: Parcelable? = null,
        requestResult: Int = -1) {
    val intent = Intent(this, T::class.java)
    key?.let {
        intent.putExtra(key, value)
    }
    if (requestResult > 0) {
        this?.startActivityForResult(intent, requestResult)
    } else {
        this?.startActivity(intent)
    }
    this?.overridePendingTransition(0, 0)
}

/**
 * Each key/value pair is added only when its key is non-null.
 */
inline fun <reified T : Activity> Activity?.startActivity2(
        key1: String? = null,
        value1: String? = null,
        key2: String? = null,
        value2: String? = null) {
    val intent = Intent(this, T::class.java)
    key1?.let {
        intent.putExtra(key1, value1)
    }
    key2?.let {
        intent.putExtra(key2, value2)
    }
    this?.startActivity(intent)
    this?.overridePendingTransition(0, 0)
}

/**
 * getText returns a CharSequence, and toString turns any styled text into a plain String.
 */
fun Activity.text(id: Int): String {
    return resources.getText(id).toString()
}

fun Fragment.text(id: Int): String {
    return resources.getText(id).toString()
}

fun text(context: Context, id: Int): String = context.resources.getText(id).toString()

/**
 * Only the outcome is reported to the user, as a toast. Progress callbacks are left empty.
 */
fun Activity?.downLoad(downLoadUrl : String,gameName:String,gameFileDir: String){
    FileDownloadUtils.getInstance()
        .startDownLoadFileSingle(
            downLoadUrl,
            Constants.zipFileDir + gameName + ".zip",
            object : FileDownloadUtils.FileDownLoaderCallBack {
                override fun downLoadError(task: BaseDownloadTask?, e: Throwable?) {
                    this@downLoad?.runOnUiThread {
                        ToastUtils.showShort("资源加载失败")
                    }
                }

                override fun downLoadCompleted(task: BaseDownloadTask?) {
                    // The unzip runs on its own thread, so the download callback returns without
                    // waiting for extraction.
                    object : Thread() {
                        override fun run() {
                            var unzipped = false
                            try {
                                try {
                                    ZipUtils.UnZipFolder(
                                        Constants.zipFileDir + gameName + ".zip", gameFileDir
                                    )
                                    // This is reached only if UnZipFolder returns normally. An
                                    // exception leaves the flag false, so the finally block
                                    // reports failure.
                                    unzipped = true
                                } catch (e: java.lang.Exception) {
                                    e.printStackTrace()
                                }
                            } finally {
                                this@downLoad?.runOnUiThread {
                                    ToastUtils.showShort(if (unzipped) "资源加载完成" else "资源加载失败")
                                }
                            }
                        }
                    }.start()
                }

                override fun downLoadProgress(task: BaseDownloadTask?, soFarBytes: Int, totalBytes: Int) {
                }

            })
}
/**
 * Drives the fragment's loading UI: it is shown before the download starts, updated with a
 * percentage, and hidden on error or after the unzip. Unlike the Activity version, an error shows
 * no toast.
 */
fun Fragment.downLoad(fragment: MFTFragment<*,*>,downLoadUrl : String,gameName:String,gameFileDir: String){
    fragment.showDownLoading()
    FileDownloadUtils.getInstance()
        .startDownLoadFileSingle(
            downLoadUrl,
            Constants.zipFileDir + gameName + ".zip",
            object : FileDownloadUtils.FileDownLoaderCallBack {
                override fun downLoadError(task: BaseDownloadTask?, e: Throwable?) {
                    fragment.hideDownLoading()
                }

                override fun downLoadCompleted(task: BaseDownloadTask?) {
                    object : Thread() {
                        override fun run() {
                            var unzipped = false
                            try {
                                try {
                                    ZipUtils.UnZipFolder(
                                        Constants.zipFileDir + gameName + ".zip", gameFileDir
                                    )
                                    unzipped = true
                                } catch (e: java.lang.Exception) {
                                    e.printStackTrace()
                                }
                            } finally {
                                // If the fragment has no activity by now, neither the hide nor the
                                // toast runs.
                                this@downLoad.activity?.runOnUiThread {
                                    fragment.hideDownLoading()
                                    ToastUtils.showShort(if (unzipped) "资源加载完成" else "资源加载失败")
                                }
                            }
                        }
                    }.start()
                }

                override fun downLoadProgress(task: BaseDownloadTask?, soFarBytes: Int, totalBytes: Int) {
                    // Converting to Long before multiplying keeps soFarBytes * 100 from
                    // overflowing Int on large files. For example, 999 of 1000 bytes gives 99900 /
                    // 1000 = 99.
                    val per = soFarBytes.toLong() * 100 / totalBytes
                    var percent = per.toInt()
                    // Integer division truncates, so 99 is shown as 100 to let the bar read full
                    // near the end.
                    if (percent == 99) percent = 100
                    fragment.showDownLoadProgress(percent)
                }

            })
}
