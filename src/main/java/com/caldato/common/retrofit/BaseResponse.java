package com.caldato.common.retrofit;

/**
 * The server's reply envelope: {code, message, magShowTime, data}. 200 means success and 401 an
 * expired login.
 */
public class BaseResponse<T> {
    private int code;
    private String message;
    private int magShowTime;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public int getMagShowTime() {
        return magShowTime;
    }

    public T getData() {
        return data;
    }
}
