/*
 * An OkHttp interceptor that sends a request's line, headers and body, then the reply's code,
 * elapsed time, headers and body, to the Android log. Level sets how much of this is logged.
 * Nothing is logged unless the constructor's debug flag is true and the level is above NONE. The
 * level starts at NONE, so setLevel must be called to get any output.
 */
package com.caldato.common.retrofit;

import android.util.Log;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;

/**
 * Logs requests and replies under a tag, at the chosen level, when debugging is on.
 */
public class HttpLoggingInterceptor implements Interceptor {

    public enum Level {NONE, BASIC, HEADERS, BODY}

    private final String tag;
    private final boolean isDebug;
    /**
     * volatile, so a level set on one thread is seen by intercept calls on OkHttp's threads.
     */
    private volatile Level level = Level.NONE;

    public HttpLoggingInterceptor(String tag, boolean isDebug) {
        this.tag = tag;
        this.isDebug = isDebug;
    }

    public HttpLoggingInterceptor setLevel(Level level) {
        this.level = level;
        return this;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        if (!isDebug || level == Level.NONE) {
            return chain.proceed(request);
        }
        Log.d(tag, "--> " + request.method() + " " + request.url());
        if (level != Level.BASIC) {
            Log.d(tag, request.headers().toString());
        }
        if (level == Level.BODY && request.body() != null) {
            Buffer buffer = new Buffer();
            request.body().writeTo(buffer);
            Log.d(tag, buffer.readUtf8());
        }
        long start = System.nanoTime();
        Response response = chain.proceed(request);
        // Elapsed nanoseconds over 1,000,000 gives whole milliseconds: 250,000,000 ns logs as
        // 250ms.
        Log.d(tag, "<-- " + response.code() + " " + request.url() + " (" + (System.nanoTime() - start) / 1000000 + "ms)");
        if (level != Level.BASIC) {
            Log.d(tag, response.headers().toString());
        }
        if (level == Level.BODY && response.body() != null) {
            // peekBody leaves the body unread for the caller.
            ResponseBody body = response.peekBody(1024 * 1024);
            // The peeked copy holds at most 1 MiB, so a longer body appears cut off in the log.
            Log.d(tag, body.string());
        }
        return response;
    }
}
