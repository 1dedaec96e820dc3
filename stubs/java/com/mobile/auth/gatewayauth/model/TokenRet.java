// Stand-in for Aliyun phone-number auth's TokenRet (com.mobile.auth.gatewayauth.model), written from this app's
// callers: the bean a TokenResultListener message is parsed into (code, msg, token).
package com.mobile.auth.gatewayauth.model;

public class TokenRet {
    private String code, msg, token;

    public String getCode() { return code; }
    public void setCode(String code) { this.code = code; }
    public String getMsg() { return msg; }
    public void setMsg(String msg) { this.msg = msg; }
    public String getToken() { return token; }
    public void setToken(String token) { this.token = token; }
}
