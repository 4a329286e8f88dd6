/*
 * Application base that publishes itself through a companion reference, initializes MMKV and the
 * shared-preferences helper, and tracks activities. A lifecycle callback adds each created
 * activity to ActivityManager and removes it when destroyed. The same callback counts started
 * activities minus stopped ones and logs when the app moves to the foreground or the background.
 * Resources are returned with the font scale forced to 1, and the rest of the current
 * configuration is kept.
 */
package com.ralleren.core.base

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Bundle
import com.tencent.mmkv.MMKV
import com.ralleren.core.manager.ActivityManager
import com.ralleren.core.utils.AndroidLogger
import com.ralleren.core.utils.SharedPreferencesHelper

 abstract class BaseApplication : Application() {

    companion object {
        /**
         * Assigned in onCreate; reading it, or context, before then throws
         * UninitializedPropertyAccessException.
         */
        lateinit var baseApplication: BaseApplication
        val context: Context
            get() {
                return baseApplication
            }
    }

    /**
     * Counts started activities not yet stopped. A change from 0 to 1 logs the move to the
     * foreground, and a drop back to 0 logs the move to the background. With two activities
     * started the count is 2, and stopping one leaves 1 and logs nothing.
     */
    var count = 0

    override fun onCreate() {
        super.onCreate()
        baseApplication = this
        //初始化MMKV
        MMKV.initialize(this)
        //初始化SharedPreferenceHelper
        SharedPreferencesHelper.init(this, "MFTApp_android")
        //监听栈顶Activity
        setLifecycleCallbacks()
    }

     /**
      * Empty hooks that subclasses may fill in.
      */
     open fun forceUpdateApp(){

     }

    open fun clearAll(){

    }

    open fun userDJ(){

    }

    private fun setLifecycleCallbacks() {
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {

            override fun onActivityCreated(activity: Activity, bundle: Bundle?) {
                ActivityManager.addActivity(activity)
            }

            override fun onActivityStarted(activity: Activity) {
                if (count == 0) {
                    AndroidLogger.v(">>>>>>>>>>>>>>>>>>>切到前台  ${activity.javaClass.simpleName}")
                }
                count++
            }

            override fun onActivityResumed(activity: Activity) {
            }

            override fun onActivityPaused(activity: Activity) {
            }

            override fun onActivityStopped(activity: Activity) {
                count--
                if (count == 0) {
                    AndroidLogger.v(">>>>>>>>>>>>>>>>>>>切到后台  lifecycle")
                }
            }

            override fun onActivityDestroyed(activity: Activity) {
                ActivityManager.removeActivity(activity)
            }

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
            }

        })
    }

    /**
     * 只需要设置字体大小不跟随系统
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        if (newConfig.fontScale != 1f)//非默认值
            resources
        super.onConfigurationChanged(newConfig)
    }
    override fun getResources(): Resources {
        val res = super.getResources()
        if (res.configuration.fontScale != 1f) {//非默认值
            // Copies the current configuration and changes only fontScale, so a scale of 1.3
            // becomes 1.0 while locale and other settings stay as they are.
            val newConfig = Configuration(res.configuration)
            newConfig.fontScale = 1f
            return createConfigurationContext(newConfig).resources
        }
        return res
    }
}
