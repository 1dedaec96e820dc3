/*
 * Shows the signed-in user's profile for editing and keeps it in step with the server. Each time
 * the screen resumes, it asks the repository for fresh user info. A successful reply is stored in
 * Session, and initData then redraws the avatar, nickname, signature, gender and city from it. Row
 * clicks open editors for the head image, nickname, signature or city, or a bottom dialog that
 * sends a sex change. The result of an edit, success or error, triggers another fetch so the
 * screen shows what the server holds.
 */
package com.caldato.peeldiary.user;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.caldato.common.base.BaseActivity;
import com.caldato.common.session.Session;
import com.caldato.common.utils.DialogUtils;
import com.caldato.common.utils.FrescoUtils;
import com.caldato.common.views.CircleImageView;
import com.caldato.peeldiary.R;
import com.caldato.peeldiary.repository.CommonRepository;
import com.caldato.peeldiary.repository.LoginResponse;
import com.caldato.peeldiary.setting.ImageEditActivity;
import com.caldato.peeldiary.setting.SelectCityActivity;

import java.util.Arrays;

/**
 * 修改个人信息
 */
public class UserInfoActivity extends BaseActivity<CommonRepository> {

    @BindView(R.id.iv_user_head)
    CircleImageView ivUserHead;
    @BindView(R.id.tv_user_nickname)
    TextView tvUserNickname;
    @BindView(R.id.tv_user_sign)
    TextView tvUserSign;
    @BindView(R.id.tv_user_gender)
    TextView tvUserGender;
    @BindView(R.id.tv_user_city)
    TextView tvUserCity;

    @Override
    public void initView() {
        // Sets the toolbar title with a back action that only closes this screen.
        initStateBarTitle("编辑资料", true, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        }, false, null);

    }

    @Override
    public void initData() {
        super.initData();
        // Loads the avatar as a bitmap. On failure it falls back to the default background colour
        // resource.
        new FrescoUtils.Builder()
                .loadAsBitmap()
                .setContext(getContext())
                .oversize(70,70)
                .setImageUrl(Session.getUserInfo().getHeadImage())
                .setListener(new FrescoUtils.RequestListener() {
                    @Override
                    public void onSuccess(Object object) {
                        ivUserHead.setImageBitmap((Bitmap) object);
                    }

                    @Override
                    public void onFail() {
                        ivUserHead.setImageResource(R.color.image_default_background);
                    }
                }).builder().load();
        tvUserNickname.setText(Session.getUserInfo().getNickname());
        // Empty values fall back to prompt text. For gender, the raw sex value is only checked for
        // emptiness; the displayed text comes from getSexString.
        tvUserSign.setText(TextUtils.isEmpty(Session.getUserInfo().getSignature()) ? "去绑定" : Session.getUserInfo().getSignature());
        tvUserGender.setText(TextUtils.isEmpty(Session.getUserInfo().getSex()) ? "去设置" : Session.getUserInfo().getSexString());
        tvUserCity.setText(TextUtils.isEmpty(Session.getUserInfo().getRegion()) ? "去设置" : Session.getUserInfo().getRegion());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_user_info;
    }

    @Override
    protected void onResume() {
        super.onResume();
        //获取更新后的用户信息
        baseRepository.updateUserInfo(this);
    }

    @Override
    public void onRequestError(int requestCode, int code, String msg) {
        super.onRequestError(requestCode, code, msg);
        //更新用户信息
        if (CommonRepository.FLAG_EDIT_USER_INFO == requestCode)
            baseRepository.updateUserInfo(this);
    }

    @Override
    public void onRequestSuccess(int requestCode, String msg, Object response) {
        super.onRequestSuccess(requestCode, msg, response);
        //更新用户信息
        if (CommonRepository.FLAG_EDIT_USER_INFO == requestCode)
            baseRepository.updateUserInfo(this);
        //保存用户信息并刷新界面
        if (CommonRepository.FLAG_UPDATE_USER_INFO == requestCode) {
            // The response is cast to LoginResponse, so only that type may arrive with
            // FLAG_UPDATE_USER_INFO. The stored copy is what initData reads next.
            Session.initLoginInfo(getContext(), ((LoginResponse) response).getUserInfo());
            initData();
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields and hooks the five rows to onViewClicked, searching the
        // window's decor view. The layout must therefore already be set when this line runs.
        ButterKnife.bind(this);
    }

    @OnClick({R.id.ll_user_change_head, R.id.ll_user_nickname, R.id.ll_user_sign, R.id.ll_user_gender, R.id.ll_user_city})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_user_change_head:
                // The string passed to the next screen selects what to edit. Nickname and sign
                // share EditTextActivity and differ only in this value.
                toActivity(ImageEditActivity.class, "head");
                break;
            case R.id.ll_user_nickname:
                toActivity(EditTextActivity.class, "nickname");
                break;
            case R.id.ll_user_sign:
                toActivity(EditTextActivity.class, "sign");
                break;
            case R.id.ll_user_gender:
                // The dialog list holds a single entry. The lambda taking one view sends sex "0",
                // and the item-click lambda ignores position and sends "1".
                DialogUtils.showBottomSelectDialog(getContext(), Arrays.asList("男"),
                        getColorRes(R.color.color_65b84d),
                        "女",
                        getColorRes(R.color.color_65b84d),
                        v -> {
                            baseRepository.updateUserInfo("sex", "0", this);
                        }, (adapter, view1, position) -> {
                            baseRepository.updateUserInfo("sex", "1", this);
                        });
                break;
            case R.id.ll_user_city:
                toActivity(SelectCityActivity.class);
                break;
        }
    }
}
