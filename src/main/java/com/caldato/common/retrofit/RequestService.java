/*
 * Singleton facade that forwards each request to the HttpUtils singleton and returns its
 * Disposable so callers can cancel. It passes each BaseHttpCallback on as the
 * ResponseHandlerInterface. It keeps no state of its own, so HttpUtils.getInstance() must already
 * be configured and built before any call.
 */
package com.caldato.common.retrofit;

import io.reactivex.disposables.Disposable;

import java.util.Map;

import okhttp3.MultipartBody;

public class RequestService {

    private volatile static RequestService instance = null;

    public static RequestService getInstance() {
        if (instance == null) {
            synchronized (RequestService.class) {
                if (instance == null) {
                    instance = new RequestService();
                }
            }
        }
        return instance;
    }


    public Disposable patch(String url, Map<String, Object> params, BaseHttpCallback callback) {
        // BaseHttpCallback is accepted where a ResponseHandlerInterface is expected, so it
        // receives start, success, error and completed from HttpUtils.
        return HttpUtils.getInstance().patch(url, params, callback);
    }

    public Disposable postForm(String url, Map<String, Object> params, BaseHttpCallback callback) {
        return HttpUtils.getInstance().postForm(url, params, callback);
    }

    public Disposable post(String url, Map<String, Object> params, BaseHttpCallback callback) {
        return HttpUtils.getInstance().post(url, params, callback);
    }

    public Disposable put(String url, Map<String, Object> params, BaseHttpCallback callback) {
        return HttpUtils.getInstance().put(url, params, callback);
    }

    public Disposable delete(String url, BaseHttpCallback callback) {
        return HttpUtils.getInstance().delete(url, callback);
    }

    public Disposable get(String url, Map<String, Object> params, BaseHttpCallback callback) {
        return HttpUtils.getInstance().get(url, params, callback);
    }

    /**
     * Routes to HttpUtils.uploadFile with the multipart part passed unchanged.
     */
    public Disposable uploadImage(String url, MultipartBody.Part file, BaseHttpCallback callback) {
        return HttpUtils.getInstance().uploadFile(url, file, callback);
    }

}
