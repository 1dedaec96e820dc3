package com.caldato.peeldiary.setting;

import android.widget.TextView;

import com.caldato.common.base.BaseActivity;
import com.caldato.common.base.BaseRepository;
import com.caldato.common.session.Session;
import com.caldato.peeldiary.R;
import com.caldato.peeldiary.entity.UserInfo;
import com.caldato.peeldiary.event.LogoutEvent;
import com.caldato.peeldiary.login.EditPasswordActivity;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Account management: the phone and the bound third-party accounts of the logged-in user, with
 * the ways to change the password and to cancel the account.
 */
public class AccountManagerActivity extends BaseActivity<BaseRepository> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_account_manager;
    }

    @Override
    public void initView() {
        initStateBarTitle("账号管理", true, v -> finish(), false, null);
        UserInfo userInfo = Session.getUserInfo();
        ((TextView) findViewById(R.id.tv_manager_phone)).setText(userInfo.getPhone());
        ((TextView) findViewById(R.id.tv_manager_we_chat)).setText(userInfo.isBindWeChat() ? "已绑定" : "未绑定");
        ((TextView) findViewById(R.id.tv_manager_qq)).setText(userInfo.isBindQQ() ? "已绑定" : "未绑定");
        ((TextView) findViewById(R.id.tv_manager_sina)).setText(userInfo.isBindSina() ? "已绑定" : "未绑定");
        oneClick(R.id.tv_manager_password, v -> toActivity(EditPasswordActivity.class));
        // Any parameter but "feedback" makes FeedbackActivity cancel the account.
        oneClick(R.id.tv_manager_logout, v -> toActivity(FeedbackActivity.class, "logout"));
    }

    /**
     * A cancelled account logs out; this screen belongs to it and closes.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onLogoutEvent(LogoutEvent event) {
        finish();
    }
}
