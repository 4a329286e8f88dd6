/*
 * These tests check how BaseViewModel.launch turns a failure into the ApiException given to its
 * error callback. ForceUpdateApp is installed as the test Application, so a forced update only
 * bumps a counter. Vm throws a chosen Throwable from its block and stores what its callback
 * receives. errorOf runs one such failure and idles the main looper before reading the result.
 */
package com.ralleren.core.base

import android.os.Looper
import com.ralleren.core.net.ApiException
import com.ralleren.core.net.NetConstants
import java.net.UnknownHostException
import okhttp3.Interceptor
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.HttpException
import retrofit2.Response

class ForceUpdateApp : MFTApplication() {
    var forcedUpdates = 0
    override fun getUrl() = "http://127.0.0.1/"
    override fun getInterceptors(): List<Interceptor> = emptyList()
    /**
     * The counter lets a test check that a 418 triggers exactly one forced update.
     */
    override fun forceUpdateApp() { forcedUpdates++ }
}

/** The error paths of BaseViewModel.launch, which every screen's requests go through. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ForceUpdateApp::class)
class BaseViewModelTest {

    private class Vm : BaseViewModel() {
        var error: ApiException? = null
        fun fail(t: Throwable) = launch({ throw t }, { error = it })
    }

    private fun errorOf(t: Throwable): ApiException? {
        val vm = Vm()
        vm.fail(t)
        // Without idling the main looper, error would still be null when it is read.
        shadowOf(Looper.getMainLooper()).idle()
        return vm.error
    }

    private fun http(code: Int, body: String) = HttpException(Response.error<Any>(code, body.toResponseBody(null)))

    @Test
    fun httpErrorsMapToTheirCodesAndTheBodysReason() {
        assertEquals("401", errorOf(http(401, "<html>expired</html>"))?.errorCode)
        // An empty 401 body falls back to the fixed login-timeout message. A JSON body's reason
        // field becomes the message, and a non-JSON body only keeps the status code.
        assertEquals("您的登录已超时，请重新登录", errorOf(http(401, ""))?.errorMessage)
        assertEquals("nope", errorOf(http(400, "{\"success\":false,\"reason\":\"nope\"}"))?.errorMessage)
        assertEquals("500", errorOf(http(500, "not json"))?.errorCode)
    }

    @Test
    fun forceUpdateAndAccountErrorsAreNotPassedOn() {
        val app = RuntimeEnvironment.getApplication() as ForceUpdateApp
        // Both 418 and 403 are expected to reach no callback; only 418 counts a forced update.
        assertNull(errorOf(http(418, "{}")))
        assertEquals(1, app.forcedUpdates)
        assertNull(errorOf(http(403, "{}")))
    }

    @Test
    fun networkErrorsGetTheirOwnCodes() {
        val error = errorOf(UnknownHostException("api.example"))
        // The code is the enum constant's ordinal as a string, so reordering
        // NetConstants.ErrorCode changes every code after the moved constant.
        assertEquals(NetConstants.ErrorCode.UnknownHostException.ordinal.toString(), error?.errorCode)
    }
}
