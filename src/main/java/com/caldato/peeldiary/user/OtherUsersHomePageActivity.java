/*
 * Shows one member's profile, chosen by a member id: a header with background, avatar, name,
 * label, counts and a follow or edit button, plus two CreationFragment tabs in a ViewPager2.
 * initView builds the UI with placeholder values. initData runs on resume and on pull-to-refresh;
 * it requests the profile and refreshes the visible tab. A successful profile result fills the
 * header through updateUserInfo. A follow change from either outcome triggers initData again, so
 * the button reflects the reloaded status. Several click handlers first check whether the viewed
 * member is the logged-in user, then open editing or the user's own lists instead of viewers.
 */
package com.caldato.peeldiary.user;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.core.app.ActivityCompat;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.caldato.common.base.BaseActivity;
import com.caldato.common.base.BaseFragment;
import com.caldato.common.listener.HeaderMovingListener;
import com.caldato.common.listener.OnViewPage2PageSelect;
import com.caldato.common.listener.TransitionCompleted;
import com.caldato.common.session.Session;
import com.caldato.common.utils.AppInfoUtils;
import com.caldato.common.utils.DialogUtils;
import com.caldato.common.utils.FrescoUtils;
import com.caldato.common.utils.ParseActivity;
import com.caldato.common.utils.StringUtils;
import com.caldato.common.views.CircleImageView;
import com.caldato.common.views.text.SpannableUtil;
import com.caldato.peeldiary.R;
import com.caldato.peeldiary.adapter.ViewPager2Adapter;
import com.caldato.peeldiary.entity.MultiItemType;
import com.caldato.peeldiary.entity.UserInfo;
import com.caldato.peeldiary.main.CreationFragment;
import com.caldato.peeldiary.repository.CommonRepository;
import com.caldato.peeldiary.repository.LoginResponse;
import com.caldato.peeldiary.setting.ImageEditActivity;
import com.facebook.drawee.view.SimpleDraweeView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import net.mikaelzero.mojito.Mojito;

public class OtherUsersHomePageActivity extends BaseActivity<CommonRepository> implements CreationFragment.OnRefreshListener {

    @BindView(R.id.iv_mine_background)
    SimpleDraweeView ivMineBackground;
    @BindView(R.id.iv_mine_background_mask)
    ImageView ivMineBackgroundMask;
    @BindView(R.id.iv_tool_right)
    ImageView ivToolRight;
    @BindView(R.id.tv_tool_title)
    TextView tvToolTitle;
    @BindView(R.id.iv_mine_user_head)
    CircleImageView ivMineUserHead;
    @BindView(R.id.tv_mine_user_name)
    TextView tvMineUserName;
    @BindView(R.id.tv_mine_user_label)
    TextView tvMineUserLabel;
    @BindView(R.id.tv_mine_edit_info)
    TextView tvMineEditInfo;
    @BindView(R.id.tv_mine_user_sign)
    TextView tvMineUserSign;
    @BindView(R.id.tv_mine_user_like)
    TextView tvMineUserLike;
    @BindView(R.id.tv_mine_user_follow)
    TextView tvMineUserFollow;
    @BindView(R.id.tv_mine_user_fans)
    TextView tvMineUserFans;
    @BindView(R.id.ml_mine_layout)
    MotionLayout mlMineLayout;
    @BindView(R.id.tv_mine_tab_life)
    TextView tvMineTabLife;
    @BindView(R.id.tv_mine_tab_like)
    TextView tvMineTabLike;
    @BindView(R.id.vp_mine_container)
    ViewPager2 vpMineContainer;
    @BindView(R.id.srl_layout)
    SmartRefreshLayout srlLayout;
    /**
     * Page order is fixed: index 0 is the member's activity ("life") tab and index 1 the liked
     * tab. Tab clicks, onPageSelected and initData rely on this order.
     */
    private List<BaseFragment> fragments;
    /**
     * Taken from the first intent parameter. Every profile, follow and fragment request uses it.
     */
    private String memberId;

    public static void openDetail(Context context, String memberId) {
        ParseActivity.toActivity(context, OtherUsersHomePageActivity.class, memberId);
    }

    /**
     * Starts the page with a shared-element transition on the given view under the name
     * "share_head_image". The params go into the "PARAMS" extra, and initView takes the member id
     * from the first intent parameter.
     */
    public static void openDetailWithAnimation(Activity context, View transitionImageView, String... params) {

        Intent intent = new Intent(context, OtherUsersHomePageActivity.class);
        ActivityOptions optionsCompat =
                ActivityOptions.makeSceneTransitionAnimation(context, transitionImageView, "share_head_image");
        intent.putExtra("PARAMS", params);
        context.startActivity(intent, optionsCompat.toBundle());
    }

    /**
     * finishAfterTransition lets the shared-element transition play in reverse when leaving.
     */
    @Override
    public void onBackPressedSupport() {
        super.onBackPressedSupport();
        ActivityCompat.finishAfterTransition(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_other_users_home_page;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    public void initView() {
        // Needs at least one intent parameter. There is no guard here, so an empty parameter array
        // fails.
        memberId = getIntentParams()[0];
        initStateBarView(true);
        // Runs when the MotionLayout header collapses or expands. The back button is hidden while
        // moving. When it stops, alpha 0 on the state bar means the header is fully expanded. In
        // that case pull-to-refresh is enabled and the floating back button is shown; otherwise
        // both are turned off.
        mlMineLayout.addTransitionListener(new TransitionCompleted(new TransitionCompleted.Listener2() {
            @Override
            public void onTransitionStarted() {
                findViewById(R.id.ll_tool_back).setAlpha(0);
            }

            @Override
            public void onTransitionCompleted() {
                srlLayout.setEnableRefresh(findViewById(R.id.ll_mine_state_bar).getAlpha() == 0);
                findViewById(R.id.ll_tool_back).setAlpha(findViewById(R.id.ll_mine_state_bar).getAlpha() == 0 ? 1 : 0);
            }
        }));
        findViewById(R.id.ll_tool_left).setOnClickListener(view -> finish());
        findViewById(R.id.ll_tool_back).setOnClickListener(view -> finish());
        // Each top bar is padded by the status bar height so its content sits below the status
        // bar.
        findViewById(R.id.cl_mine_info).setPadding(0, AppInfoUtils.getStatusBarHeight(), 0, 0);
        findViewById(R.id.ll_tool_back).setPadding(0, AppInfoUtils.getStatusBarHeight(), 0, 0);
        findViewById(R.id.ll_mine_state_bar).setPadding(0, AppInfoUtils.getStatusBarHeight(), 0, 0);
        srlLayout.setOnRefreshListener(refreshLayout -> initData());
        // The background and its mask scale by 1 + d / max while the header is pulled. They are at
        // normal size at d = 0 and doubled when d reaches max.
        srlLayout.setOnMultiListener(new HeaderMovingListener(5, (max, d) -> {
            ivMineBackground.setScaleX(1 + d / max);
            ivMineBackground.setScaleY(1 + d / max);
            ivMineBackgroundMask.setScaleX(1 + d / max);
            ivMineBackgroundMask.setScaleY(1 + d / max);
        }));
        // The list is created only once, but each initView call adds two more fragments to it.
        if (null == fragments) {
            fragments = new ArrayList<>();
        }
        fragments.add(CreationFragment.newInstance(CreationFragment.TYPE_OTHER_ACTIVITY, memberId).setRefreshListener(this));
        fragments.add(CreationFragment.newInstance(CreationFragment.TYPE_OTHER_LIKE, memberId).setRefreshListener(this));
        ViewPager2Adapter viewPager2Adapter = new ViewPager2Adapter(this, fragments);
        vpMineContainer.setAdapter(viewPager2Adapter);
        vpMineContainer.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        // Position 0 is styled as the life tab, and any other position as the like tab.
        vpMineContainer.registerOnPageChangeCallback(new OnViewPage2PageSelect(position -> onPageSelected(position == 0)));
        vpMineContainer.setCurrentItem(0);
        // These are placeholders until the profile arrives. The label and the edit button stay
        // hidden until updateUserInfo shows them.
        tvToolTitle.setText("");
        tvMineUserName.setText("");
        tvMineUserLabel.setText("");
        tvMineEditInfo.setVisibility(View.GONE);
        tvMineUserLabel.setVisibility(View.GONE);
        tvMineUserSign.setText("");
        tvMineUserLike.setText("0");
        tvMineUserFollow.setText("0");
        tvMineUserFans.setText("0");
        ivMineUserHead.setImageResource(R.color.image_default_background);
    }

    /**
     * The background and avatar URLs are also stored as view tags, which onViewClicked later reads
     * to open the image viewer. The avatar is loaded as a bitmap limited to 200x200, and the
     * default background color is used if loading fails.
     */
    private void updateUserInfo(UserInfo userInfo) {
        FrescoUtils.showGaussianBlur(ivMineBackground, userInfo.getBackgroundImage());
        findViewById(R.id.cl_mine_info).setTag(R.id.cl_mine_info, userInfo.getBackgroundImage());
        findViewById(R.id.iv_mine_user_head).setTag(R.id.iv_mine_user_head, userInfo.getHeadImage());
        new FrescoUtils.Builder().
                loadAsBitmap().
                setContext(getContext()).
                oversize(200, 200).
                setImageUrl(userInfo.getHeadImage()).
                setListener(new FrescoUtils.RequestListener() {
                    @Override
                    public void onSuccess(Object image) {
                        ivMineUserHead.setImageBitmap((Bitmap) image);
                    }

                    @Override
                    public void onFail() {
                        ivMineUserHead.setImageResource(R.color.image_default_background);
                    }
                }).
                builder().load();
        tvToolTitle.setText(StringUtils.getNickname(userInfo.getNickname()));
        tvMineUserName.setText(StringUtils.getNickname(userInfo.getNickname()));
        // With no region and no sex, the label shows the text "保持新鲜感" with no icon. Otherwise it
        // shows the region with an icon: sex "1" picks gp_me_nan, any other non-empty value picks
        // gp_me_nv, and an empty sex gives resource 0, meaning no icon.
        if(TextUtils.isEmpty(userInfo.getRegion()) && TextUtils.isEmpty(userInfo.getSex())){
            new
                    SpannableUtil.Builder(getContext(), tvMineUserLabel, "保持新鲜感").
                    builder().addDrawableImage(0, 3, 0).show();
        } else {
            int drawableRes = "1".equals(userInfo.getSex()) ? R.mipmap.gp_me_nan : R.mipmap.gp_me_nv;
            drawableRes = TextUtils.isEmpty(userInfo.getSex()) ? 0 : drawableRes;
            new
                    SpannableUtil.Builder(getContext(), tvMineUserLabel, userInfo.getRegion()).
                    builder().
                    addDrawableImage(drawableRes, 3, (int) getDimen(R.dimen.space_3)).show();
        }
        tvMineUserLabel.setVisibility(View.VISIBLE);
        tvMineEditInfo.setVisibility(View.VISIBLE);
        // The own-profile check comes first, so your own page always shows "编辑资料", which opens
        // UserInfoActivity. A status of "2" (mutual) or "1" (following) gives a grey button whose
        // click unfollows. Any other status gives a follow button. Follow actions go through
        // oneClickAfterLogin.
        if(Session.isLogin() && Session.getUserInfo().getMemberId().equals(userInfo.getMemberId())){
            tvMineEditInfo.setText("编辑资料");
            oneClick(tvMineEditInfo, v -> toActivity(UserInfoActivity.class));
        }else if("2".equals(userInfo.getAttentionStatus())){
            tvMineEditInfo.setText("互相关注");
            tvMineEditInfo.setTextColor(getColorRes(R.color.color_c9d0d9));
            tvMineEditInfo.setBackgroundResource(R.drawable.background_text_button_inactivated_70a);
            oneClickAfterLogin(tvMineEditInfo, () ->
                    baseRepository.changeFollowState(memberId, false,this));
        }else if("1".equals(userInfo.getAttentionStatus())){
            tvMineEditInfo.setText("已关注");
            tvMineEditInfo.setTextColor(getColorRes(R.color.color_c9d0d9));
            tvMineEditInfo.setBackgroundResource(R.drawable.background_text_button_inactivated_70a);
            oneClickAfterLogin(tvMineEditInfo, () ->
                    baseRepository.changeFollowState(memberId, false,this));
        }else{
            tvMineEditInfo.setText("关注");
            tvMineEditInfo.setTextColor(getColorRes(R.color.white));
            tvMineEditInfo.setBackgroundResource(R.drawable.background_mine_edit_info);
            oneClickAfterLogin(tvMineEditInfo, () ->
                    baseRepository.changeFollowState(memberId, true,this));
        }
        // These tags supply the name and like count for the dialog opened from the like counter.
        findViewById(R.id.ll_mine_user_like).setTag(R.id.tag_ll_mine_user_like_like, userInfo.getLikeNumber());
        findViewById(R.id.ll_mine_user_like).setTag(R.id.tag_ll_mine_user_like_name, userInfo.getNickname());
        tvMineUserSign.setText(userInfo.getSignature());
        tvMineUserLike.setText(userInfo.getLikeNumber());
        tvMineUserFollow.setText(userInfo.getAttentionNumber());
        tvMineUserFans.setText(userInfo.getFansNumber());
        // Sets the name again, shortened by StringUtils.getNickname as above.
        tvMineUserName.setText(StringUtils.getNickname(userInfo.getNickname()));
    }

    @Override
    public void onRequestSuccess(int requestCode, String msg, Object result) {
        super.onRequestSuccess(requestCode, msg, result);
        // The profile result stops the refresh spinner before the header is filled. A follow add
        // or cancel reloads everything so the button shows the new attention status.
        switch (requestCode) {
            case CommonRepository.FLAG_OTHER_USER_INFO:
                srlLayout.finishRefresh();
                updateUserInfo(((LoginResponse) result).getUserInfo());
                break;
            case CommonRepository.FLAG_FOLLOW_ADD:
            case CommonRepository.FLAG_FOLLOW_CANCEL:
                initData();
                break;
            default:
                break;
        }
    }

    @Override
    public void onRequestError(int requestCode, int errorCode, String msg) {
        super.onRequestError(requestCode, errorCode, msg);
        // A failed profile request only stops the spinner. A failed follow change still reloads,
        // so the button matches what the server reports.
        switch (requestCode) {
            case CommonRepository.FLAG_OTHER_USER_INFO:
                srlLayout.finishRefresh();
                break;
            case CommonRepository.FLAG_FOLLOW_ADD:
            case CommonRepository.FLAG_FOLLOW_CANCEL:
                initData();
                break;
            default:
                break;
        }
    }

    /**
     * The page reloads each time it returns to the foreground, for example after the user edits
     * their own profile or images.
     */
    @Override
    protected void onResume() {
        super.onResume();
        initData();
    }

    /**
     * Looks up the visible fragment by the pager's current index, which relies on the fixed page
     * order in fragments.
     */
    @Override
    public void initData() {
        super.initData();
        baseRepository.getOtherUserInfo(memberId, this);
        // A page ViewPager2 has not created yet (first show) loads itself when created.
        if (fragments.get(vpMineContainer.getCurrentItem()).isAdded())
            fragments.get(vpMineContainer.getCurrentItem()).initData();
    }

    @OnClick({R.id.ll_mine_user_fans, R.id.ll_mine_user_follow, R.id.cl_mine_info,
            R.id.iv_mine_user_head, R.id.tv_mine_tab_like, R.id.tv_mine_tab_life, R.id.ll_mine_user_like})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.cl_mine_info:
                // On your own profile, clicking the background opens ImageEditActivity in "bg"
                // mode. On another member's profile it opens a viewer on the URL stored as a tag,
                // with a default image when that URL is empty.
                if (Session.isLogin() && memberId.equals(Session.getUserInfo().getMemberId())) {
                    toActivity(ImageEditActivity.class, "bg");
                } else {
                    String url = (String) view.getTag(R.id.cl_mine_info);
                    Mojito.with(this)
                            .urls(TextUtils.isEmpty(url) ? "https://assets.example/systemIcon/gp_me_beijing.webp" : url)
                            .views(findViewById(R.id.cl_mine_info))
                            .start();
                }
                break;
            // Works like the background case, but with "head" mode and the avatar URL tag, and
            // with no fallback image.
            case R.id.iv_mine_user_head:
                if (Session.isLogin() && memberId.equals(Session.getUserInfo().getMemberId())) {
                    toActivity(ImageEditActivity.class, "head");
                } else {
                    Mojito.with(this)
                            .urls((String) view.getTag(R.id.iv_mine_user_head))
                            .views(findViewById(R.id.iv_mine_user_head))
                            .start();
                }
                break;
            // Your own profile opens your own follow or fans list. Another member's profile opens
            // that member's list, passing memberId.
            case R.id.ll_mine_user_follow:
                if(Session.isLogin() && Session.getUserInfo().getMemberId().equals(memberId)){
                    ParseActivity.toListDetail(getContext(), MultiItemType.TYPE_MY_FOLLOW);
                } else {
                    ParseActivity.toListDetail(getContext(), MultiItemType.TYPE_TA_FOLLOW, memberId);
                }
                break;
            case R.id.ll_mine_user_fans:
                if(Session.isLogin() && Session.getUserInfo().getMemberId().equals(memberId)){
                    ParseActivity.toListDetail(getContext(), MultiItemType.TYPE_MY_FANS);
                }else{
                    ParseActivity.toListDetail(getContext(), MultiItemType.TYPE_TA_FANS, memberId);
                }
                break;
            case R.id.tv_mine_tab_life:
                vpMineContainer.setCurrentItem(0);
                break;
            case R.id.tv_mine_tab_like:
                vpMineContainer.setCurrentItem(1);
                break;
            // The dialog text is built from the name and like-count tags that updateUserInfo
            // stored.
            case R.id.ll_mine_user_like:
                DialogUtils.showMineUserInfoDialog(getContext(), R.mipmap.gp_me_zan, "“" +
                                view.getTag(R.id.tag_ll_mine_user_like_name) + "”共获得" +
                                view.getTag(R.id.tag_ll_mine_user_like_like) + "个赞", Gravity.CENTER,
                        "知道了");
                break;
        }
    }

    /**
     * Shows the selected tab in bold with the dark color and the other tab in normal weight with
     * the grey color.
     */
    public void onPageSelected(boolean isLife) {
        tvMineTabLife.setTextColor(isLife ? getColorRes(R.color.color_0e1c2c) : getColorRes(R.color.color_a3adb9));
        tvMineTabLife.setTypeface(Typeface.defaultFromStyle(isLife ? Typeface.BOLD : Typeface.NORMAL));
        tvMineTabLike.setTextColor(!isLife ? getColorRes(R.color.color_0e1c2c) : getColorRes(R.color.color_a3adb9));
        tvMineTabLike.setTypeface(Typeface.defaultFromStyle(!isLife ? Typeface.BOLD : Typeface.NORMAL));
    }

    /**
     * Called back by both CreationFragment pages when they finish refreshing. It does nothing
     * here, so their refreshes do not touch the header or the spinner.
     */
    @Override
    public void refreshFinish() {

    }
}
