package com.calsanex.game

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.calsanex.game.bean.UserInfo
import com.calsanex.game.cache.ConstantCache
import com.calsanex.game.cache.UserInfoCache
import com.google.gson.Gson
import com.ralleren.core.utils.SharedPreferencesHelper
import com.calsanex.stubserver.StubServer
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * Runs the app as a phone does, against the stand-in server: activities are built from the
 * intents the app starts, and the main looper runs while requests and hub messages arrive.
 */
object Phone {
    /** Started before the app first reads its host setting. */
    val server: StubServer = StubServer.start()

    val app get() = RuntimeEnvironment.getApplication()

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Lets the phone's clock run on, firing timers and animations. */
    fun wait(duration: Duration) = shadowOf(Looper.getMainLooper()).idleFor(duration)

    /** Runs the main looper until [done], while the network and hub threads do their work. */
    fun until(what: String, timeoutMs: Long = 20_000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            idle()
            if (done()) return
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            Thread.sleep(10)
        }
    }

    fun <T : Activity> open(cls: Class<T>, intent: Intent = Intent(app, cls)): T =
        Robolectric.buildActivity(cls, intent).setup().get()

    /** The intent of the next activity the app starts, once it has started one. */
    fun nextIntent(): Intent {
        var intent: Intent? = null
        until("an activity to start") { shadowOf(app).nextStartedActivity?.also { intent = it } != null }
        return intent!!
    }

    /** Opens the next activity the app starts, as the system would. */
    @Suppress("UNCHECKED_CAST")
    fun next(): Activity = nextIntent().let { open(Class.forName(it.component!!.className) as Class<Activity>, it) }

    /** Starts the app from its launcher activity and follows it past the splash. */
    fun launch(): Activity {
        open(Class.forName("com.calsanex.game.ui.activity.SplashActivity") as Class<Activity>)
        wait(Duration.ofSeconds(1))
        return next()
    }

    /** This device, registered on the server as [nickname], or unknown to it when null. */
    fun device(nickname: String?) {
        val machineCode = ConstantCache.deviceId()
        if (nickname == null) server.forget(machineCode) else server.register(machineCode, nickname, 1)
    }

    /** This device registered as [nickname] and signed in, as after the splash's auto-login. */
    fun signIn(nickname: String = "Tester"): UserInfo {
        val user = Gson().fromJson(server.register(ConstantCache.deviceId(), nickname, 1), UserInfo::class.java)
        UserInfoCache.saveUserInfo(user)
        SharedPreferencesHelper.putValue("isFirst", false)
        return user
    }

    fun toast(): String? = ShadowToast.getTextOfLatestToast()?.toString()

    /** Every text a view tree shows. */
    fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    fun texts(activity: Activity) = texts(activity.window.decorView)
}
