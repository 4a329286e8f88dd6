/*
 * OkHttp interceptor that rebuilds each outgoing request with JSON content headers, the client
 * type, device id and app version, plus the user's Auth token when one is stored, then passes it
 * down the chain.
 */
package com.calsanex.game.net;

import com.ralleren.core.utils.StringUtils;
import com.calsanex.game.cache.ConstantCache;
import com.calsanex.game.cache.UserInfoCache;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * @ Description: 请求基类拦截器
 */

public class BaseInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        String deviceId = ConstantCache.INSTANCE.deviceId();
        // A blank device id becomes an empty string so the device-id header is still sent.
        if (StringUtils.isSpace(deviceId)) {
            deviceId = "";
        }
        Request original = chain.request();
        // addHeader appends, so any headers the original request already has are kept next to
        // these.
        Request.Builder reqBuilder = original.newBuilder();
        reqBuilder.addHeader("Content-type", "application/json");
        reqBuilder.addHeader("Accept", "application/json");
        String auth = UserInfoCache.INSTANCE.getAuth();
        if (!StringUtils.isSpace(auth)) {
            reqBuilder.addHeader("Auth", auth);
        }
        reqBuilder.addHeader("client-type", "android");
        reqBuilder.addHeader("device-id", deviceId);
        reqBuilder.addHeader("android-version", "1.5.8");
        Request request = reqBuilder.build();
        return chain.proceed(request);
    }
}
