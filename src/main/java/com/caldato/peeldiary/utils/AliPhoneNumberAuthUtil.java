/*
 * Drives a one-tap phone-number login through the Alibaba gateway auth SDK and hands the outcome
 * to a caller-supplied listener. A Builder collects the Activity and listener, then login() sets
 * up the SDK's auth page and custom layout and requests a token. Results come back through one
 * TokenResultListener: code 600000 passes the token to onSuccess, and a tap on a social icon goes
 * to loginByOtherType. Parse errors, most unrecognised codes and the other-number button close the
 * page and open LoginActivity.
 */
package com.caldato.peeldiary.utils;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.caldato.common.session.Session;
import com.caldato.common.utils.ClickUtils;
import com.caldato.common.utils.klog.KLog;
import com.caldato.peeldiary.R;
import com.caldato.peeldiary.login.LoginActivity;
import com.mobile.auth.gatewayauth.AuthRegisterXmlConfig;
import com.mobile.auth.gatewayauth.AuthUIConfig;
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;
import com.mobile.auth.gatewayauth.TokenResultListener;
import com.mobile.auth.gatewayauth.model.TokenRet;
import com.mobile.auth.gatewayauth.ui.AbstractPnsViewDelegate;
import com.umeng.socialize.bean.SHARE_MEDIA;

/**
 * @Description: 阿里号码认证工具类
 */
public class AliPhoneNumberAuthUtil {

    private Activity context;
    private OnOneKeyLoginStateChangeListener stateChangeListener;
    private PhoneNumberAuthHelper authHelper;

    /**
     * Collects the Activity and listener. The Activity can only be set in the constructor, and the
     * listener is checked when the object is built.
     */
    public static class Builder {
        private Activity context;
        private OnOneKeyLoginStateChangeListener listener;

        public Builder(Activity context) {
            this.context = context;
        }

        public Builder setListener(OnOneKeyLoginStateChangeListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * Throws NullPointerException when no listener was set, because the token callbacks call
         * stateChangeListener without checking it.
         */
        public AliPhoneNumberAuthUtil builder() {
            if (null == listener) {
                throw new NullPointerException("AliPhoneNumberAuthUtil: listener can not be null !!!");
            }
            return new AliPhoneNumberAuthUtil(this);
        }
    }

    public AliPhoneNumberAuthUtil(Builder builder) {
        this.context = builder.context;
        this.stateChangeListener = builder.listener;

        // The listener field has an initializer, so it is already assigned when this line runs.
        // login() fetches the helper again before using it.
        authHelper = PhoneNumberAuthHelper.getInstance(context, listener);
    }

    public void login() {
        // Binds the helper to the application context rather than the Activity, while the Activity
        // is still passed to getLoginToken. initUI runs first so the config and layout are in
        // place before the page is requested.
        authHelper = PhoneNumberAuthHelper.getInstance(context.getApplicationContext(), listener);
        initUI();
        authHelper.getLoginToken(context, 1000);
    }


    /**
     * 监听
     */
    private TokenResultListener listener = new TokenResultListener() {
        // Code 600001 only reports that the auth page opened, so the method returns and waits for
        // a later callback, while 600000 carries the token. Any other code, or a message that
        // fails to parse, falls through to the fallback that leaves for LoginActivity.
        @Override
        public void onTokenSuccess(String message) {
            log(message);
            try {
                TokenRet tokenRet = JSON.parseObject(message, TokenRet.class);
                if ("600001".equals(tokenRet.getCode())) {
                    // 唤起授权页成功
                    return;
                } else if ("600000".equals(tokenRet.getCode())) {
                    // 获取Token成功
                    stateChangeListener.onSuccess(tokenRet.getToken());
                    return;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // 使用其它方式登录
            onErrorLoginByOtherType();

        }

        // Code 700000 returns without redirecting. Every other failure code, and any message that
        // cannot be parsed, closes the page and opens LoginActivity.
        @Override
        public void onTokenFailed(String message) {
            log(message);
            try {
                TokenRet tokenRet = JSON.parseObject(message, TokenRet.class);
                if ("700000".equals(tokenRet.getCode())) {
                    return;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // 使用其它方式登录
            onErrorLoginByOtherType();
        }
    };

    /**
     * The return icon and the button background are given as resource names for the SDK to
     * resolve. The privacy links come from Session, and the checkbox is hidden with the privacy
     * state preset to true.
     */
    private void initUI() {
        AuthUIConfig uiConfig = new AuthUIConfig.Builder()
                .setStatusBarColor(Color.WHITE)
                .setLightColor(true)
                .setNavColor(Color.WHITE)
                .setNavReturnImgPath("gp_dl_guanbi")
                .setNavTextColor(Color.WHITE)
                .setLogoHidden(true)//隐藏logo
                .setSloganHidden(true)//隐藏slogan
                .setNumberColor(context.getResources().getColor(R.color.color_0e1c2c, null))
                .setNumberSize(24)
                .setNumFieldOffsetY(120)
                .setNumberLayoutGravity(Gravity.CENTER_HORIZONTAL)
                .setLogBtnText("本手机号一键登录")
                .setLogBtnTextSize(17)
                .setLogBtnTextColor(Color.WHITE)
                .setLogBtnBackgroundPath("background_button_active")
                .setLogBtnOffsetY(200)
                .setLogBtnMarginLeftAndRight(30)
                .setLogBtnLayoutGravity(Gravity.CENTER_HORIZONTAL)
                .setSwitchAccHidden(true)
                .setAppPrivacyOne("用户协议", Session.getUrlUserAgreement())
                .setAppPrivacyTwo("隐私政策", Session.getUrlUserPrivate())
                .setPrivacyTextSize(11)//隐私条款其余文字大小
                .setPrivacyState(true)
                .setPrivacyBefore("登录即表明同意")
                .setCheckboxHidden(true)

                .setWebNavColor(Color.WHITE)
                .setWebNavTextColor(context.getResources().getColor(R.color.color_0e1c2c, null))
                .setAppPrivacyColor(context.getResources().getColor(R.color.color_a3adb9, null), context.getResources().getColor(R.color.color_65b84d, null))

                .create();

        authHelper.setAuthUIConfig(uiConfig);

        //自定义按钮
        AuthRegisterXmlConfig config = new AuthRegisterXmlConfig.Builder()
                .setLayout(R.layout.layout_one_key_login_view, new AbstractPnsViewDelegate() {
                    @Override
                    public void onViewCreated(View view) {
                        // The custom layout's btn_submit is relabelled as the other-number action.
                        // Tapping it leaves the auth page for LoginActivity.
                        TextView otherNumberButton = view.findViewById(R.id.btn_submit);
                        otherNumberButton.setText("其他号码登录");

                        ClickUtils.oneClickEvent(view.findViewById(R.id.btn_submit), view1 -> {
                            onErrorLoginByOtherType();
                        });

                        // Each social icon passes its platform to the caller's listener, and the
                        // auth page is then closed.
                        ClickUtils.oneClickEvent(view.findViewById(R.id.ll_login_type_we_chat), view1 -> {
                            onLoginByOtherType(SHARE_MEDIA.WEIXIN);
                        });
                        ClickUtils.oneClickEvent(view.findViewById(R.id.ll_login_type_qq), view1 -> {
                            onLoginByOtherType(SHARE_MEDIA.QQ);
                        });
                        ClickUtils.oneClickEvent(view.findViewById(R.id.ll_login_type_sina), view1 -> {
                            onLoginByOtherType(SHARE_MEDIA.SINA);
                        });

                    }
                }).build();

        // The helper is shared: the layout of an earlier login() goes first.
        authHelper.removeAuthRegisterXmlConfig();
        authHelper.addAuthRegisterXmlConfig(config);
    }

    /**
     * CLEAR_TOP with SINGLE_TOP reuses a LoginActivity already in the back stack and removes the
     * activities above it, instead of stacking a new copy.
     */
    private void onErrorLoginByOtherType() {
        authHelper.quitLoginPage();

        Intent intent = new Intent(context, LoginActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        context.startActivity(intent);

    }

    /**
     * The listener runs before quitLoginPage, so the third-party flow is started while the auth
     * page is still showing.
     */
    private void onLoginByOtherType(SHARE_MEDIA media) {
        stateChangeListener.loginByOtherType(media);
        authHelper.quitLoginPage();
    }

    public interface OnOneKeyLoginStateChangeListener {

        void onSuccess(String token);

        void loginByOtherType(SHARE_MEDIA media);

    }

    /**
     * Logs every SDK message at error level, successes included.
     */
    private void log(String message) {
        KLog.e("PhoneNumberAuthHelper=>", message);
    }
}
