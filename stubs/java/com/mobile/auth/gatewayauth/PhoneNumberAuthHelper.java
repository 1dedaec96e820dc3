// Stand-in for Aliyun phone-number auth's PhoneNumberAuthHelper (com.mobile.auth.gatewayauth), written from this
// app's callers. No carrier is asked: the "SIM" number is a stand-in (setStandInPhone, default 13800000001).
// getLoginToken opens the sign-in page (a full-screen dialog over the given Activity: close icon, masked number and
// login button at the configured offsets, privacy line, then the caller's own layout from AuthRegisterXmlConfig)
// and reports 600001; the login button reports 600000 with token "onekey:" + number; close / back report 700000
// and close the page; quitLoginPage closes it. With setStandInCode(other than "600000") getLoginToken opens no
// page and reports onTokenFailed with that code. All answers come on the main thread as TokenRet JSON.
package com.mobile.auth.gatewayauth;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;

public class PhoneNumberAuthHelper {
    private static PhoneNumberAuthHelper instance;
    private static String standInPhone = "13800000001", standInCode = "600000";
    private final Handler main = new Handler(Looper.getMainLooper());
    private TokenResultListener listener;
    private AuthUIConfig ui = new AuthUIConfig.Builder().create();
    private AuthRegisterXmlConfig xml;
    private Dialog page;

    /** One helper for the app; a non-null listener replaces the previous one. */
    public static synchronized PhoneNumberAuthHelper getInstance(Context context, TokenResultListener listener) {
        if (instance == null) instance = new PhoneNumberAuthHelper();
        if (listener != null) instance.listener = listener;
        return instance;
    }

    /** For tests: the number the one-key sign-in reports. */
    public static void setStandInPhone(String phone) {
        standInPhone = phone;
    }

    /** For tests: "600000" (default) lets sign-in succeed; any other code makes getLoginToken fail with it. */
    public static void setStandInCode(String code) {
        standInCode = code;
    }

    public void setAuthUIConfig(AuthUIConfig config) {
        ui = config;
    }

    /** The page shows the layout of the last config added. */
    public void addAuthRegisterXmlConfig(AuthRegisterXmlConfig config) {
        xml = config;
    }

    /** Drops the layouts added before. */
    public void removeAuthRegisterXmlConfig() {
        xml = null;
    }

    public void getLoginToken(Context context, int timeout) {
        main.post(() -> {
            if (!"600000".equals(standInCode)) {
                listener.onTokenFailed(json(standInCode, "stand-in failure", null));
                return;
            }
            showPage(context);
            listener.onTokenSuccess(json("600001", "唤起授权页成功", null));
        });
    }

    public void quitLoginPage() {
        if (page != null) page.dismiss();
        page = null;
    }

    private void showPage(Context context) {
        quitLoginPage();
        Dialog d = new Dialog(context, android.R.style.Theme_Light_NoTitleBar_Fullscreen);
        FrameLayout root = new FrameLayout(context);
        root.setBackgroundColor(Color.WHITE);
        float dp = context.getResources().getDisplayMetrics().density;
        LinearLayout col = new LinearLayout(context);
        col.setOrientation(LinearLayout.VERTICAL);
        col.setGravity(Gravity.CENTER_HORIZONTAL);
        ImageView close = new ImageView(context);
        int icon = drawable(context, ui.navReturnImgPath);
        if (icon != 0) close.setImageResource(icon);
        close.setContentDescription("close");
        close.setOnClickListener(v -> d.cancel());
        String p = standInPhone;
        TextView number = text(context, p.length() == 11 ? p.substring(0, 3) + "****" + p.substring(7) : p, ui.numberColor, ui.numberSize);
        number.setGravity(Gravity.CENTER_HORIZONTAL);
        // The number's row reaches down to the button's offset, so both sit where the caller placed them.
        LinearLayout.LayoutParams numberLp = new LinearLayout.LayoutParams(-1, (int) ((ui.logBtnOffsetY - ui.numFieldOffsetY) * dp));
        numberLp.topMargin = (int) (ui.numFieldOffsetY * dp);
        col.addView(number, numberLp);
        TextView login = text(context, ui.logBtnText, ui.logBtnTextColor, ui.logBtnTextSize);
        int bg = drawable(context, ui.logBtnBackgroundPath);
        if (bg != 0) login.setBackgroundResource(bg);
        else login.setBackgroundColor(0xff65b84d);
        login.setPadding(0, (int) (12 * dp), 0, (int) (12 * dp));
        login.setOnClickListener(v -> listener.onTokenSuccess(json("600000", "获取token成功", "onekey:" + standInPhone)));
        LinearLayout.LayoutParams loginLp = new LinearLayout.LayoutParams(-1, -2);
        loginLp.setMargins((int) (ui.logBtnMarginLeftAndRight * dp), 0, (int) (ui.logBtnMarginLeftAndRight * dp), (int) (12 * dp));
        col.addView(login, loginLp);
        col.addView(text(context, ui.privacyBefore + (ui.privacyOne != null ? "《" + ui.privacyOne + "》" : "")
                + (ui.privacyTwo != null ? "《" + ui.privacyTwo + "》" : ""), Color.GRAY, ui.privacyTextSize));
        View custom = null;
        if (xml != null && xml.layoutId != 0) {
            custom = LayoutInflater.from(context).inflate(xml.layoutId, col, false);
            col.addView(custom);
        }
        root.addView(col, new FrameLayout.LayoutParams(-1, -2));
        root.addView(close, new FrameLayout.LayoutParams((int) (40 * dp), (int) (40 * dp)));
        d.setContentView(root);
        d.setOnCancelListener(x -> {
            page = null;
            listener.onTokenFailed(json("700000", "用户取消登录", null));
        });
        page = d;
        d.show();
        if (custom != null && xml.delegate != null) xml.delegate.onViewCreated(custom);
    }

    private static TextView text(Context context, String s, int color, int sp) {
        TextView t = new TextView(context);
        t.setText(s);
        t.setTextColor(color);
        t.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        t.setGravity(Gravity.CENTER);
        return t;
    }

    private static int drawable(Context context, String name) {
        return name == null ? 0 : context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    }

    private static String json(String code, String msg, String token) {
        JSONObject o = new JSONObject();
        o.put("code", code);
        o.put("msg", msg);
        if (token != null) o.put("token", token);
        return o.toJSONString();
    }
}
