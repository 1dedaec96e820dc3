package com.caldato.common.retrofit;

import okhttp3.ResponseBody;

public interface ResponseHandlerInterface {

    void start();   //开始请求
    void success(ResponseBody responseBody);
    /**
     * type receives ApiException's code, and e its message.
     */
    void error(int type, String e);
    void completed();

}
