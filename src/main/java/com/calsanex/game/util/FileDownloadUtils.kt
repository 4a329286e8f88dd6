/*
 * Starts one download per call through FileDownloader and forwards its progress, completion and
 * error events to an optional callback. The class is a lazily created singleton reached through
 * getInstance.
 */
package com.calsanex.game.util

import com.liulishuo.filedownloader.BaseDownloadTask
import com.liulishuo.filedownloader.FileDownloadSampleListener
import com.liulishuo.filedownloader.FileDownloader

/**
 * Single-file downloads through FileDownloader (set up in App), reported to a FileDownLoaderCallBack.
 */
class FileDownloadUtils private constructor() {

    interface FileDownLoaderCallBack {
        fun downLoadError(task: BaseDownloadTask?, e: Throwable?)
        fun downLoadCompleted(task: BaseDownloadTask?)
        fun downLoadProgress(task: BaseDownloadTask?, soFarBytes: Int, totalBytes: Int)
    }

    companion object {
        /**
         * Kotlin's default lazy is synchronized, so concurrent first calls still create a single
         * instance.
         */
        private val single by lazy { FileDownloadUtils() }

        @JvmStatic
        fun getInstance() = single
    }

    /**
     * Returns the int that start() gives back for the task. A null callBack still downloads the
     * file but reports nothing. Events are forwarded unchanged, including the library's own task
     * and throwable.
     */
    fun startDownLoadFileSingle(url: String?, path: String, callBack: FileDownLoaderCallBack?): Int =
        FileDownloader.getImpl().create(url)
            .setPath(path)
            .setListener(object : FileDownloadSampleListener() {
                override fun progress(task: BaseDownloadTask?, soFarBytes: Int, totalBytes: Int) {
                    callBack?.downLoadProgress(task, soFarBytes, totalBytes)
                }

                override fun completed(task: BaseDownloadTask?) {
                    callBack?.downLoadCompleted(task)
                }

                override fun error(task: BaseDownloadTask?, e: Throwable?) {
                    callBack?.downLoadError(task, e)
                }
            })
            .start()
}
