/*
 * Fetches a user's profile from WeChat, QQ or Weibo through the Umeng SDK and passes the uid, name
 * and icon URL to a listener. Building an instance first clears the stored WeChat authorisation.
 * login() then checks that the platform app is installed before requesting platform info. Errors,
 * cancellation and a missing app only show a toast and never reach the listener.
 */
package com.caldato.peeldiary.utils;

import android.app.Activity;

import com.caldato.common.utils.ToastUtils;
import com.caldato.peeldiary.repository.ThirdAuthInfo;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

/**
 * @Description: 第三方登录授权管理类
 */
public class ThirdAppAuthManager {

    private Activity activity;
    private OnAuthListener listener;
    private SHARE_MEDIA media;

    public interface OnAuthListener {
        void onSuccess(ThirdAuthInfo authInfo);
    }

    /**
     * Removes the WeChat authorisation on every construction, whichever media was chosen.
     */
    public ThirdAppAuthManager(Builder builder) {
        this.activity = builder.context;
        this.listener = builder.listener;
        this.media = builder.media;

        cleanThirdLoginInfo();
    }

    public static class Builder {
        private Activity context;
        private OnAuthListener listener;
        private SHARE_MEDIA media;

        public Builder setMedia(SHARE_MEDIA media) {
            this.media = media;
            return this;
        }

        public Builder setListener(OnAuthListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder setContext(Activity context) {
            this.context = context;
            return this;
        }

        /**
         * All three fields are required, since login() and the constructor use each of them
         * without checks.
         */
        public ThirdAppAuthManager builder() {
            if (null == context || null == media || null == listener) {
                throw new NullPointerException("The required parameters cannot be empty !");
            }
            return new ThirdAppAuthManager(this);
        }
    }

    public void login() {
        // The install check alone gates the request. When the app is missing, the user sees a
        // toast and the listener is not called.
        if (UMShareAPI.get(activity).isInstall(activity, media)) {
            UMShareAPI.get(activity).getPlatformInfo(activity, media, new UMAuthListener() {
                @Override
                public void onStart(SHARE_MEDIA platform) {
                }

                @Override
                public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
                    // Reads the uid, name and iconurl keys. A key missing from the map becomes
                    // null in ThirdAuthInfo.
                    listener.onSuccess(new ThirdAuthInfo(data.get("uid"), data.get("name"), data.get("iconurl")));
                }

                @Override
                public void onError(SHARE_MEDIA platform, int action, Throwable t) {
                    ToastUtils.showToast(activity, "授权失败！" + t.getMessage());
                }

                @Override
                public void onCancel(SHARE_MEDIA platform, int action) {
                    ToastUtils.showToast(activity, "你已取消授权！");
                }
            });
        } else {
            // Only these three platforms have a toast; any other media that is not installed
            // produces no message.
            if (media == SHARE_MEDIA.WEIXIN)
                ToastUtils.showToast(activity, "请先安装微信！");
            if (media == SHARE_MEDIA.QQ)
                ToastUtils.showToast(activity, "请先安装QQ！");
            if (media == SHARE_MEDIA.SINA)
                ToastUtils.showToast(activity, "请先安装微博！");
        }

    }

    /**
     * Every callback is empty, so the deletion's outcome is not observed and login() does not wait
     * for it.
     */
    private void cleanThirdLoginInfo() {
        UMShareAPI.get(activity).deleteOauth(activity, SHARE_MEDIA.WEIXIN, new UMAuthListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {

            }

            @Override
            public void onComplete(SHARE_MEDIA share_media, int action, Map<String, String> map) {

            }

            @Override
            public void onError(SHARE_MEDIA share_media, int action, Throwable throwable) {

            }

            @Override
            public void onCancel(SHARE_MEDIA share_media, int action) {

            }
        });
    }

}
