// Stand-in for Umeng's UMShareAPI (com.umeng.socialize), written from this app's callers. No platform is contacted:
// every platform counts as installed, and getPlatformInfo answers (on the main thread) with one stand-in account
// per platform: uid "wx-standin-uid" / "qq-standin-uid" / "wb-standin-uid", with a name and an iconurl.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.HashMap;
import java.util.Map;

public class UMShareAPI {
    private static final UMShareAPI INSTANCE = new UMShareAPI();
    private static final int ACTION_DELETE = 1, ACTION_GET_PROFILE = 2;
    private final Handler main = new Handler(Looper.getMainLooper());

    public static UMShareAPI get(Context context) {
        return INSTANCE;
    }

    public boolean isInstall(Activity activity, SHARE_MEDIA platform) {
        return true;
    }

    public void getPlatformInfo(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        String p = platform == SHARE_MEDIA.WEIXIN ? "wx" : platform == SHARE_MEDIA.QQ ? "qq" : "wb";
        Map<String, String> data = new HashMap<>();
        data.put("uid", p + "-standin-uid");
        data.put("name", p + "-standin");
        data.put("iconurl", "https://assets.example/standin/" + p + ".png");
        main.post(() -> {
            listener.onStart(platform);
            listener.onComplete(platform, ACTION_GET_PROFILE, data);
        });
    }

    public void deleteOauth(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        main.post(() -> {
            listener.onStart(platform);
            listener.onComplete(platform, ACTION_DELETE, new HashMap<>());
        });
    }

    /** The platform apps' answers come back here in the real SDK; the stand-in has none. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
