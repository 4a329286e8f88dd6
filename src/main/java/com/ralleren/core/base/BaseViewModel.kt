/*
 * Gives view models a coroutine launcher that turns any failure of a request into an ApiException
 * and hands it to an optional callback on the main thread. launch runs the block in
 * viewModelScope; when it throws, getApiException maps the error by its type and HTTP status. For
 * HTTP errors, the server's reason from the error body then replaces the message while the code
 * stays. Codes 418 and 403 are dropped before the callback is reached.
 */
package com.ralleren.core.base

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ralleren.core.net.ApiException
import com.ralleren.core.net.ApiResponse
import com.ralleren.core.net.NetConstants
import com.ralleren.core.utils.GsonUtils
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONException
import retrofit2.HttpException

open class BaseViewModel: ViewModel() {

    val loadingLiveData = MutableLiveData<Boolean>()

    /**
     * The block runs in viewModelScope, so it is cancelled when the view model is cleared; with no
     * error callback, a failure is only printed.
     */
    protected fun launch(block: suspend () -> Unit,
                         error:((ApiException)->Unit)? = null) {
        viewModelScope.launch {
            try {
                block()
            }catch (e: Throwable) {
                e.printStackTrace()
                // Mapped first for every error, so a 418 starts the forced update here too.
                var ex = e.getApiException()
                if (e is HttpException) {
                    // The error body can be read only once, so it is read here before parsing. A
                    // body that is not JSON, or has no reason, keeps the message of the HTTP code.
                    val reason = try {
                        val json = e.response()?.errorBody()?.string()
                        val apiResponse: ApiResponse<*>? = GsonUtils.jsonToObject(json, ApiResponse::class.java)
                        apiResponse?.reason
                    } catch (parseError: Exception) {
                        null
                    }
                    if (!reason.isNullOrEmpty()) {
                        ex = ApiException(reason, ex.errorCode)
                    }
                }
                // The callback is invoked on the main thread, so it can set LiveData values with
                // setValue or touch views.
                withContext(Dispatchers.Main) {
                    // 418 (force update) and 403 (account error) are not passed to the caller
                    if (ex.errorCode != "418" && ex.errorCode != "403")  {
                        error?.invoke(ex)
                    }
                }
            }
        }
    }


    /**
     * Local failures get the ordinal of NetConstants.ErrorCode as text for their code, and HTTP
     * failures get their status code, so callers compare errorCode as a string either way. On the
     * JVM this CancellationException is the type kotlinx coroutines uses for cancellation, so a
     * cancelled block is also mapped here.
     */
    internal fun Throwable.getApiException(): ApiException {
        return when (this) {

            is UnknownHostException -> {
                ApiException("没有网络，请检查网络设置", NetConstants.ErrorCode.UnknownHostException.ordinal.toString())
            }
            is JSONException -> {
                ApiException("数据解析异常", NetConstants.ErrorCode.JSONException.ordinal.toString())
            }
            is SocketTimeoutException -> {
                ApiException("连接超时", NetConstants.ErrorCode.SocketTimeoutException.ordinal.toString())
            }
            is ConnectException -> {
                ApiException("连接错误", NetConstants.ErrorCode.ConnectException.ordinal.toString())
            }
            is CancellationException -> {
                ApiException("取消请求", NetConstants.ErrorCode.CancellationException.ordinal.toString())
            }
            is HttpException -> {
                // 219 is matched before the range 201 until 400, which covers 201 to 399. For
                // example, 302 gives the request-error message, while 400, 404 or 500 fall to
                // else. 401 lies outside that range and has its own branch.
                when (code()) {
                    219 -> {
                        ApiException("被限流", code().toString())
                    }
                    403 -> {
                        ApiException("账号异常", code().toString())
                    }
                    418 -> {
                        BaseApplication.baseApplication.forceUpdateApp()
                        ApiException("强制更新", code().toString())
                    }
                    401 -> ApiException("您的登录已超时，请重新登录", code().toString())
                    in 201 until 400 -> ApiException("请求异常", code().toString())
                    else                    -> ApiException("网络繁忙", code().toString())
                }

            }
            else -> {
                // A null or empty message gives the unknown-error code. Otherwise an ApiException
                // keeps its own message and code, and any other throwable keeps its message under
                // the OtherException code.
                if(TextUtils.isEmpty(message)) {
                    ApiException("未知错误", NetConstants.ErrorCode.OtherException.ordinal.toString())
                } else {
                    when (this) {
                        is ApiException -> ApiException(message, errorCode)
                        else -> ApiException(message, NetConstants.ErrorCode.OtherException.ordinal.toString())
                    }
                }
            }
        }
    }

}
