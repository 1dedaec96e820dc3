/*
 * Base handler for raw HTTP bodies: success reads the body as text, optionally parses it as a
 * BaseResponse envelope, broadcasts login or message events on EventBus, and hands the outcome to
 * onSuccess or onError. The envelope is parsed twice, once untyped to read the code and data and
 * once with the captured TypeToken type to build T. Failures, including exceptions while reading
 * or parsing, end in onError through error, with exceptions first mapped by
 * ApiException.handleException.
 */
package com.caldato.common.retrofit;

import com.caldato.common.event.LoginExceptionEvent;
import com.caldato.common.event.MessageEvent;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;

public abstract class HttpResponseCallback<T> implements ResponseHandlerInterface {
    protected Type type;
    protected boolean isJson;


    public HttpResponseCallback(TypeToken<T> typeToken, boolean isJson) {
        type = typeToken.getType();
        this.isJson = isJson;
    }

    @Override
    public void start() {

    }

    @Override
    public void completed() {

    }

    /**
     * 当出现各异常值时
     *
     * @param code    异常值
     * @param message 异常描述
     */
    @Override
    public void error(int code, String message) {
       // Forwards to onError, so subclasses handle both server codes and ApiException codes in one
       // place.
       onError(code,message);
    }

    /**
     * 当网络请求成功时回调
     *
     * @param responseBody 这是服务器返回的 RAW 原始数据（未序列化）
     */
    @Override
    public void success(ResponseBody responseBody) {
        try {
            //读取原始响应字符串，方便解析
            String body = responseBody.string();
            if (!isJson) {
                onSuccess(body);
                return;
            }
            BaseResponse response = new Gson().fromJson(body, BaseResponse.class);
            // A 401 posts a login event and, since it is not 200, also reaches onError; every
            // other code posts the server message with its display time.
            if (response.getCode() == 401) {
                EventBus.getDefault().post(new LoginExceptionEvent());
            } else {
                MessageEvent messageEvent = new MessageEvent(response.getMessage(), response.getMagShowTime());
                EventBus.getDefault().post(messageEvent);
            }
            Object data = response.getData();


            if (response.getCode() == 200) {
                T t = new Gson().fromJson(body, type);
                // A 200 with null data counts as a failure and is passed to error with code 200.
                if (response.getData() == null) {
                    error(response.getCode(), response.getMessage());
                    return;
                }

                // When data is an ArrayList, an empty one also counts as failure; a non-empty list
                // or any other non-null value reaches onSuccess.
                if(response.getData() instanceof ArrayList){
                    if(((ArrayList) response.getData()).size()>0){
                        onSuccess(response.getCode(), response.getMessage(), data == null ? null : t);
                    }else{
                        error(response.getCode(), response.getMessage());
                    }
                }else {
                    onSuccess(response.getCode(), response.getMessage(), data == null ? null : t);
                }

            } else {
                onError(response.getCode(), response.getMessage());
            }
        } catch (IOException e) {
            ApiException exception =   ApiException.handleException(e);
            error(exception.getCode(),exception.getMessage());
        }catch (Exception e) {
            ApiException exception =   ApiException.handleException(e);
            error(exception.getCode(),exception.getMessage());
        }
    }

    public abstract void onSuccess(int code, String message, T param);

    public abstract void onSuccess(String message);

    public abstract void onError(int code , String message);
}
