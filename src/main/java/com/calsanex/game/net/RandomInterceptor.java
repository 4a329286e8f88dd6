/*
 * OkHttp interceptor with the same header set as the base one, except the Auth header comes from
 * the stored robot account token rather than the user's, so requests through a client using it
 * carry the robot account's credentials.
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
 * @ Description: 请求拦截器，使用机器人账号的 Auth
 */

public class RandomInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        String deviceId = ConstantCache.INSTANCE.deviceId();
        // Blank ids are sent as an empty device-id value instead of leaving the header out.
        if (StringUtils.isSpace(deviceId)) {
            deviceId = "";
        }
        Request original = chain.request();
        Request.Builder reqBuilder = original.newBuilder();
        reqBuilder.addHeader("Content-type", "application/json");
        reqBuilder.addHeader("Accept", "application/json");
        String auth = UserInfoCache.INSTANCE.getRobotAuth();
        // No Auth header is added when the robot token is blank, so the request then goes out
        // without one.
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
