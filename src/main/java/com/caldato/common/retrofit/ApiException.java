/*
 * Turns a throwable raised during a network call into an ApiException holding one of the ERROR
 * codes and a short user-facing message, and lets callers route such codes to ResponseException
 * callbacks. handleException picks the code from the throwable's type and overwrites the message.
 * The code itself stays fixed once constructed. handleExceptionByCode sorts codes into server,
 * network and client groups and sends any other value to onResultIsEmpty.
 */
package com.caldato.common.retrofit;

import android.net.ParseException;

import com.caldato.common.utils.klog.KLog;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSerializer;
import com.google.gson.JsonSyntaxException;

import java.io.NotSerializableException;
import java.lang.reflect.InvocationTargetException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLHandshakeException;

import org.apache.http.conn.ConnectTimeoutException;
import org.json.JSONException;

import retrofit2.HttpException;

public class ApiException extends Exception {

    public static final int UNKNOWN = 1000;
    public static final int PARSE_ERROR = 1001;
    private final int code;
    private String message;
    private String displayMessage;

    public ApiException(Throwable throwable, int code) {
        super(throwable);
        this.code = code;
        // Starts as the cause's own message; handleException replaces it, and getMessage returns
        // this field rather than the superclass text.
        this.message = throwable.getMessage();
    }

    public String getDisplayMessage() {
        return displayMessage;
    }

    /**
     * 设置弹窗提示时显示的信息
     * @param displayMessage 显示的信息
     */
    public void setDisplayMessage(String displayMessage) {
        // The code is appended for display, e.g. "Retry" with code 10005 becomes
        // "Retry(code:10005)".
        this.displayMessage = displayMessage + "(code:" + code + ")";
    }

    public int getCode() {
        return code;
    }
    public static ApiException handleException(Throwable e) {
        ApiException ex;
        // The cause's raw message is logged here and the mapped message at the end, so both appear
        // in the log.
        KLog.e("ApiException",e.getMessage());
        // Types are tested top to bottom and the first match wins; any type not listed falls
        // through to UNKNOWN.
        if (e instanceof HttpException) {
            ex = new ApiException(e, ERROR.HTTP_ERROR);
            ex.message = "服务连接错误";
        } else if (e instanceof ServerException) {
            ex = new ApiException(e, ERROR.CAST_ERROR);
            ex.message = "连接超时或服务器异常，请重试";
        } else if (e instanceof JsonParseException
                || e instanceof JSONException
                || e instanceof JsonSyntaxException
                || e instanceof JsonSerializer
                || e instanceof NotSerializableException
                || e instanceof ParseException) {
            // In Gson JsonSyntaxException extends JsonParseException, so the first test in this
            // group already catches it.
            ex = new ApiException(e, ERROR.PARSE_ERROR);
            ex.message = "解析错误";            //均视为解析错误
        } else if (e instanceof ClassCastException) {
            ex = new ApiException(e, ERROR.CAST_ERROR);
            ex.message = "类型转换错误";
        } else if (e instanceof ConnectException) {
            ex = new ApiException(e, ERROR.NETWORK_ERROR);
            ex.message = "连接失败";
            ex.message = "请检查网络连接";
        } else if (e instanceof SSLHandshakeException) {
            ex = new ApiException(e, ERROR.SSL_ERROR);
            ex.message = "证书验证失败";
            ex.message = "请检查网络连接";
        }else if (e instanceof ConnectTimeoutException) {
            ex = new ApiException(e, ERROR.TIMEOUT_ERROR);
            ex.message = "连接超时";
        } else if (e instanceof SocketTimeoutException) {
            ex = new ApiException(e, ERROR.TIMEOUT_ERROR);
            ex.message = "连接超时";
        }else if (e instanceof UnknownHostException) {
            ex = new ApiException(e, ERROR.UN_KNOW_HOST_ERROR);
            ex.message = "无法解析该域名";
            ex.message = "请检查网络连接";
        } else if (e instanceof NullPointerException) {
            ex = new ApiException(e, ERROR.NULL_POINTER_EXCEPTION);
            ex.message = "NullPointerException";
        }else if(e instanceof InvocationTargetException){
            ex = new ApiException(e, ERROR.NULL_POINTER_EXCEPTION);
            ex.message = "NullPointerException";
        } else{
            ex = new ApiException(e, ERROR.UNKNOWN);
            // e.g. a cause with message "boom" gives "未知错误boom", and a null cause message gives
            // "未知错误null".
            ex.message = "未知错误"+e.getMessage();          //未知错误
        }
        KLog.e("ApiException",ex.getMessage());
        return ex;
    }


    public static void handleExceptionByCode(int code,ResponseException e){
        // Connection-side codes call onConnectException, NETWORK_ERROR calls onNetWorkException,
        // and parse, cast, host lookup and null pointer codes call onClientException; e.g. 10007
        // goes to onClientException.
        switch (code){
            case ERROR.UNKNOWN :
            case ERROR.SSL_ERROR:
            case ERROR.HTTP_ERROR:
            case ERROR.TIMEOUT_ERROR:
                //服务器故障
                e.onConnectException();
                break;
            case ERROR.NETWORK_ERROR:
                //用户网络问题
                e.onNetWorkException();
                break;
            case ERROR.PARSE_ERROR:
            case ERROR.CAST_ERROR:
            case ERROR.UN_KNOW_HOST_ERROR:
            case ERROR.NULL_POINTER_EXCEPTION:
                //客户端问题
                e.onClientException();
                break;
            default:
                // Codes outside ERROR, such as a server status passed straight through, land here.
                e.onResultIsEmpty();
                break;
        }
    }





    /**
     * Values start at 10000 so they stay apart from HTTP statuses such as 200 or 401, which
     * HttpResponseCallback passes to the same error callbacks.
     */
    public static class ERROR {

        /**
         * 未知错误
         */
        public static final int UNKNOWN = 10000;

        /**
         * 解析错误
         */
        public static final int PARSE_ERROR = 10001;


        /**
         * 网络错误
         */
        public static final int NETWORK_ERROR = 10002;

        /**
         * 协议出错
         */
        public static final int HTTP_ERROR = 10003;

        /**
         * 证书出错
         */
        public static final int SSL_ERROR = 10004;

        /**
         * 连接超时
         */
        public static final int TIMEOUT_ERROR = 10005;
        /**
         * 类型转换错误
         */
        public static final int CAST_ERROR = 10006;

        /**
         * 无法解析该域名
         */
        public static final int UN_KNOW_HOST_ERROR = 10007;

        /**
         * 空指针异常
         */
        public static final int NULL_POINTER_EXCEPTION = 10008;
    }

    @Override
    public String getMessage() {
        return message;
    }
}
