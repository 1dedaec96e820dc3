/*
 * Fills the version line from AppInfoUtils, which PeelApp.onCreate loads from the package info. It
 * also hands the two policy links to ParseActivity on tap.
 */
package com.caldato.peeldiary.setting;

import android.widget.TextView;

import com.caldato.common.base.BaseActivity;
import com.caldato.common.base.BaseRepository;
import com.caldato.common.utils.AppInfoUtils;
import com.caldato.common.utils.ParseActivity;
import com.caldato.peeldiary.R;

/**
 * About us: the app version and the user agreement and privacy policy pages.
 */
public class AboutUsActivity extends BaseActivity<BaseRepository> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_about_us;
    }

    @Override
    public void initView() {
        // The back action only finishes this screen.
        initStateBarTitle("关于我们", true, v -> finish(), false, null);
        ((TextView) findViewById(R.id.tv_version)).setText("当前版本 V" + AppInfoUtils.getVersionName());
        // Both policy pages open through ParseActivity, with this activity as the context.
        oneClick(R.id.tv_user_agreement, v -> ParseActivity.toUserAgreement(this));
        oneClick(R.id.tv_privacy_policy, v -> ParseActivity.toPrivacyPolicy(this));
    }
}
