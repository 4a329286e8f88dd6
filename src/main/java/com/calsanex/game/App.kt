/*
 * Sets the app-wide defaults through the MFTApplication hooks. The init block installs the default
 * header and footer factories for every SmartRefreshLayout. getInterceptors and getUrl supply the
 * HTTP interceptor chain and the base address. onCreate starts preferences, crash reporting, the
 * downloader and logging. clearAll drops cached user data and sends the user back to MainActivity.
 */
package com.calsanex.game

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.liulishuo.filedownloader.FileDownloader
import com.safframework.log.L
import com.safframework.log.LogLevel
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.constant.SpinnerStyle
import com.tencent.bugly.crashreport.CrashReport
import com.ralleren.core.base.MFTApplication
import com.ralleren.core.manager.ActivityManager
import com.ralleren.core.utils.SharedPreferencesHelper
import com.calsanex.game.cache.ConstantCache
import com.calsanex.game.cache.UserInfoCache
import com.calsanex.game.net.BaseInterceptor
import com.calsanex.game.ui.activity.MainActivity
import okhttp3.Interceptor
import okhttp3.logging.HttpLoggingInterceptor

class App : MFTApplication() {

    /**
     * This runs when the App object is constructed, before onCreate, so the static text and
     * factories are in place before any refresh layout is inflated. The empty finish text leaves
     * the footer blank once loading ends.
     */
    init {
        ClassicsFooter.REFRESH_FOOTER_LOADING = "Loading..."
        ClassicsFooter.REFRESH_FOOTER_FINISH = ""
        SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, layout ->
            ClassicsHeader(context)
        }
        SmartRefreshLayout.setDefaultRefreshFooterCreator { context, layout ->
            ClassicsFooter(context).apply {
                setSpinnerStyle(SpinnerStyle.FixedBehind)
                setPrimaryColorId(R.color.transparent)
                setDrawableSize(20f)
            }
        }
    }

    override fun getInterceptors(): MutableList<Interceptor> {

        // The logger gets one call per printed line. It drops any line containing one of the
        // listed header names and sends every other line, such as the request line and the bodies,
        // to L.json.
        val httpLoggingInterceptor = HttpLoggingInterceptor(HttpLoggingInterceptor.Logger {

            // The message!! throws if the logger is ever handed null.
            message: String? ->
            // Skip header lines, log only the rest
            if (!(message!!.contains("Server:") ||
                            message.contains("Accept-Ranges:") ||
                            message.contains("ETag:") ||
                            message.contains("Last-Modified:") ||
                            message.contains("client-type:") ||
                            message.contains("device-id:") ||
                            message.contains("Content-Length:") ||
                            message.contains("Content-Type:") ||
                            message.contains("Date:") ||
                            message.contains("Accept:") ||
                            message.contains("android-version:") ||
                            message.contains("Auth:"))) {
                L.json(message)
            }
        })

        // BODY level prints headers and full bodies, so the filter above is what keeps most header
        // lines out of the log.
        httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY)
        // Interceptors run in list order, so the logger sees each request as BaseInterceptor
        // leaves it.
        return mutableListOf(BaseInterceptor(), httpLoggingInterceptor)
    }

    override fun getUrl(): String {
        return ConstantCache.pro
    }


    override fun onCreate() {
        super.onCreate()
        // This comes right after super.onCreate so that any later code reading
        // SharedPreferencesHelper finds it set up.
        SharedPreferencesHelper.init(baseContext, "mft_log")
        CrashReport.initCrashReport(applicationContext, "YOUR_BUGLY_APP_ID", false)
        FileDownloader.setupOnApplicationOnCreate(this);

        // These calls strip thread and class details from each log entry and allow output from
        // DEBUG level up.
        L.displayThreadInfo(false)
        L.displayClassInfo(false)
        L.setLogLevel(LogLevel.DEBUG)
    }

    override fun clearAll() {
        UserInfoCache.clearUserInfo()

        // The user is sent to MainActivity only when the current screen is a different activity
        // that is neither finishing nor destroyed. Even then it must be a FragmentActivity;
        // otherwise the user stays where they are.
        val currentActivity = ActivityManager.currentActivity()
        if (currentActivity !is MainActivity) {
            if (!currentActivity.isFinishing &&
                    !currentActivity.isDestroyed) {
                if (currentActivity is FragmentActivity) {
                    currentActivity.startActivity(Intent(currentActivity, MainActivity::class.java))
                }
            }
        }
    }

}
