/*
 * OkHttp interceptor that stamps every outgoing request with the session token and app identity
 * headers, then stores any token the server returns so the next request sends it.
 */
package com.caldato.common.retrofit;

import android.text.TextUtils;

import com.caldato.common.session.Session;
import com.caldato.common.utils.AppInfoUtils;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class CommonInterceptor implements Interceptor {


    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // addHeader keeps any header of the same name already on the request rather than replacing
        // it.
        Request requestWapper = request.newBuilder()
                .addHeader("authorization", Session.getToken())
                .addHeader("platform", "Android")
                .addHeader("versionCode", String.valueOf(AppInfoUtils.getVersionCode()))
                .addHeader("versionName", AppInfoUtils.getVersionName())
                .addHeader("packageName", AppInfoUtils.getPackageName())
                .addHeader("favorsName", AppInfoUtils.getFavorsName())
                .build();
        Response response = chain.proceed(requestWapper);
        String token = response.headers().get("authorization");
        // An absent or empty header leaves the stored token unchanged.
        if (!TextUtils.isEmpty(token)) {
            Session.updateToken(token);
        }
        return response;
    }
}
