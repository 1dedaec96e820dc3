/*
 * Static holder for screen metrics, version data, package identity and storage directories, filled
 * by initAppInfo and setEnvironmentDir and read through plain getters. Until those run, the int
 * fields read 0, versionName reads null and the other strings keep their initial values. It also
 * compares the running version code with the version code stored in the ACache file under
 * Constants.Cache.VERSION_CODE to tell a first install or an upgrade from a normal start; this
 * class only reads that entry. getAppMetaData reads one string value from the manifest meta-data
 * of the running package.
 */
package com.caldato.common.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.caldato.common.Constants;

/*
 * 应用用户信息/版本信息工具类
 * */
public class AppInfoUtils {

    private volatile static String appName = "lelaifenqi";
    private volatile static int versionCode;
    private volatile static String versionName;
    private volatile static int height;
    private volatile static int width;
    private volatile static int statusBarHeight;
    private volatile static String packageName = "";
    private volatile static String favorsName = "";
    private volatile static String cacheDir = "";
    private volatile static String pictureDir = "";
    private volatile static String movieDir = "";
    private volatile static String downloadDir = "";

    private volatile static int bottomBarHeight;

    public static boolean isNewApkInstall(Context mContext) {
        // An absent or empty stored version counts as a first install, which is also reported as a
        // new install.
        if (isApkFirstInstall(mContext)) {//未安装过
            return true;
        }
        boolean newApkInstall;
        try {
            // Needs initAppInfo to have run, otherwise versionCode is 0 and the comparison is
            // false. Example: running code 12 with stored "11" gives true, stored "12" gives
            // false, and a non-numeric stored value throws NumberFormatException, which the catch
            // turns into false.
            newApkInstall = getVersionCode() > Integer.parseInt(ACache.get(mContext, Constants.Cache.FILE_NAME).getAsString(Constants.Cache.VERSION_CODE));//本机版本号 > 上一个版本号 则为更新过安装
        } catch (Exception e) {
            newApkInstall = false;
        }
        return newApkInstall;
    }

    public static boolean isApkFirstInstall(Context mContext) {
        boolean apkFirstInstall;
        try {
            // An exception from the cache lookup yields false, so the install is then treated as
            // not first.
            apkFirstInstall = TextUtils.isEmpty(ACache.get(mContext, Constants.Cache.FILE_NAME).getAsString(Constants.Cache.VERSION_CODE));
        } catch (Exception e) {
            apkFirstInstall = false;
        }
        return apkFirstInstall;
    }

    public static String getAppName() {
        return appName;
    }

    public static int getVersionCode() {
        return versionCode;
    }

    public static String getVersionName() {
        return versionName;
    }

    public static int getHeight() {
        return height;
    }

    public static int getStatusBarHeight() {
        return statusBarHeight;
    }

    public static int getWidth() {
        return width;
    }

    public static String getPackageName() {
        return packageName;
    }

    public static String getFavorsName() {
        return favorsName;
    }

    public static int getBottomBarHeight() {
        // Derived from the screen width at a 97/750 ratio in integer math, so it is 0 before
        // initAppInfo; width 1080 gives 104760 / 750 = 139 after truncation.
        return width * 97 / 750;
    }

    public static String getCacheDir() {
        return cacheDir;
    }

    public static String getPictureDir() {
        return pictureDir;
    }

    public static String getMovieDir() {
        return movieDir;
    }

    public static String getDownloadDir() {
        return downloadDir;
    }

    /**
     * Overwrites all seven fields on every call without checking the values.
     */
    public static void initAppInfo(int widthPixels,
                                   int heightPixels,
                                   int statusBarHeight,
                                   int versionCode,
                                   String versionName,
                                   String packageName,
                                   String favorsName) {
        AppInfoUtils.width = widthPixels;
        AppInfoUtils.height = heightPixels;
        AppInfoUtils.statusBarHeight = statusBarHeight;
        AppInfoUtils.versionCode = versionCode;
        AppInfoUtils.versionName = versionName;
        AppInfoUtils.packageName = packageName;
        AppInfoUtils.favorsName = favorsName;
    }

    /**
     * Replaces all four directory paths together; later calls overwrite earlier ones.
     */
    public static void setEnvironmentDir(String cacheDir,
                                         String pictureDir,
                                         String movieDir,
                                         String downloadDir) {
        AppInfoUtils.cacheDir = cacheDir;
        AppInfoUtils.pictureDir = pictureDir;
        AppInfoUtils.movieDir = movieDir;
        AppInfoUtils.downloadDir = downloadDir;
    }

    public static String getAppMetaData(Context currentContext, String key) {
        // A null context or empty key returns null without querying PackageManager.
        if (currentContext == null || TextUtils.isEmpty(key)) {
            return null;
        }
        String channelName = null;
        try {
            PackageManager packageManager = currentContext.getPackageManager();
            if (packageManager != null) {
                // The GET_META_DATA flag is what makes metaData populated; without it the bundle
                // would be null and every lookup would return null.
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(currentContext.getPackageName(), PackageManager.GET_META_DATA);
                if (applicationInfo != null) {
                    if (applicationInfo.metaData != null) {
                        // Bundle.getString returns null for a missing key or a value of another
                        // type, so the result is null in those cases as well as when the package
                        // lookup fails.
                        channelName = applicationInfo.metaData.getString(key);
                    }
                }

            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return channelName;

    }
}
