/*
 * OkHttp interceptor that adds JSON Content-type and Accept headers to every outgoing request,
 * then passes the rebuilt request down the chain and returns its response.
 */
package com.calsanex.game.net;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * @ Description: 声网 REST 请求拦截器，发送 JSON
 */

public class AgoraInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request.Builder reqBuilder = chain.request().newBuilder();
        reqBuilder.addHeader("Content-type", "application/json");
        reqBuilder.addHeader("Accept", "application/json");
        return chain.proceed(reqBuilder.build());
    }
}
