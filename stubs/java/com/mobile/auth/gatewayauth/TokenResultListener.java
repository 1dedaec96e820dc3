// Stand-in for Aliyun phone-number auth's TokenResultListener (com.mobile.auth.gatewayauth), written from this
// app's callers: each message is a TokenRet JSON.
package com.mobile.auth.gatewayauth;

public interface TokenResultListener {
    void onTokenSuccess(String message);

    void onTokenFailed(String message);
}
