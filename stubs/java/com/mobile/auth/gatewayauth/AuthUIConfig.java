// Stand-in for Aliyun phone-number auth's AuthUIConfig (com.mobile.auth.gatewayauth), written from this app's
// callers: the look of the sign-in page. The stand-in page uses the number's colour, size and offset, the login
// button's text, colour, size, background, offset and side margins, the close icon and the privacy line; other
// settings are accepted and ignored. Offsets are dp from the top of the page.
package com.mobile.auth.gatewayauth;

import android.graphics.Color;

public class AuthUIConfig {
    int numberColor = Color.BLACK, numberSize = 24, logBtnTextColor = Color.WHITE, logBtnTextSize = 17, privacyTextSize = 11;
    int numFieldOffsetY = 80, logBtnOffsetY = 160, logBtnMarginLeftAndRight = 30;
    String logBtnText = "本机号码一键登录", logBtnBackgroundPath, navReturnImgPath, privacyBefore = "", privacyOne, privacyTwo;

    public static class Builder {
        private final AuthUIConfig c = new AuthUIConfig();

        public Builder setNumberColor(int color) { c.numberColor = color; return this; }
        public Builder setNumberSize(int sp) { c.numberSize = sp; return this; }
        public Builder setLogBtnText(String text) { c.logBtnText = text; return this; }
        public Builder setLogBtnTextSize(int sp) { c.logBtnTextSize = sp; return this; }
        public Builder setLogBtnTextColor(int color) { c.logBtnTextColor = color; return this; }
        public Builder setLogBtnBackgroundPath(String drawableName) { c.logBtnBackgroundPath = drawableName; return this; }
        public Builder setNavReturnImgPath(String drawableName) { c.navReturnImgPath = drawableName; return this; }
        public Builder setAppPrivacyOne(String name, String url) { c.privacyOne = name; return this; }
        public Builder setAppPrivacyTwo(String name, String url) { c.privacyTwo = name; return this; }
        public Builder setPrivacyTextSize(int sp) { c.privacyTextSize = sp; return this; }
        public Builder setPrivacyBefore(String text) { c.privacyBefore = text; return this; }
        public Builder setStatusBarColor(int color) { return this; }
        public Builder setLightColor(boolean light) { return this; }
        public Builder setNavColor(int color) { return this; }
        public Builder setNavTextColor(int color) { return this; }
        public Builder setLogoHidden(boolean hidden) { return this; }
        public Builder setSloganHidden(boolean hidden) { return this; }
        public Builder setNumFieldOffsetY(int dp) { c.numFieldOffsetY = dp; return this; }
        public Builder setNumberLayoutGravity(int gravity) { return this; }
        public Builder setLogBtnOffsetY(int dp) { c.logBtnOffsetY = dp; return this; }
        public Builder setLogBtnMarginLeftAndRight(int dp) { c.logBtnMarginLeftAndRight = dp; return this; }
        public Builder setLogBtnLayoutGravity(int gravity) { return this; }
        public Builder setSwitchAccHidden(boolean hidden) { return this; }
        public Builder setPrivacyState(boolean checked) { return this; }
        public Builder setCheckboxHidden(boolean hidden) { return this; }
        public Builder setWebNavColor(int color) { return this; }
        public Builder setWebNavTextColor(int color) { return this; }
        public Builder setAppPrivacyColor(int baseColor, int linkColor) { return this; }

        public AuthUIConfig create() {
            return c;
        }
    }
}
