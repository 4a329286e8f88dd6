package com.ralleren.core.net

/**
 * 类描述：网络错误捕获类
 */
class ApiException(
    // A plain field, so that getErrorMessage() below can be declared for the callers that use it.
    @JvmField val errorMessage: String? = null,
    val errorCode: String?
) : Throwable(errorMessage) {
    fun getErrorMessage(): String? = errorMessage
}
