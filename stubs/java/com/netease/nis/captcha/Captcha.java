// Stand-in for NetEase captcha's Captcha (com.netease.nis.captcha), written from this app's callers. No puzzle is
// shown: validate() answers the listener on the main thread (onReady, onValidate("true", "validate:" + captchaId,
// ""), onClose) as if the user had solved it; the backend stand-in accepts exactly that validate string.
package com.netease.nis.captcha;

import android.os.Handler;
import android.os.Looper;

public class Captcha {
    private static final Captcha INSTANCE = new Captcha();
    private final Handler main = new Handler(Looper.getMainLooper());
    private CaptchaConfiguration configuration;

    public enum CloseType { VERIFY_SUCCESS_CLOSE }

    public static Captcha getInstance() {
        return INSTANCE;
    }

    public Captcha init(CaptchaConfiguration configuration) {
        this.configuration = configuration;
        return this;
    }

    public void validate() {
        CaptchaConfiguration c = configuration;
        main.post(() -> {
            c.listener.onReady();
            c.listener.onValidate("true", "validate:" + c.captchaId, "");
            c.listener.onClose(CloseType.VERIFY_SUCCESS_CLOSE);
        });
    }
}
