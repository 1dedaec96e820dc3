/*
 * Gates actions behind a login check and starts the login flow. Results are reported as EventBus
 * events, not as return values.
 */
package com.caldato.peeldiary.utils;

import android.app.Activity;

import com.caldato.common.base.BaseActivity;
import com.caldato.common.session.Session;
import com.caldato.peeldiary.event.MainThirdLoginEvent;
import com.caldato.peeldiary.event.OneKeyLoginEvent;
import com.umeng.socialize.bean.SHARE_MEDIA;

import org.greenrobot.eventbus.EventBus;

/**
 * 登录工具类，具备登录判断
 */
public class LoginUtils {

    /**
     * Runs the action at once when Session reports a login. Otherwise it starts login and does not
     * run the action, so callers must react to the posted events instead.
     */
    public static void afterLogin(BaseActivity context, OnAfterLoginListener listener) {
        if (Session.isLogin()) {
            listener.afterLogin();
        } else {
            login(context);
        }
    }

    /**
     * A successful one-tap token is posted as OneKeyLoginEvent. Choosing a social platform starts
     * ThirdAppAuthManager, which posts MainThirdLoginEvent with the platform and its auth info.
     */
    public static void login(Activity context) {
        new AliPhoneNumberAuthUtil.Builder(context)
                .setListener(new AliPhoneNumberAuthUtil.OnOneKeyLoginStateChangeListener() {
                    @Override
                    public void onSuccess(String token) {
                        EventBus.getDefault().post(new OneKeyLoginEvent(token));
                    }

                    @Override
                    public void loginByOtherType(SHARE_MEDIA media) {
                        new ThirdAppAuthManager.Builder()
                                .setContext(context)
                                .setMedia(media)
                                .setListener(authInfo -> EventBus.getDefault().post(new MainThirdLoginEvent(media, authInfo)))
                                .builder()
                                .login();
                    }
                }).builder().login();
    }

    public interface OnAfterLoginListener {
        void afterLogin();
    }


}
