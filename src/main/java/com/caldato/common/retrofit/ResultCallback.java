package com.caldato.common.retrofit;

/**
 * Start, success and error hooks, with no completion hook, unlike ResponseHandlerInterface.
 */
public interface ResultCallback {

    void onRequestStart();

    void onRequestSuccess(int reponseCode, String headers, Object object);

    void onRequestError(int responseCode, int code, String body);


}
