/*
 * Gives screen fragments a shared setup: the layout is inflated and bound once, subclass setup
 * runs once, and the fragment gets an event bus subscription, a repository, runtime permission
 * requests, toolbar helpers and default callbacks. onCreate prepares the bus, repository and
 * permission helper. onCreateView and onViewCreated then call getLayout, initView and initData,
 * and onDestroy releases the bindings, bus and repository in that order. Loading and permission
 * callbacks do nothing unless overridden, and request results do nothing except that null or empty
 * data is turned into an error.
 */
package com.caldato.common.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.caldato.common.event.NullEvent;
import com.caldato.common.listener.PermissionListener;
import com.caldato.common.retrofit.InstanceUtil;
import com.caldato.common.retrofit.ResultCallback;
import com.caldato.common.utils.AppInfoUtils;
import com.caldato.common.utils.ClickUtils;
import com.caldato.common.utils.ParseActivity;
import com.caldato.common.utils.ToastUtils;
import com.caldato.peeldiary.R;
import com.gyf.immersionbar.ImmersionBar;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.List;

import me.yokeyword.fragmentation.SupportFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public abstract class BaseFragment<T extends BaseRepository> extends SupportFragment implements ResultCallback, BasePresenterView, PermissionListener {
    protected T baseRepository;

    protected Activity mActivity;


    public View rootView;
    private Unbinder unbinder;
    private AlertDialog loading = null;


    private RxPermissions rxPermissions;


    private boolean isInitUi = false;

    /**
     * Asks for all given permissions as one combined request, so the callback gets a single
     * result. It is granted only when every permission is granted, otherwise refused if a
     * rationale can still be shown for one of them, else never-show. rxPermissions is created in
     * onCreate, so call this only after it.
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
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with the unregister in onDestroy; EventBus rejects a class with no @Subscribe
        // method, which the empty onEvent(NullEvent) provides.
        EventBus.getDefault().register(this);
        baseRepository = InstanceUtil.getNewInstance(this, 0);
        rxPermissions = new RxPermissions(this);
    }

    public void initStateBar() {
        initStateBar(R.id.cl_base);
    }

    /**
     * Pads the view with this id down by the status bar height and skips a missing id, but
     * getView() is null before onCreateView, so call it only once the view exists.
     */
    public void initStateBar(int viewId) {
        if (getView().findViewById(viewId) != null) {
            getView().findViewById(viewId).setPadding(0, AppInfoUtils.getStatusBarHeight(), 0, 0);
        }
    }

    public void initStateBarTitle(String title, boolean showLeft, View.OnClickListener leftListener, boolean showRight, View.OnClickListener rightListener) {
        // If any of the four toolbar views is missing, the layout is left untouched.
        if (getView().findViewById(R.id.tv_tool_title) == null || getView().findViewById(R.id.ll_tool_bar) == null || getView().findViewById(R.id.ll_tool_left) == null || getView().findViewById(R.id.ll_tool_right) == null) {
            return;
        }
        getView().findViewById(R.id.ll_tool_bar).setPadding(0, AppInfoUtils.getStatusBarHeight(), 0, 0);
        ((TextView) getView().findViewById(R.id.tv_tool_title)).setText(title);
        getView().findViewById(R.id.ll_tool_left).setVisibility(showLeft ? View.VISIBLE : View.GONE);
        getView().findViewById(R.id.ll_tool_right).setVisibility(showRight ? View.VISIBLE : View.GONE);
        // Listeners are bound even on a hidden side, so they work if it is shown later.
        oneClick(R.id.ll_tool_left, leftListener);
        oneClick(R.id.ll_tool_right, rightListener);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // rootView survives view re-creation, so the layout is inflated and ButterKnife bound only
        // the first time, and later calls return the same view.
        if (rootView == null) {
            rootView = inflater.inflate(getLayout(), container, false);
            unbinder = ButterKnife.bind(this, rootView);
        }
        return rootView;
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // isInitUi limits initView and initData to one run per fragment instance even when the
        // kept view is handed out again.
        if (!isInitUi) {
            initView();
            isInitUi = true;
            initData();
        }

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The context must be an Activity, or this cast throws ClassCastException.
        mActivity = (Activity) context;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
        EventBus.getDefault().unregister(this);
        baseRepository.unDisposable();
    }

    public abstract int getLayout();

    public void initData() {}

    public abstract void initView();


    public float getDimen(int id) {
        return getResources().getDimension(id);
    }

    public int getColorRes(int res) {
        return getResources().getColor(res);
    }


    //设置toolbar 亮色主题
    public void setStateBar(boolean darkFont) {
        ImmersionBar.with(this)
                .statusBarDarkFont(darkFont, 0.2f)
                .navigationBarColor(com.just.agentweb.R.color.white)
                .navigationBarDarkIcon(darkFont)
                .init();
    }

    //重写除onEvent 外还有其他自定义的即可
    @Subscribe
    public void onEvent(NullEvent event) {
    }

    @Override
    public void onRequestStart() {

    }

    /**
     * Overrides should call super to keep these checks. Null data or an empty List goes to
     * onRequestError with code -1 and a null message, e.g. an empty ArrayList for request 3
     * becomes onRequestError(3, -1, null); other data is left to the subclass.
     */
    @Override
    public void onRequestSuccess(int requestCode, String message, Object data) {
        //校验 先只提供2种常用的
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


    public void oneClick(int viewId, View.OnClickListener listener) {
        ClickUtils.oneClickEvent(getView().findViewById(viewId), listener);
    }

    public void oneClick(View view, View.OnClickListener listener) {
        ClickUtils.oneClickEvent(view, listener);
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void showCancelableLoading() {
    }

    @Override
    public void dismissLoading() {
    }

    @Override
    public void dismissLoading(long time) {

    }

    @Override
    public void showMessage(Object message) {
        // String.valueOf turns a null message into the text null instead of throwing.
        ToastUtils.showToast(getContext(), String.valueOf(message));
    }

    @Override
    public void toActivity(Class<?> clazz) {
        ParseActivity.toActivity(getContext(), clazz);
    }

    @Override
    public void toActivity(Class<?> clazz, String... params) {
        ParseActivity.toActivity(getContext(), clazz, params);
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
