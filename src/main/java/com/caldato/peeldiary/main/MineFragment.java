/*
 * Profile screen for the logged-in user. It shows a header with avatar, blurred background, name,
 * label, signature and counts read from Session, a MotionLayout that collapses the header, and a
 * pull-to-refresh that stretches the background. Below the header sits a two-page ViewPager2 of
 * CreationFragment pages: own activity first, liked items second. Refresh and each return to
 * visibility call requestData, which asks CommonRepository for fresh user info and reloads the
 * current page. A successful user-info result is stored into Session and ends the refresh, and
 * pages can also end it through refreshFinish. A settings popup offers account, feedback, about
 * and logout.
 */
package com.caldato.peeldiary.main;

import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.OnClick;

import com.caldato.common.base.BaseFragment;
import com.caldato.common.listener.HeaderMovingListener;
import com.caldato.common.listener.OnViewPage2PageSelect;
import com.caldato.common.listener.SimpleOptionDialogListener;
import com.caldato.common.listener.TransitionCompleted;
import com.caldato.common.session.Session;
import com.caldato.common.utils.AppInfoUtils;
import com.caldato.common.utils.DialogUtils;
import com.caldato.common.utils.FrescoUtils;
import com.caldato.common.utils.ParseActivity;
import com.caldato.common.views.CircleImageView;
import com.caldato.common.views.text.SpannableUtil;
import com.caldato.peeldiary.R;
import com.caldato.peeldiary.adapter.ViewPager2Adapter;
import com.caldato.peeldiary.entity.MultiItemType;
import com.caldato.peeldiary.event.LoginEvent;
import com.caldato.peeldiary.repository.CommonRepository;
import com.caldato.peeldiary.repository.LoginResponse;
import com.caldato.peeldiary.setting.AboutUsActivity;
import com.caldato.peeldiary.setting.AccountManagerActivity;
import com.caldato.peeldiary.setting.FeedbackActivity;
import com.caldato.peeldiary.setting.ImageEditActivity;
import com.caldato.peeldiary.user.UserInfoActivity;
import com.caldato.peeldiary.utils.LoginUtils;
import com.facebook.drawee.view.SimpleDraweeView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Implementing CreationFragment.OnRefreshListener lets both child pages end this screen's
 * pull-to-refresh by calling refreshFinish.
 */
public class MineFragment extends BaseFragment<CommonRepository> implements CreationFragment.OnRefreshListener {

    @BindView(R.id.iv_tool_right)
    ImageView ivToolRight;
    @BindView(R.id.ml_mine_layout)
    MotionLayout mlMineLayout;
    @BindView(R.id.ll_mine_setting)
    LinearLayout llMineSetting;
    @BindView(R.id.iv_mine_background)
    SimpleDraweeView ivMineBackground;
    @BindView(R.id.iv_mine_background_mask)
    ImageView ivMineBackgroundMask;
    @BindView(R.id.iv_mine_user_head)
    CircleImageView ivMineUserHead;
    @BindView(R.id.tv_mine_user_name)
    TextView tvMineUserName;
    @BindView(R.id.tv_mine_user_label)
    TextView tvMineUserLabel;
    @BindView(R.id.tv_mine_user_sign)
    TextView tvMineUserSign;
    @BindView(R.id.tv_mine_user_like)
    TextView tvMineUserLike;
    @BindView(R.id.tv_mine_user_follow)
    TextView tvMineUserFollow;
    @BindView(R.id.tv_mine_user_fans)
    TextView tvMineUserFans;
    @BindView(R.id.tv_mine_tab_life)
    TextView tvMineTabLife;
    @BindView(R.id.tv_mine_tab_like)
    TextView tvMineTabLike;
    @BindView(R.id.vp_mine_container)
    ViewPager2 vpMineContainer;
    @BindView(R.id.srl_layout)
    SmartRefreshLayout srlLayout;

    /**
     * Index 0 is the activity page and index 1 the liked page; logout, the tab clicks and
     * onPageSelected all rely on this order.
     */
    private List<BaseFragment> fragments = new ArrayList<>();

    @Override
    public void initView() {
        // After each completed MotionLayout transition, refresh is enabled only when the state
        // bar's alpha is exactly 0; any partial alpha disables it.
        mlMineLayout.addTransitionListener(new TransitionCompleted(() ->
                srlLayout.setEnableRefresh(getView().findViewById(R.id.ll_mine_state_bar).getAlpha() == 0)));

        getView().findViewById(R.id.ll_mine_state_bar).setPadding(0, AppInfoUtils.getStatusBarHeight(), 0, 0);
        getView().findViewById(R.id.ll_tool_left).setVisibility(View.GONE);
        getView().findViewById(R.id.ll_tool_right).setVisibility(View.VISIBLE);
        ivToolRight.setImageResource(R.mipmap.gp_me_caidan2);
        // The left padding is a third of the status bar height: for a 72 px status bar this gives
        // 24 px left and 72 px top.
        llMineSetting.setPadding(AppInfoUtils.getStatusBarHeight() / 3, AppInfoUtils.getStatusBarHeight(), 0, 0);

        // Scale is 1 + offset / headerHeight. An offset of 50 with a header height of 200 scales
        // the background and mask by 1.25 both ways, while view_mine_right is stretched only
        // vertically.
        srlLayout.setOnMultiListener(new HeaderMovingListener(5, ((headerHeight, offset) -> {
            ivMineBackground.setScaleX(1F + ((float) offset / headerHeight));
            ivMineBackground.setScaleY(1F + ((float) offset / headerHeight));
            ivMineBackgroundMask.setScaleX(1F + ((float) offset / headerHeight));
            ivMineBackgroundMask.setScaleY(1F + ((float) offset / headerHeight));
            getView().findViewById(R.id.view_mine_right).setScaleY(1F + ((float) offset / headerHeight));
        })));

        // setRefreshListener returns the page itself, which lets its result be added to the list
        // directly.
        fragments.add(CreationFragment.newInstance(CreationFragment.TYPE_MY_ACTIVITY).setRefreshListener(this));
        fragments.add(CreationFragment.newInstance(CreationFragment.TYPE_MY_LIKE).setRefreshListener(this));
        ViewPager2Adapter viewPager2Adapter = new ViewPager2Adapter(this, fragments);
        vpMineContainer.setAdapter(viewPager2Adapter);
        vpMineContainer.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        // Position 0 styles the activity tab as selected; any other position styles the liked tab.
        vpMineContainer.registerOnPageChangeCallback(new OnViewPage2PageSelect(
                position -> onPageSelected(position == 0)
        ));
        vpMineContainer.setCurrentItem(0);

        // The refresh indicator is stopped by the user-info callbacks below or by a page calling
        // refreshFinish.
        srlLayout.setOnRefreshListener(refreshLayout -> requestData());
        oneClick(R.id.ll_tool_right, view -> showSettingView());
        oneClick(R.id.ll_mine_setting2, view -> showSettingView());
    }

    @Override
    public void refreshFinish() {
        // Called by the child pages when their own load ends.
        srlLayout.finishRefresh();
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onLoginEvent(LoginEvent event) {
        // A login event redraws the header from Session through initData.
        initData();
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        requestData();
    }

    private void requestData() {
        // Logged out, nothing is requested and the pages are not reloaded.
        if (Session.isLogin()) {
            baseRepository.updateUserInfo(this);
            // A page ViewPager2 has not created yet (first show of this tab) loads itself when created.
            if (fragments.get(vpMineContainer.getCurrentItem()).isAdded())
                fragments.get(vpMineContainer.getCurrentItem()).initData();
        }
    }

    @Override
    public void initData() {
        super.initData();
        // Logged out, the header keeps whatever it last showed.
        if (!Session.isLogin()) return;
        // Every header value below comes from Session's stored user info, not from a network
        // response.
        FrescoUtils.showGaussianBlur(ivMineBackground, Session.getUserInfo().getBackgroundImage());
        // The avatar is decoded asynchronously as a bitmap resized to 200 by 200, so it may arrive
        // after the rest of the header is filled.
        new FrescoUtils.Builder().loadAsBitmap().setContext(getContext()).oversize(200, 200).setImageUrl(Session.getUserInfo().getHeadImage()).setListener(new FrescoUtils.RequestListener() {
            // A result arriving after onDestroy (views unbound, null) is dropped.
            @Override
            public void onSuccess(Object obj) {
                if (ivMineUserHead != null) ivMineUserHead.setImageBitmap((Bitmap) obj);
            }

            @Override
            public void onFail() {
                if (ivMineUserHead != null) ivMineUserHead.setImageResource(R.color.image_default_background);
            }
        }).builder().load();
        // With both region and sex empty, a fixed default text is shown. Otherwise the region is
        // shown with an icon: sex "1" picks gp_me_nan, any other non-empty value picks gp_me_nv,
        // and an empty sex passes 0 as the drawable.
        if (TextUtils.isEmpty(Session.getUserInfo().getRegion()) && TextUtils.isEmpty(Session.getUserInfo().getSex())) {
            new SpannableUtil.Builder(getContext(), tvMineUserLabel, "保持新鲜感")
                    .builder()
                    .addDrawableImage(0, 3, 0)
                    .show();
        } else {
            int resIcon = "1".equals(Session.getUserInfo().getSex()) ? R.mipmap.gp_me_nan : R.mipmap.gp_me_nv;
            new SpannableUtil.Builder(getContext(), tvMineUserLabel, Session.getUserInfo().getRegion())
                    .builder()
                    .addDrawableImage(TextUtils.isEmpty(Session.getUserInfo().getSex()) ? 0 : resIcon, 3, (int) getDimen(R.dimen.space_3))
                    .show();
        }
        // The counts are set as strings exactly as Session stores them, with no formatting.
        tvMineUserSign.setText(Session.getUserInfo().getSignature());
        tvMineUserLike.setText(Session.getUserInfo().getLikeNumber());
        tvMineUserFollow.setText(Session.getUserInfo().getAttentionNumber());
        tvMineUserFans.setText(Session.getUserInfo().getFansNumber());
        tvMineUserName.setText(Session.getUserInfo().getNickname());
    }

    public static MineFragment newInstance() {
        MineFragment fragment = new MineFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onRequestError(int requestCode, int errorCode, String msg) {
        super.onRequestError(requestCode, errorCode, msg);
        if (CommonRepository.FLAG_UPDATE_USER_INFO == requestCode) {
            srlLayout.finishRefresh();
        }
    }

    @Override
    public void onRequestSuccess(int requestCode, String msg, Object object) {
        super.onRequestSuccess(requestCode, msg, object);
        if (CommonRepository.FLAG_UPDATE_USER_INFO == requestCode) {
            // This only stores the returned user info into Session; this method does not redraw
            // the header views.
            Session.initLoginInfo(getContext(), ((LoginResponse) object).getUserInfo());
            srlLayout.finishRefresh();
        }
    }

    /**
     * The steps run in order: clear both pages' data, clear the session, reset the home tab index
     * to 0, then open login. The casts hold because initView adds only CreationFragment pages.
     */
    final void logout() {
        ((CreationFragment) fragments.get(0)).removeData();
        ((CreationFragment) fragments.get(1)).removeData();
        Session.cleanLoginInfo(getContext());
        Session.setHomeTabIndex(0);
        LoginUtils.login(getActivity());
    }

    private void showSettingView() {
        List<SettingPopupWindow.SettingItem> settingItems = new ArrayList<>();
        settingItems.add(new SettingPopupWindow.SettingItem(R.mipmap.gp_me_zhanghu, "账号管理", view -> toActivity(AccountManagerActivity.class)));
        settingItems.add(new SettingPopupWindow.SettingItem(R.mipmap.gp_me_yijian, "意见反馈", view -> toActivity(FeedbackActivity.class, "feedback")));
        settingItems.add(new SettingPopupWindow.SettingItem(R.mipmap.gp_me_logo, "关于我们", view -> toActivity(AboutUsActivity.class)));
        // The left button confirms and calls logout; the right button does nothing but close the
        // dialog.
        settingItems.add(new SettingPopupWindow.SettingItem(R.mipmap.gp_me_tuichu, "退出登录", view -> DialogUtils.showSimpleTipDialog(getContext(), "提示",
                "你确定要退出登录吗？", 17, "确定", getColorRes(R.color.color_a3adb9), getColorRes(R.color.transparent), "取消", getColorRes(R.color.color_0e1c2c),
                getColorRes(R.color.transparent), new SimpleOptionDialogListener() {
                    @Override
                    public void onLeftClick() {
                        logout();
                    }

                    @Override
                    public void onRightClick() {

                    }
                })));
        // The popup drops down anchored to the cl_base view.
        new SettingPopupWindow(getContext(), settingItems).showPopupDropDown(getView().findViewById(R.id.cl_base));
    }

    @OnClick({R.id.tv_mine_edit_info, R.id.ll_mine_user_follow, R.id.ll_mine_user_fans, R.id.ll_mine_user_like, R.id.iv_mine_user_head,
            R.id.cl_mine_info, R.id.tv_mine_tab_life, R.id.tv_mine_tab_like})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_mine_edit_info:
                toActivity(UserInfoActivity.class);
                break;
            case R.id.ll_mine_user_follow:
                ParseActivity.toListDetail(getContext(), MultiItemType.TYPE_MY_FOLLOW);
                break;
            case R.id.ll_mine_user_fans:
                ParseActivity.toListDetail(getContext(), MultiItemType.TYPE_MY_FANS);
                break;
            case R.id.ll_mine_user_like:
                // The dialog text is built from the stored nickname and like count.
                DialogUtils.showMineUserInfoDialog(getContext(), R.mipmap.gp_me_zan, "“" + Session.getUserInfo().getNickname() + "”" + "共获得" + Session.getUserInfo().getLikeNumber() + "个赞",
                        17, "知道了");
                break;
            case R.id.iv_mine_user_head:
                // The same ImageEditActivity opens for both images, told apart by the "head" or
                // "bg" argument.
                toActivity(ImageEditActivity.class, "head");
                break;
            case R.id.cl_mine_info:
                toActivity(ImageEditActivity.class, "bg");
                break;
            case R.id.tv_mine_tab_life:
                // Changing the page fires the page-change callback, which restyles the two tab
                // labels.
                vpMineContainer.setCurrentItem(0);
                break;
            case R.id.tv_mine_tab_like:
                vpMineContainer.setCurrentItem(1);
                break;
        }
    }

    /**
     * True makes the activity tab bold in color_0e1c2c and the liked tab normal in color_a3adb9;
     * false swaps the two styles.
     */
    public void onPageSelected(boolean isCreation) {
        tvMineTabLife.setTextColor(isCreation ? getColorRes(R.color.color_0e1c2c) : getColorRes(R.color.color_a3adb9));
        tvMineTabLife.setTypeface(Typeface.defaultFromStyle(isCreation ? Typeface.BOLD : Typeface.NORMAL));
        tvMineTabLike.setTextColor(!isCreation ? getColorRes(R.color.color_0e1c2c) : getColorRes(R.color.color_a3adb9));
        tvMineTabLike.setTypeface(Typeface.defaultFromStyle(!isCreation ? Typeface.BOLD : Typeface.NORMAL));
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_mine;
    }

}
