package com.caldato.peeldiary;

import android.app.Activity;
import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.caldato.common.Constants;
import com.caldato.common.base.ImagePipelineConfigUtils;
import com.caldato.common.event.TokenEvent;
import com.caldato.common.retrofit.CommonInterceptor;
import com.caldato.common.retrofit.HttpRequestUrl;
import com.caldato.common.retrofit.HttpUtils;
import com.caldato.common.utils.ACache;
import com.caldato.common.utils.AppInfoUtils;
import com.facebook.drawee.backends.pipeline.Fresco;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * The application: sets up the request layer and Fresco, counts live activities, and stores
 * each new login token where the splash screen reads it on the next start.
 */
public class PeelApp extends Application {

    private static PeelApp instance;
    private int activityCount = 0;

    public static PeelApp getInstance() {
        return instance;
    }

    /**
     * Activities created and not yet destroyed.
     */
    public int getActivityCount() {
        return activityCount;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // Any start (a push, a restored screen) needs the values the request headers carry, not only the splash's.
        int statusBarId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        try {
            PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), 0);
            AppInfoUtils.initAppInfo(getResources().getDisplayMetrics().widthPixels, getResources().getDisplayMetrics().heightPixels,
                    statusBarId > 0 ? getResources().getDimensionPixelSize(statusBarId) : 0, info.versionCode, info.versionName,
                    getPackageName(), AppInfoUtils.getAppMetaData(this, "UMENG_CHANNEL"));
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        HttpUtils.getInstance()
                .setBaseUrl(HttpRequestUrl.URL_ROOT)
                .addInterceptor(new CommonInterceptor())
                .build();
        Fresco.initialize(this, ImagePipelineConfigUtils.getDefaultImagePipelineConfig(this));
        EventBus.getDefault().register(this);
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                activityCount++;
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                activityCount--;
            }
        });
    }

    /**
     * Session.updateToken posts this for every token the server hands out (login and refresh).
     */
    @Subscribe
    public void onTokenEvent(TokenEvent event) {
        ACache.get(this, Constants.Cache.USER_INFO).put(Constants.Cache.USER_INFO_TOKEN, event.getToken());
    }
}
