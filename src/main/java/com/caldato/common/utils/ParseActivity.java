/*
 * Starts app screens from any Context by building an explicit Intent, attaching extras under fixed
 * string keys and calling startActivity. The list, login and web screens each have their own entry
 * points, and the generic overloads open any activity class. The user agreement and privacy
 * entries take their URLs from Session and pass them to one private method. That method checks the
 * URL and sets the web page's styling extras from its query string through
 * UriUtils.getUrlParamByName.
 */
package com.caldato.common.utils;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.caldato.common.session.Session;
import com.caldato.peeldiary.common.SimpleListActivity;
import com.caldato.peeldiary.login.LoginActivity;
import com.caldato.peeldiary.web.AgentWebActivity;

/**
 * 页面跳转控制
 */

public class ParseActivity {
    /**
     * 跳转到指定Activity
     *
     * @param context  携带上下文
     * @param activityClass 下一步的页面
     */
    public static void toActivity(Context context, Class<?> activityClass) {
        Intent intent = new Intent(context, activityClass);
        context.startActivity(intent);
    }

    /**
     * 跳转到指定Activity
     *
     * @param context  携带上下文
     * @param activityClass 下一步的页面
     * @param params   参数
     */
    public static void toActivity(Context context, Class<?> activityClass, String... params) {
        // The varargs arrive as a String array stored under "PARAMS", while the list-detail
        // methods store an int under the same key, so the receiving activity must read the type
        // its caller wrote.
        Intent intent = new Intent(context, activityClass);
        intent.putExtra("PARAMS", params);
        context.startActivity(intent);
    }

    /**
     * 跳转到详情页面
     *
     * @param context
     * @param id
     */
    public static void toListDetail(Context context, int id) {
        Intent intent = new Intent(context, SimpleListActivity.class);
        intent.putExtra("PARAMS", id);
        context.startActivity(intent);
    }

    /**
     * 跳转到详情页面
     *
     * @param context
     * @param id
     */
    public static void toListDetail(Context context, int id, String memberId) {
        Intent intent = new Intent(context, SimpleListActivity.class);
        intent.putExtra("PARAMS", id);
        intent.putExtra("ID", memberId);
        context.startActivity(intent);
    }

    /**
     * 跳转到详情页面
     *
     * @param context
     * @param id
     */
    public static void toListDetailNewTask(Context context, int id) {
        Intent intent = new Intent(context, SimpleListActivity.class);
        intent.putExtra("PARAMS", id);
        // setFlags replaces any flags already set; FLAG_ACTIVITY_NEW_TASK lets this start the
        // screen from a non-Activity context such as the application.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * 跳转到登录页面
     *
     * @param context
     */
    public static void toLogin(Context context, boolean loginType) {
        Intent intent = new Intent(context, LoginActivity.class);
        intent.putExtra("LOGIN_TYPE", loginType);
        context.startActivity(intent);
    }

    /**
     * 用户协议
     *
     * @param context
     */
    public static void toUserAgreement(Context context) {
        toAgentWebActivity(context, false, Session.getUrlUserAgreement());
    }

    /**
     * 隐私
     *
     * @param context
     */
    public static void toPrivacyPolicy(Context context) {
        toAgentWebActivity(context, false, Session.getUrlUserPrivate());
    }

    /**
     * 网页
     */
    public static void toAgentWebActivity(Context context, boolean login, String url) {
        toAgentWebActivity(context, url);
    }

    /**
     * 打开网页，根据url中的color和close参数设置页面样式
     *
     * @param context
     * @param url
     */
    private static void toAgentWebActivity(Context context, String url) {
        // A null or empty URL, or any string without "http" somewhere in it, returns without
        // starting a screen.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        if (!url.contains("http")) {
            return;
        }
        Intent intent = new Intent(context, AgentWebActivity.class);
        intent.putExtra("URL", url);

        if (!TextUtils.isEmpty(UriUtils.getUrlParamByName(url, "color"))) {
            intent.putExtra("COLORFUL", true);
            intent.putExtra("COLOR_BACKGROUND", UriUtils.getUrlParamByName(url, "color"));
        }
        if ("false".equals(UriUtils.getUrlParamByName(url, "close"))) {
            intent.putExtra("CLOSE", false);
        }
        context.startActivity(intent);
    }
}
