package com.ralleren.core.net

/**
 * 类描述：网络错误捕获类
 */
class ApiException(
    val errorMessage: String? = null,
    val errorCode: String?
) : Throwable(errorMessage)
