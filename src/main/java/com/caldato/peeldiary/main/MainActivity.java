/*
 * Hosts the four main tabs (home, topic, message, mine) as root fragments inside fl_main and
 * switches between them by showing one and hiding the rest. The selected index is stored in
 * Session and restored on every onResume. The activity also runs login flows that arrive as
 * EventBus events: a one-key token, a third-party login, and the profile update that follows it.
 * Each flow calls the repository, and the result comes back through onRequestSuccess or
 * onRequestError, branched on repository flags. The publish button requests storage permission and
 * then opens a multi-image picker.
 */
package com.caldato.peeldiary.main;

import android.Manifest;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bilibili.boxing.Boxing;
import com.bilibili.boxing.model.config.BoxingConfig;
import com.caldato.common.Constants;
import com.caldato.common.base.BaseActivity;
import com.caldato.common.session.Session;
import com.caldato.common.utils.ACache;
import com.caldato.common.utils.DialogUtils;
import com.caldato.peeldiary.R;
import com.caldato.peeldiary.entity.ReceiveMessageEvent;
import com.caldato.peeldiary.event.AfterThirdLoginEvent;
import com.caldato.peeldiary.event.MainMessageEvent;
import com.caldato.peeldiary.event.MainThirdLoginEvent;
import com.caldato.peeldiary.event.OneKeyLoginEvent;
import com.caldato.peeldiary.event.ThirdLoginEvent;
import com.caldato.peeldiary.login.BindPhoneActivity;
import com.caldato.peeldiary.login.LoginActivity;
import com.caldato.peeldiary.media.MediaSelectActivity;
import com.caldato.peeldiary.repository.CommonRepository;
import com.caldato.peeldiary.repository.LoginRepository;
import com.caldato.peeldiary.repository.LoginResponse;
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;

import java.util.HashMap;
import java.util.Map;

import me.yokeyword.fragmentation.SupportFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainActivity extends BaseActivity<LoginRepository> {

    @BindView(R.id.tv_tab_home)
    TextView tvTabHome;
    @BindView(R.id.tv_tab_topic)
    TextView tvTabTopic;
    @BindView(R.id.tv_tab_msg)
    TextView tvTabMsg;
    @BindView(R.id.tv_tab_mine)
    TextView tvTabMine;
    @BindView(R.id.iv_dot)
    ImageView ivDot;
    /**
     * Indexed by FIRST to FOURTH; selectTab range-checks a position against this array's length of
     * 4.
     */
    private SupportFragment[] mFragments = new SupportFragment[4];

    public static final int FIRST = 0;
    public static final int SECOND = 1;
    public static final int THIRD = 2;
    public static final int FOURTH = 3;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void initView() {
        initStateBarView(true);
        // When the activity is recreated, the fragment manager already holds the tab fragments.
        // Finding HomeFragment is taken as a sign that all four exist, so they are looked up
        // instead of being created twice.
        SupportFragment firstFragment = findFragment(HomeFragment.class);
        if (firstFragment == null) {
            mFragments[FIRST] = HomeFragment.newInstance();
            mFragments[SECOND] = TopicFragment.newInstance();
            mFragments[THIRD] = MessageFragment.newInstance();
            mFragments[FOURTH] = MineFragment.newInstance();

            // Adds all four fragments at once and shows the FIRST one.
            loadMultipleRootFragment(R.id.fl_main, FIRST,
                    mFragments[FIRST],
                    mFragments[SECOND],
                    mFragments[THIRD],
                    mFragments[FOURTH]);
        } else {
            mFragments[FIRST] = findFragment(HomeFragment.class);
            mFragments[SECOND] = findFragment(TopicFragment.class);
            mFragments[THIRD] = findFragment(MessageFragment.class);
            mFragments[FOURTH] = findFragment(MineFragment.class);
        }

        oneClick(R.id.iv_public, view -> {
            // Publishing is wrapped in afterLogin; the permission outcome arrives in
            // onPermissionGranted or onPermissionNeverShow below.
            afterLogin(() -> requestRxPermission(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE));
        });
        oneClick(R.id.tv_tab_home, view -> {
            selectTab(FIRST);
        });
        oneClick(R.id.tv_tab_topic, view -> {
            selectTab(SECOND);
        });
        // Only the message and mine tabs go through the login gate; home and topic switch
        // directly.
        oneClickAfterLogin(R.id.layout_tab_msg, () -> {
            selectTab(THIRD);
        });
        oneClickAfterLogin(R.id.tv_tab_mine, () -> {
            selectTab(FOURTH);
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Clears the TOPIC_TRANSFER cache every time this screen comes back to the front.
        ACache.get(this, Constants.Cache.TOPIC_TRANSFER).clear();
        // Restores the last tab chosen; a stored index outside 0 to 3 makes selectTab return
        // without changing anything.
        this.selectTab(Session.getHomeTabIndex());
        if (Session.isLogin()) {
            EventBus.getDefault().post(new ReceiveMessageEvent());
        }
    }


    /**
     * Resets all four labels to 16sp, normal weight and the inactive color, then sets the chosen
     * one to 17sp, bold and the dark color, and shows its fragment. For example, position 2
     * highlights the message label and shows MessageFragment.
     */
    private void selectTab(int position) {
        if (position >= mFragments.length || position < 0) {
            return;
        }
        // The index is stored before the UI changes, so the next onResume brings back this tab.
        Session.setHomeTabIndex(position);
        tvTabHome.setTextColor(getColorRes(R.color.color_485765));
        tvTabHome.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        tvTabHome.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        tvTabTopic.setTextColor(getColorRes(R.color.color_485765));
        tvTabTopic.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        tvTabTopic.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        tvTabMsg.setTextColor(getColorRes(R.color.color_485765));
        tvTabMsg.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        tvTabMsg.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        tvTabMine.setTextColor(getColorRes(R.color.color_485765));
        tvTabMine.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        tvTabMine.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        switch (position) {
            case FIRST:
                tvTabHome.setTextColor(getColorRes(R.color.color_0e1c2c));
                tvTabHome.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
                tvTabHome.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                break;
            case SECOND:
                tvTabTopic.setTextColor(getColorRes(R.color.color_0e1c2c));
                tvTabTopic.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
                tvTabTopic.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                break;
            case THIRD:
                tvTabMsg.setTextColor(getColorRes(R.color.color_0e1c2c));
                tvTabMsg.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
                tvTabMsg.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                break;
            case FOURTH:
                tvTabMine.setTextColor(getColorRes(R.color.color_0e1c2c));
                tvTabMine.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
                tvTabMine.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                break;
        }
        showHideFragment(mFragments[position]);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    public void onPermissionGranted() {
        super.onPermissionGranted();
        // Allows up to 9 images in multi-select mode, with the picker running in
        // MediaSelectActivity.
        BoxingConfig boxingConfig = new BoxingConfig(BoxingConfig.Mode.MULTI_IMG)
                .withMaxCount(9)
                .withMediaPlaceHolderRes(R.drawable.ic_boxing_broken_image);
        Boxing.of(boxingConfig).withIntent(this, MediaSelectActivity.class).start(this);
    }

    @Override
    public void onPermissionNeverShow() {
        super.onPermissionNeverShow();
        DialogUtils.showPermissionDialog(MainActivity.this, "存储");
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back sends the whole task to the background instead of finishing this activity;
        // returning true consumes the key.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            moveTaskToBack(true);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRequestError(int code, int errorCode, String msg) {
        super.onRequestError(code, errorCode, msg);
        // A failed one-key login shows a message, opens LoginActivity and closes the one-key auth
        // page.
        if (code == CommonRepository.FLAG_LOGIN_ONE_KEY) {
            oneKeyLoginFail();
        }
        // A third-party login opens BindPhoneActivity only when errorCode equals 200.
        if (code == LoginRepository.FLAG_LOGIN_BY_THIRD && 200 == errorCode) {
            toActivity(BindPhoneActivity.class);
        }
    }
    @Override
    public void onRequestSuccess(int code, String msg, Object response) {
        super.onRequestSuccess(code, msg, response);
        if (code == CommonRepository.FLAG_LOGIN_ONE_KEY) {
            Session.initLoginInfo(this, ((LoginResponse) response).getUserInfo());
            // A successful one-key login starts the session with the returned user and then closes
            // the auth page.
            PhoneNumberAuthHelper.getInstance(this, null).quitLoginPage();
        } else if (code == CommonRepository.FLAG_UPDATE_USER_INFO || code == LoginRepository.FLAG_LOGIN_BY_THIRD) {
            // Drops the sticky ThirdLoginEvent posted in onThirdLoginEvent, because the login it
            // carried has now succeeded.
            EventBus.getDefault().removeStickyEvent(ThirdLoginEvent.class);
            Session.initLoginInfo(this, ((LoginResponse) response).getUserInfo());
            dismissLoading();
        }
        // A successful edit of user info is followed by another updateUserInfo call.
        if (code == CommonRepository.FLAG_EDIT_USER_INFO) {
            baseRepository.updateUserInfo(this);
        }
    }

    private void oneKeyLoginFail() {
        showMessage("授权失败！请选择其他登录方式！");
        toActivity(LoginActivity.class);
        PhoneNumberAuthHelper.getInstance(this, null).quitLoginPage();
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    public void oneKeyLogin(OneKeyLoginEvent event) {
        // A null event or an empty token goes straight to the failure path without any request.
        if (event != null && !TextUtils.isEmpty(event.getToken())) {
            baseRepository.oneKeyLogin(event.getToken(), this);
        } else {
            oneKeyLoginFail();
        }
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onThirdLoginEvent(MainThirdLoginEvent event) {
        if (event != null) {
            // The event is posted sticky before the request, so subscribers that register later
            // still receive the media and info until it is removed on success.
            EventBus.getDefault().postSticky(new ThirdLoginEvent(event.getMedia(), event.getInfo()));
            baseRepository.loginByThird(event.getMedia(), event.getInfo(), this);
        }
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    public void afterThirdLoginEvent(AfterThirdLoginEvent event) {
        if (event != null) {
            // Sends the event's image as avatar and its name as nickname, with otherInfo set to
            // "1".
            Map<String, Object> map = new HashMap<>();
            map.put("avatar", event.getInfo().getImage());
            map.put("nickname", event.getInfo().getName());
            map.put("otherInfo", "1");
            baseRepository.updateUserInfo(map, this);
        }
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onMessageChange(MainMessageEvent event) {
        if (event != null) {
            // Any MainMessageEvent hides the dot; nothing in this class shows it again.
            ivDot.setVisibility(View.GONE);
        }
    }

}
