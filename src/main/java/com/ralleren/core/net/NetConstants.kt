/*
 * Holds numeric server response codes for update, flow limiting, success variants, token
 * invalidation and USER_DJ, plus an enum naming the categories of request exceptions.
 */
package com.ralleren.core.net

class NetConstants {
    companion object{
        const val FOURCE_UPDATE_CODE=418
        const val LIMIT_FLOW_CODE=219
        const val SUCCESS_CODE_2 = 510
        const val SUCCESS_CODE_3 = 400
        const val TOKEN_INVALID=401
        const val USER_DJ = 403

    }
    enum class ErrorCode {
        UnknownHostException,
        JSONException,
        SocketTimeoutException,
        ConnectException,
        CancellationException,
        OtherException
    }
}
