// The start command's launcher: the host's part of starting the app on a phone, under Robolectric.
// It starts the stand-in server (which points the app's host setting at it), starts App and the
// launcher activity, and follows each activity the app starts, printing each screen it reaches
// (activity and the texts shown) and saving a PNG of it under target/screens where Robolectric's
// native graphics load. Run: mvn -B test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
// (-Dstart.nickname=NAME registers this device first, so the splash logs straight in).
package com.calsanex.stubserver

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.calsanex.game.cache.ConstantCache
import java.io.File
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    @Test
    fun start() {
        val server = StubServer.start()
        println("stand-in server at ${server.url()}")
        System.getProperty("start.nickname")?.let { server.register(ConstantCache.deviceId(), it, 1) }
        val app = RuntimeEnvironment.getApplication()
        var intent: Intent? = app.packageManager.getLaunchIntentForPackage(app.packageName)
        var screen = 0
        while (intent != null && screen < 10) {
            @Suppress("UNCHECKED_CAST")
            val activity = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()
            show(activity, ++screen)
            intent = null
            val end = System.currentTimeMillis() + 15_000
            while (intent == null && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                intent = shadowOf(app).nextStartedActivity
                Thread.sleep(20)
            }
        }
        println("no further screen started")
    }

    private fun show(activity: Activity, n: Int) {
        val root = activity.window.decorView
        println("screen $n: ${activity.javaClass.simpleName} ${texts(root)}")
        try {
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            root.layout(0, 0, 1080, 1920)
            val bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            val file = File("target/screens/$n-${activity.javaClass.simpleName}.png").apply { parentFile.mkdirs() }
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("  saved ${file.absolutePath}")
        } catch (e: Throwable) {
            println("  no picture: ${e.message}")
        }
    }

    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
