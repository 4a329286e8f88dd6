package com.calsanex.game.extension

import android.app.Activity
import com.liulishuo.filedownloader.BaseDownloadTask
import com.ralleren.core.utils.ToastUtils
import com.calsanex.game.cache.Constants
import com.calsanex.game.util.FileDownloadUtils
import com.calsanex.game.util.ZipUtils

/**
 * Download callback for an H5 game zip: once zipFileDir/<name>.zip is downloaded it is unpacked
 * into path off the main thread, then a toast tells the resources are ready (as Activity.downLoad).
 */
class DownLoadCallBack(
    private val name: String?,
    private val path: String,
    private val activity: Activity?
) : FileDownloadUtils.FileDownLoaderCallBack {

    override fun downLoadError(task: BaseDownloadTask?, e: Throwable?) {
    }

    override fun downLoadCompleted(task: BaseDownloadTask?) {
        Thread {
            var unzipped = false
            try {
                ZipUtils.UnZipFolder(Constants.zipFileDir + name + ".zip", path)
                unzipped = true
            } catch (e: Exception) {
                e.printStackTrace()
            } finally {
                if (unzipped) activity?.runOnUiThread { ToastUtils.showShort("资源加载完成") }
            }
        }.start()
    }

    override fun downLoadProgress(task: BaseDownloadTask?, soFarBytes: Int, totalBytes: Int) {
    }
}
