package com.caldato.common.retrofit;

import okhttp3.ResponseBody;

public interface ResponseHandlerInterface {

    void start();   //开始请求
    void success(ResponseBody responseBody);
    /**
     * code receives ApiException's code, and message its message.
     */
    void error(int code, String message);
    void completed();

}
