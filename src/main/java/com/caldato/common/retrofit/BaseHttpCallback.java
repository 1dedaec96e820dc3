/*
 * Narrows HttpResponseCallback to replies wrapped in BaseResponse and unwraps the data field, so
 * subclasses implement only success; the one-argument constructor assumes JSON.
 */
package com.caldato.common.retrofit;

import com.google.gson.reflect.TypeToken;

public abstract class BaseHttpCallback<T> extends HttpResponseCallback<BaseResponse<T>> {


    public BaseHttpCallback(TypeToken<BaseResponse<T>> typeToken) {
        super(typeToken, true);
    }

    public BaseHttpCallback(TypeToken<BaseResponse<T>> typeToken, boolean isJson) {
        super(typeToken, isJson);
    }

    @Override
    public void onSuccess(int code, String message, BaseResponse<T> param) {

        success(code, message, param == null ? null : param.getData());
    }

    @Override
    public void onSuccess(String s) {
        // Raw text replies report code 200, with the text as the message and no data.
        success(200, s, null);
    }

    public abstract void success(int code, String message, T data);


}
