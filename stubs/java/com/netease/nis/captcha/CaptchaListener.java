// Stand-in for NetEase captcha's CaptchaListener (com.netease.nis.captcha), written from this app's callers.
package com.netease.nis.captcha;

public interface CaptchaListener {
    void onReady();

    void onValidate(String result, String validate, String message);

    void onClose(Captcha.CloseType closeType);

    void onError(int code, String message);
}
