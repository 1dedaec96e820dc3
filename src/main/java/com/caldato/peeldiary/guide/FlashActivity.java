/*
 * Runs the launch screen: a background task restores the cached login session and records storage
 * directories plus screen, version and channel details in AppInfoUtils, then back on the main
 * thread the agreement state is checked. If the agreement has not been accepted, a non-cancelable
 * dialog with clickable agreement titles asks for consent, and refusing closes the activity. Once
 * accepted, checkUserData sends a new or updated install to GuideActivity and any other launch to
 * MainActivity, finishing this screen. The agreement flag and user data are shared with other
 * screens through ACache files.
 */
package com.caldato.peeldiary.guide;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.caldato.common.Constants;
import com.caldato.common.base.BaseActivity;
import com.caldato.common.base.BaseRepository;
import com.caldato.common.session.Session;
import com.caldato.common.utils.ACache;
import com.caldato.common.utils.AppInfoUtils;
import com.caldato.common.utils.ParseActivity;
import com.caldato.common.views.text.SpannableUtil;
import com.caldato.peeldiary.R;
import com.caldato.peeldiary.entity.UserInfo;
import com.caldato.peeldiary.main.MainActivity;
import com.google.gson.Gson;

public class FlashActivity extends BaseActivity<BaseRepository> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_flash;
    }

    @Override
    public void initView() {
        fullScreen();
        // Loading runs off the main thread; the agreement check is deferred to onPostExecute so it
        // only starts after the session and app info are set up.
        new InitBaseInfoTask().execute();
    }

    /**
     * 检查协议签署状态
     */
    private void checkAgreementState() {
        // Acceptance counts only when the cached value is exactly "first"; calling equals on the
        // literal also handles a missing entry (null) without throwing and treats it as not
        // accepted.
        if (!"first".equals(ACache.get(this, Constants.Cache.FILE_NAME).getAsString(Constants.Cache.NEED_AGREEMENT))) {
            showAgreementDialog("first");
            return;
        }
        // checkUserData navigates by itself when it returns true, so MainActivity is opened only
        // for the false case to avoid launching both screens.
        if (!checkUserData()) {
            //进入应用主页面
            toActivity(MainActivity.class);
            finish();
        }
    }

    /**
     * 展示协议弹框
     */
    private void showAgreementDialog(final String state) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        final View view = LayoutInflater.from(this).inflate(R.layout.layout_dialog_agreement, null);
        builder.setView(view);
        final Dialog dialog = builder.create();

        //协议title文案
        String title = "\t\t\t感谢你信任并使用" + getString(R.string.app_name) + "！";
        TextView tvTitle = view.findViewById(R.id.tv_title);
        tvTitle.setText(title);

        //协议内容文案
        String protocalName = "《" + getString(R.string.app_name) + "用户协议》";

        String agreementText = "\t\t\t我们非常重视你的隐私保护和个人信息保护。在你使用我们的服务之前请认真阅读" +
                protocalName + "及《个人信息隐私协议》全部条款，你同意并接受全部协议条款后方可使用。";

        // This prefix must match the text used in agreementText. If one changes without the other,
        // the coloured, clickable spans move off the titles.
        int userProtocalStartIndex = "\t\t\t我们非常重视你的隐私保护和个人信息保护。在你使用我们的服务之前请认真阅读".length();
        int userProtocalEndIndex = userProtocalStartIndex + protocalName.length();
        // The +1 skips the single "及" between the two titles. Example: with a two-character app
        // name the user title starts at 39 (three tabs plus 36 characters), is 8 long so ends at
        // 47, and the privacy title runs from 48 to 58.
        int privacyPolicyStartIndex = userProtocalEndIndex + 1;
        int privacyPolicyEndIndex = privacyPolicyStartIndex + "《个人信息隐私协议》".length();

        //协议部分文案颜色更改  协议部分文案可响应点击事件
        TextView tvDesc = view.findViewById(R.id.tv_desc);
        new SpannableUtil.Builder(this, tvDesc, agreementText).builder()
                .setTextColor(userProtocalStartIndex, userProtocalEndIndex, getColorRes(R.color.color_65b84d))
                .setTextColor(privacyPolicyStartIndex, privacyPolicyEndIndex, getColorRes(R.color.color_65b84d))
                .setTextOnClickListener(false, userProtocalStartIndex, userProtocalEndIndex, v -> ParseActivity.toUserAgreement(FlashActivity.this))
                .setTextOnClickListener(false, privacyPolicyStartIndex, privacyPolicyEndIndex, v -> ParseActivity.toPrivacyPolicy(FlashActivity.this))
                .show();

        //同意准备按钮
        view.findViewById(R.id.tv_yes).setOnClickListener(v -> {
            // finish() does not stop this lambda, so the acceptance state below is still written
            // after the navigation call.
            if (!checkUserData()) {
                toActivity(MainActivity.class);
                finish();
            }
            // Storing state ("first" from checkAgreementState) makes later launches pass the check
            // at the top of checkAgreementState and skip this dialog.
            ACache.get(this, Constants.Cache.FILE_NAME).put(Constants.Cache.NEED_AGREEMENT, state);
            dialog.dismiss();
        });

        //拒绝退出按钮
        view.findViewById(R.id.tv_no).setOnClickListener(v -> {
            //用户不同意协议条款
            FlashActivity.this.finish();
        });

        // Back presses and outside touches cannot dismiss the dialog, so the user must choose one
        // of the two buttons.
        dialog.setCancelable(false);
        Window window = dialog.getWindow();
        // Removing the decor padding lets the MATCH_PARENT width reach the screen edges; the
        // transparent background leaves only the inflated layout visible.
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
        window.setGravity(Gravity.CENTER);
        window.setBackgroundDrawableResource(R.drawable.background_transparent);
        window.setWindowAnimations(R.style.DialogShowStyle);
        dialog.show();
    }

    /**
     * 检查用户数据
     */
    public boolean checkUserData() {
        // GuideActivity.initView writes the current version code into the same cache file that
        // holds the agreement flag.
        if (AppInfoUtils.isNewApkInstall(this)) {//新版本 或 第一次安装
            toActivity(GuideActivity.class);
            finish();
            return true;
        } else {
            return false;
        }
    }

    /**
     * Its result string is always null and onPostExecute ignores it; the task exists only for its
     * side effects and the callback.
     */
    class InitBaseInfoTask extends AsyncTask<String, String, String> {
        @Override
        protected String doInBackground(String... params) {
            //加载用户信息数据
            String token = ACache.get(getContext(), Constants.Cache.USER_INFO).getAsString(Constants.Cache.USER_INFO_TOKEN);
            String userInfoStr = ACache.get(getContext(), Constants.Cache.USER_INFO).getAsString(Constants.Cache.USER_INFO);

            // Gson returns null for a null input, so a missing cache entry simply skips the
            // session restore below.
            UserInfo userInfo = new Gson().fromJson(userInfoStr, UserInfo.class);
            // The session is restored only when both a non-empty token and parsed user info exist;
            // otherwise the app starts logged out.
            if ((!TextUtils.isEmpty(token)) && userInfo != null) {
                Session.initLoginInfo(getContext(), userInfo);
                Session.updateToken(token);
            }
            

            AppInfoUtils.setEnvironmentDir(getExternalCacheDir().getAbsolutePath(),
                    getExternalFilesDir(Environment.DIRECTORY_PICTURES).getAbsolutePath(),
                    getExternalFilesDir(Environment.DIRECTORY_MOVIES).getAbsolutePath(),
                    getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath());

            // These defaults remain if the package lookup throws, since the exception is
            // swallowed.
            String versionName = "0";
            int versionCode = 0;
            try {
                versionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
                versionCode = getPackageManager().getPackageInfo(getPackageName(), 0).versionCode;
            } catch (Exception e) {
            }
            DisplayMetrics dm = new DisplayMetrics();
            WindowManager windowManager = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
            // Above JELLY_BEAN (API 17 and up) getRealMetrics reports the full display including
            // system bars; older versions fall back to getMetrics, which excludes them.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.JELLY_BEAN) {
                windowManager.getDefaultDisplay().getRealMetrics(dm);
            } else {
                windowManager.getDefaultDisplay().getMetrics(dm);
            }
            // Looks up the framework's status bar height resource; getIdentifier returns 0 when it
            // is absent, and 0 is then passed as the height.
            int id = getResources().getIdentifier("status_bar_height", "dimen", "android");
            if (id > 0) {
                int statusBarHeight = getResources().getDimensionPixelSize(id);
                AppInfoUtils.initAppInfo(dm.widthPixels, dm.heightPixels, statusBarHeight,
                        versionCode, versionName,
                        getPackageName(), AppInfoUtils.getAppMetaData(getContext(), "UMENG_CHANNEL"));
            } else {
                AppInfoUtils.initAppInfo(dm.widthPixels, dm.heightPixels, 0,
                        versionCode, versionName,
                        getPackageName(), AppInfoUtils.getAppMetaData(getContext(), "UMENG_CHANNEL"));
            }
            return null;
        }


        @Override
        protected void onPostExecute(String result) {
            super.onPostExecute(result);
            //加载数据完成
            checkAgreementState();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key so this screen cannot be left with back during loading; other keys
        // take the default path.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode,event);
    }
}
