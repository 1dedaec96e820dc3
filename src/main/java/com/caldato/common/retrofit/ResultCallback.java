/*
 * Declares callbacks for request start, success with code, message and data, and error.
 */
package com.caldato.common.retrofit;

public interface ResultCallback {

    void onRequestStart();

    void onRequestSuccess(int requestCode, String message, Object data);

    void onRequestError(int requestCode, int errorCode, String message);


}
