/*
 * Holds the process-wide login state in static volatile fields and announces each change on the
 * default EventBus. initLoginInfo and cleanLoginInfo form the login and logout pair: the first
 * stores the user, sets the login flag, writes the user as JSON to the user-info cache and binds
 * the push alias to the member id; the second resets all four fields, removes the alias, clears
 * that cache and posts a logout event. The token changes separately through updateToken, and the
 * getters return whatever the last writer left, with no lock spanning several fields.
 */
package com.caldato.common.session;

import android.content.Context;

import cn.jpush.android.api.JPushInterface;

import com.caldato.common.Constants;
import com.caldato.common.event.TokenEvent;
import com.caldato.common.push.TagAliasOperatorHelper;
import com.caldato.common.utils.ACache;
import com.caldato.peeldiary.entity.UserInfo;
import com.caldato.peeldiary.event.LoginEvent;
import com.caldato.peeldiary.event.LogoutEvent;
import com.google.gson.Gson;

import org.greenrobot.eventbus.EventBus;

/*
 * 会话管理类
 * */
public class Session {

    /**
     * Starts empty rather than null and cleanLoginInfo resets it to empty, so getToken returns ""
     * before login unless updateToken was given null.
     */
    private volatile static String token = "";
    private volatile static UserInfo userInfo;
    /**
     * Only initLoginInfo sets this to true and only cleanLoginInfo sets it to false; nothing here
     * reloads it from the cache, so it reads false in a new process until initLoginInfo runs.
     */
    private volatile static boolean login;
    private volatile static int homeTabIndex;

    public static void setHomeTabIndex(int homeTabIndex) {
        Session.homeTabIndex = homeTabIndex;
    }

    public static int getHomeTabIndex() {
        return homeTabIndex;
    }

    public static String getToken() {
        return token;
    }

    public static UserInfo getUserInfo() {
        return userInfo;
    }

    /**
     * The token is not set here; it comes separately through updateToken. A null userInfo throws
     * at the alias step, after the login flag and cache are already written.
     */
    public static void initLoginInfo(Context applicationContext, UserInfo userInfo) {
        Session.userInfo = userInfo;
        login = true;
        ACache.get(applicationContext, Constants.Cache.USER_INFO).put(Constants.Cache.USER_INFO, new Gson().toJson(userInfo));
        JPushInterface.setAlias(applicationContext, TagAliasOperatorHelper.sequence, userInfo.getMemberId());
        EventBus.getDefault().post(new LoginEvent());
    }

    public static void cleanLoginInfo(Context applicationContext) {
        token = "";
        userInfo = null;
        login = false;
        // The next login starts back on tab index 0.
        setHomeTabIndex(0);
        JPushInterface.deleteAlias(applicationContext, TagAliasOperatorHelper.sequence);
        ACache.get(applicationContext, Constants.Cache.USER_INFO).clear();
        EventBus.getDefault().post(new LogoutEvent());
    }

    public static void updateToken(String newToken) {
        token = newToken;
        // Posted after the field is assigned, so subscribers that call getToken see the new value.
        EventBus.getDefault().post(new TokenEvent(newToken));
    }

    public static boolean isLogin() {
        return login;
    }

    public static String getUrlUserAgreement() {
        return "https://www.diary-app.example/guanwang/protocol.html";
    }

    public static String getUrlUserPrivate() {
        return "https://www.diary-app.example/guanwang/PrivacyPolicy.html";
    }
}
