/*
 * Keeps a process-wide stack of Activity instances that callers add and remove, and finishes them
 * by top, by class or all at once. Finishing a single activity leaves its entry on the stack until
 * removeActivity is called for it.
 */
package com.ralleren.core.manager

import android.app.Activity

import java.util.Stack

object ActivityManager {
    private val activityStack = Stack<Activity>()

    /**
     * 添加Activity到栈
     */
    fun addActivity(activity: Activity) {
        activityStack.add(activity)
    }

    /**
     * 从栈移除Activity
     */
    fun removeActivity(activity: Activity) {
        activityStack.remove(activity)
    }

    /**
     * Activity栈是否为空
     */
    fun isActivity(): Boolean {
        // True means no Activity is tracked.
        return activityStack.isEmpty()
    }

    /**
     * 获取当前Activity（堆栈中最后一个压入的）
     */
    fun currentActivity(): Activity {
        // lastElement throws NoSuchElementException on an empty stack, and finishActivity() below
        // does the same.
        return activityStack.lastElement()
    }

    /**
     * 结束当前Activity（堆栈中最后一个压入的）
     */
    fun finishActivity() {
        finishActivity(activityStack.lastElement())
    }

    /**
     * 结束指定的Activity
     */
    fun finishActivity(activity: Activity?) {
        // Skips null and already-finishing activities, so a repeated call does not call finish
        // again.
        if (activity != null && !activity.isFinishing) {
            activity.finish()
        }
    }

    /**
     * 结束指定类名的Activity
     */
    fun finishActivity(cls: Class<*>) {
        for (activity in activityStack) {
            // Matches the exact class, so subclasses are ignored, and only the first match from
            // the bottom of the stack is finished.
            if (activity.javaClass == cls) {
                finishActivity(activity)
                break
            }
        }
    }

    /**
     * 结束所有Activity
     */
    fun finishAllActivity() {
        val size = activityStack.size
        for (i in 0 until size) {
            if (null != activityStack[i]) {
                finishActivity(activityStack[i])
            }
        }
        activityStack.clear()
    }

    fun getActivity(cls: Class<*>): Activity? {
        for (activity in activityStack) {
            if (activity.javaClass == cls) {
                return activity
            }
        }
        return null
    }

    /**
     * 退出应用程序
     */
    fun AppExit() {
        try {
            ActivityManager.finishAllActivity()
        } catch (e: Exception) {
            activityStack.clear()
            e.printStackTrace()
        }
    }
}
