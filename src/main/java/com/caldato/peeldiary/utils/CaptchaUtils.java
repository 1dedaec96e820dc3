/*
 * Wraps the NetEase captcha SDK. A Builder supplies a Context and a ValidateListener, and
 * showCaptcha builds a configuration for the given captcha id and starts validation. The inner
 * listener turns the SDK callbacks into a single onSuccess or onFail call: a non-empty validate
 * string counts as success, while an empty one or an SDK error goes to onFail with the SDK's
 * message.
 */
package com.caldato.peeldiary.utils;

import android.content.Context;
import android.text.TextUtils;

import com.netease.nis.captcha.Captcha;
import com.netease.nis.captcha.CaptchaConfiguration;
import com.netease.nis.captcha.CaptchaListener;

/**
 * @description: 验证码工具类
 */
public class CaptchaUtils {

    private Context context;
    private ValidateListener validateListener;
    private CaptchaListenerImpl captchaImpl;

    public CaptchaUtils(Builder builder) {
        context = builder.context;
        validateListener = builder.listener;

        captchaImpl = new CaptchaListenerImpl();
    }

    public static class Builder {
        private Context context;
        private ValidateListener listener;

        public Builder setContext(Context context) {
            this.context = context;
            return this;
        }

        public Builder setListener(ValidateListener listener) {
            this.listener = listener;
            return this;
        }

        public CaptchaUtils builder() {
            return new CaptchaUtils(this);
        }
    }

    /**
     * A fresh configuration is built on every call, with debug off and a timeout of 7000. It is
     * passed to the shared Captcha instance before validate() starts.
     */
    public void showCaptcha(String captchaId) {
        CaptchaConfiguration configuration = new CaptchaConfiguration.Builder()
                .debug(false)
                .captchaId(captchaId)
                .listener(captchaImpl)
                .timeout(7000)
                .build(context); // 二次验证的配置
        Captcha.getInstance().init(configuration).validate();
    }

    class CaptchaListenerImpl implements CaptchaListener {
        /**
         * onReady and onClose are ignored, so closing the captcha without finishing it calls
         * neither onSuccess nor onFail.
         */
        @Override
        public void onReady() {}

        @Override
        public void onValidate(String result, String validate, String message) {
            // Success depends only on the validate string, not on result. For example, an empty
            // validate that comes with a message goes to onFail(message).
            if (!TextUtils.isEmpty(validate)) {
                validateListener.onSuccess(validate);
            } else {
                validateListener.onFail(message);
            }
        }

        @Override
        public void onClose(Captcha.CloseType closeType) {}

        @Override
        public void onError(int code, String message) {
            validateListener.onFail(message);
        }
    }

    public interface ValidateListener {
        void onSuccess(String validate);

        void onFail(String message);
    }
}
