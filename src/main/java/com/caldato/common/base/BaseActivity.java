package com.caldato.common.base;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import com.caldato.common.event.MessageEvent;
import com.caldato.common.event.NullEvent;
import com.caldato.common.listener.PermissionListener;
import com.caldato.common.retrofit.InstanceUtil;
import com.caldato.common.retrofit.ResultCallback;
import com.caldato.common.utils.AppInfoUtils;
import com.caldato.common.utils.ClickUtils;
import com.caldato.common.utils.ParseActivity;
import com.caldato.common.utils.ToastUtils;
import com.caldato.peeldiary.R;
import com.caldato.peeldiary.utils.LoginUtils;
import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.umeng.socialize.UMShareAPI;

import java.util.List;

import me.yokeyword.fragmentation.SupportActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Base for activities whose repository type T is created by reflection in onCreate, the twin of
 * BaseFragment. The activity is also that repository's request callback, the view it drives and
 * its own permission listener.
 * <p>
 * Order: onCreate sets the layout and makes the repository; subclasses bind ButterKnife after
 * super.onCreate; then onPostCreate registers EventBus and runs initView and initData once, so
 * both see the bound views, and listeners set in initView replace those bound by ButterKnife.
 */
public abstract class BaseActivity<T extends BaseRepository> extends SupportActivity implements ResultCallback, BasePresenterView, PermissionListener {
    protected T baseRepository;

    private AlertDialog loading = null;

    private RxPermissions rxPermissions;

    /**
     * Call only after onCreate, which creates rxPermissions. The combined request gives one result
     * for all permissions: granted only if every one is granted, refused if any can still be asked
     * again, and never-show otherwise.
     */
    public void requestRxPermission(String... permission) {
        rxPermissions.requestEachCombined(permission).subscribe(p -> {
            if (p.granted) {
                onPermissionGranted();
            } else if (p.shouldShowRequestPermissionRationale) {
                onPermissionRefused();
            } else {
                onPermissionNeverShow();
            }
        });
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        // onDestroy calls unDisposable on this without a null check, so it must give a non-null
        // repository.
        baseRepository = InstanceUtil.getNewInstance(this, 0);
        rxPermissions = new RxPermissions(this);
    }

    /**
     * Runs once, after the subclass's onCreate has bound its views.
     */
    @Override
    protected void onPostCreate(@Nullable Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        EventBus.getDefault().register(this);
        initView();
        initData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        baseRepository.unDisposable();
        dismissLoading();
    }

    /**
     * QQ and Weibo sign-in return their result here.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    protected abstract int getLayoutId();

    public abstract void initView();

    public void initData() {}

    public Context getContext() {
        return this;
    }

    public float getDimen(int id) {
        return getResources().getDimension(id);
    }

    public int getColorRes(int res) {
        return getResources().getColor(res);
    }

    /**
     * The PARAMS String[] extra that ParseActivity.toActivity(ctx, clazz, params) puts, or null.
     */
    public String[] getIntentParams() {
        return getIntent().getStringArrayExtra("PARAMS");
    }

    /**
     * Hides the status bar, for the splash, guide and image screens.
     */
    public void fullScreen() {
        ImmersionBar.with(this)
                .transparentStatusBar()
                .hideBar(BarHide.FLAG_HIDE_STATUS_BAR)
                .init();
    }

    /**
     * Content drawn under a transparent status bar, with dark (true) or light (false) icons.
     */
    public void initStateBarView(boolean darkFont) {
        ImmersionBar.with(this)
                .transparentStatusBar()
                .statusBarDarkFont(darkFont, 0.2f)
                .navigationBarColor(R.color.white)
                .navigationBarDarkIcon(darkFont)
                .init();
    }

    /**
     * As initStateBarView(boolean), and the toolbar is padded down by the status bar height.
     */
    public void initStateBarView(boolean darkFont, View toolBar) {
        initStateBarView(darkFont);
        toolBar.setPadding(0, AppInfoUtils.getStatusBarHeight(), 0, 0);
    }

    public void initStateBarTitle(String title, boolean showLeft, View.OnClickListener leftListener, boolean showRight, View.OnClickListener rightListener) {
        // All four toolbar views must exist. If any is missing, nothing is changed, not even the
        // status bar padding.
        if (findViewById(R.id.tv_tool_title) == null || findViewById(R.id.ll_tool_bar) == null || findViewById(R.id.ll_tool_left) == null || findViewById(R.id.ll_tool_right) == null) {
            return;
        }
        initStateBarView(true, findViewById(R.id.ll_tool_bar));
        ((TextView) findViewById(R.id.tv_tool_title)).setText(title);
        findViewById(R.id.ll_tool_left).setVisibility(showLeft ? View.VISIBLE : View.GONE);
        findViewById(R.id.ll_tool_right).setVisibility(showRight ? View.VISIBLE : View.GONE);
        oneClick(R.id.ll_tool_left, leftListener);
        oneClick(R.id.ll_tool_right, rightListener);
    }

    /**
     * The right side shows an icon, a text, or both.
     */
    public void initStateBarTitle(String title, boolean showLeft, View.OnClickListener leftListener, boolean showRightIcon, boolean showRightText, String rightText, View.OnClickListener rightListener) {
        initStateBarTitle(title, showLeft, leftListener, showRightIcon || showRightText, rightListener);
        if (findViewById(R.id.iv_tool_right) != null) {
            findViewById(R.id.iv_tool_right).setVisibility(showRightIcon ? View.VISIBLE : View.GONE);
        }
        if (findViewById(R.id.tv_tool_right) != null) {
            ((TextView) findViewById(R.id.tv_tool_right)).setText(rightText);
            findViewById(R.id.tv_tool_right).setVisibility(showRightText ? View.VISIBLE : View.GONE);
        }
    }

    //重写除onEvent 外还有其他自定义的即可
    @Subscribe
    public void onEvent(NullEvent event) {
    }

    /**
     * The server's message of a reply, shown for as long as the reply asks (0 shows nothing).
     */
    @Subscribe
    public void onEvent(MessageEvent event) {
        if (event.getShowTime() > 0) {
            ToastUtils.showToastLong(this, event.getMessage(), event.getShowTime());
        }
    }

    public void oneClick(int viewId, View.OnClickListener listener) {
        ClickUtils.oneClickEvent(findViewById(viewId), listener);
    }

    public void oneClick(View view, View.OnClickListener listener) {
        ClickUtils.oneClickEvent(view, listener);
    }

    /**
     * A throttled click that runs listener only when logged in, and starts a login otherwise.
     */
    public void oneClickAfterLogin(int viewId, LoginUtils.OnAfterLoginListener listener) {
        oneClickAfterLogin(findViewById(viewId), listener);
    }

    public void oneClickAfterLogin(View view, LoginUtils.OnAfterLoginListener listener) {
        ClickUtils.oneClickEvent(view, v -> afterLogin(listener));
    }

    public void afterLogin(LoginUtils.OnAfterLoginListener listener) {
        LoginUtils.afterLogin(this, listener);
    }

    public void showSoftInputView(View view) {
        view.requestFocus();
        ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
    }

    public void hideSoftInputView(View view) {
        ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    @Override
    public void onRequestStart() {

    }

    /**
     * Null data, or an empty List, is passed on as onRequestError with code -1 and a null message.
     * Other data does nothing here, so overrides should call super to keep this check.
     */
    @Override
    public void onRequestSuccess(int requestCode, String message, Object data) {
        if (data == null) {
            onRequestError(requestCode, -1, null);
            return;
        }
        if (data instanceof List) {
            if (((List) data).size() == 0) {
                onRequestError(requestCode, -1, null);
            }
        }
    }

    @Override
    public void onRequestError(int requestCode, int errorCode, String errorMessage) {

    }

    /**
     * A loading dialog that back and outside taps do not close.
     */
    @Override
    public void showLoading() {
        showLoadingDialog(false);
    }

    @Override
    public void showCancelableLoading() {
        showLoadingDialog(true);
    }

    private void showLoadingDialog(boolean cancelable) {
        if (loading == null) {
            loading = new AlertDialog.Builder(this).setView(R.layout.layout_loading).create();
            loading.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            loading.setCanceledOnTouchOutside(false);
        }
        loading.setCancelable(cancelable);
        if (!loading.isShowing()) {
            loading.show();
        }
    }

    /**
     * Does nothing when no loading dialog shows.
     */
    @Override
    public void dismissLoading() {
        if (loading != null && loading.isShowing()) {
            loading.dismiss();
        }
    }

    @Override
    public void dismissLoading(long time) {
        new Handler(Looper.getMainLooper()).postDelayed(this::dismissLoading, time);
    }

    @Override
    public void showMessage(Object message) {
        // String.valueOf turns a null message into the text "null".
        ToastUtils.showToast(this, String.valueOf(message));
    }

    @Override
    public void toActivity(Class<?> clazz) {
        ParseActivity.toActivity(this, clazz);
    }

    @Override
    public void toActivity(Class<?> clazz, String... params) {
        ParseActivity.toActivity(this, clazz, params);
    }

    @Override
    public void onPermissionGranted() {

    }

    @Override
    public void onPermissionRefused() {

    }

    @Override
    public void onPermissionNeverShow() {

    }
}
