/*
 * Screen that links a third-party sign-in to a phone number checked by an SMS code. The platform
 * and auth data arrive through a sticky ThirdLoginEvent. Tapping send checks the phone, asks the
 * repository for a captcha id and shows the captcha; a passed captcha requests the SMS code, which
 * starts a 60-second resend countdown. Submit sends platform, auth info, phone and code to
 * loginBindPhone, and successful replies come back through onRequestSuccess, told apart by their
 * flag code. Text watchers on both inputs keep the send and submit buttons enabled only while the
 * typed input allows them.
 */
package com.caldato.peeldiary.login;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.caldato.common.base.BaseActivity;
import com.caldato.common.listener.TextWatcherAfterChangeListener;
import com.caldato.common.session.Session;
import com.caldato.common.utils.ParseActivity;
import com.caldato.common.utils.RegularUtils;
import com.caldato.common.views.text.PhoneInput;
import com.caldato.common.views.text.SpannableUtil;
import com.caldato.peeldiary.R;
import com.caldato.peeldiary.event.AfterThirdLoginEvent;
import com.caldato.peeldiary.event.ThirdLoginEvent;
import com.caldato.peeldiary.repository.LoginRepository;
import com.caldato.peeldiary.repository.LoginResponse;
import com.caldato.peeldiary.repository.ThirdAuthInfo;
import com.caldato.peeldiary.utils.CaptchaUtils;
import com.umeng.socialize.bean.SHARE_MEDIA;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BindPhoneActivity extends BaseActivity<LoginRepository> {

    @BindView(R.id.iv_tool_left)
    ImageView ivToolLeft;
    @BindView(R.id.ll_tool_left)
    LinearLayout llToolLeft;
    @BindView(R.id.input_phone)
    PhoneInput inputPhone;
    @BindView(R.id.cl_layout_phone)
    ConstraintLayout clLayoutPhone;
    @BindView(R.id.input_code)
    EditText inputCode;
    @BindView(R.id.tv_input_send)
    TextView tvInputSend;
    @BindView(R.id.cl_layout_code)
    ConstraintLayout clLayoutCode;
    @BindView(R.id.btn_submit)
    TextView btnSubmit;
    @BindView(R.id.tv_login_agreement)
    TextView tvLoginAgreement;
    @BindView(R.id.ll_tool_bar)
    LinearLayout llToolBar;
    /**
     * Platform and auth data of the pending third-party sign-in. Both stay null until a
     * ThirdLoginEvent is received, and both are passed on to loginBindPhone and to the
     * AfterThirdLoginEvent.
     */
    private SHARE_MEDIA shareMedia;
    private ThirdAuthInfo thirdAuthInfo;

    /**
     * Sticky, so a ThirdLoginEvent posted before this page subscribed is still handed over when it
     * subscribes; POSTING runs the handler on the thread that delivers it.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.POSTING)
    public void onThirdLoginEvent(ThirdLoginEvent event) {
        if (event != null) {
            shareMedia = event.getMedia();
            thirdAuthInfo = event.getInfo();
            //解除事件粘性
            EventBus.getDefault().removeStickyEvent(ThirdLoginEvent.class);
        }
    }

    @Override
    public void initView() {
        initStateBarView(true, findViewById(R.id.ll_tool_bar));
        initClickEvent();
        // The offsets index into this literal: 8 to 12 spans 用户协议 and 14 to 20 spans the stretch
        // holding 隐私政策. Any edit to the sentence means moving both pairs of offsets.
        new SpannableUtil.Builder(this, tvLoginAgreement, "登录即表明同意 用户协议 和 隐私政策 ").builder()
                .setTextColor(8, 12, getColorRes(R.color.color_65b84d))
                .setTextOnClickListener(false, 8, 12, view -> ParseActivity.toUserAgreement(this))
                .setTextColor(14, 20, getColorRes(R.color.color_65b84d))
                .setTextOnClickListener(false, 14, 20, view -> ParseActivity.toPrivacyPolicy(this))
                .show();
        // Submit starts disabled; onCodeInput enables it only once the phone is valid and a code
        // has been typed.
        btnSubmit.setEnabled(false);
    }

    private void initClickEvent() {
        oneClick(R.id.ll_tool_left, view -> {
            finish();
        });
        oneClick(tvInputSend, view -> {
            // A valid number starts the captcha step, and its id comes back as
            // FLAG_GET_CAPTCHA_ID. An invalid one only shows a hint.
            if (RegularUtils.isPhoneNumber(inputPhone.getPhone())) {
                baseRepository.getCaptchaId(this);
            } else {
                showMessage("请正确填写手机号");
            }
        });
        // Phone and trimmed code are read at tap time. shareMedia and thirdAuthInfo are whatever
        // the sticky event set, or null if none arrived.
        oneClick(btnSubmit, view -> baseRepository.loginBindPhone(shareMedia, thirdAuthInfo, inputPhone.getPhone(), inputCode.getText().toString().trim(), this));
        // Both watchers call onInputChange, so any edit re-evaluates both buttons; submit depends
        // on the phone as well as the code.
        inputPhone.addTextChangedListener(new TextWatcherAfterChangeListener(editable -> {
            onInputChange();
        }));
        inputCode.addTextChangedListener(new TextWatcherAfterChangeListener(editable -> {
            onInputChange();
        }));
    }

    @Override
    public void onRequestStart() {
        super.onRequestStart();
        showLoading();
    }

    /**
     * Seconds left on the resend countdown. onRequestSuccess resets it to 60 and runnable counts
     * it down.
     */
    private int time = 60;

    @Override
    public void onRequestSuccess(int code, String message, Object data) {
        super.onRequestSuccess(code, message, data);
        dismissLoading();
        // 验证码发送成功
        if (LoginRepository.FLAG_SEND_CODE == code) {
            // Reset before run() so that each newly sent code restarts the full 60-second wait.
            time = 60;
            runnable.run();
            showMessage(TextUtils.isEmpty(message) ? "验证码已发送！" : message);
        }
        // 获取到图形验证id
        if (LoginRepository.FLAG_GET_CAPTCHA_ID == code) {
            // data must be the captcha id as a String. On this page sendCode is called only from
            // onSuccess, so no SMS is requested without a passed captcha's ticket.
            new CaptchaUtils.Builder()
                    .setContext(this)
                    .setListener(new CaptchaUtils.ValidateListener() {
                        @Override
                        public void onSuccess(String ticket) {
                            baseRepository.sendCode(inputPhone.getPhone(), ticket, true, BindPhoneActivity.this);
                        }

                        @Override
                        public void onFail(String message) {
                            showMessage(message);
                        }
                    })
                    .builder()
                    .showCaptcha((String) data);
        }

        //绑定手机号成功
        if (LoginRepository.FLAG_LOGIN_BIND_PHONE == code) {
            // data must be a LoginResponse. Its user info is stored in Session first, then the
            // same platform and auth info are posted on before the page closes.
            LoginResponse loginResponse = (LoginResponse) data;
            Session.initLoginInfo(this, loginResponse.getUserInfo());
            EventBus.getDefault().post(new AfterThirdLoginEvent(shareMedia, thirdAuthInfo));
            finish();
        }

    }

    /**
     * Each run with time above zero shows the count, decrements it and reposts itself a second
     * later. Starting from 60, the label reads 60秒后重发, then 59 down to 1. The run after the one
     * showing 1 finds time at 0 and restores the clickable 重新获取 state, about 60 seconds in all.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            if (time > 0) {
                //一秒后重试
                tvInputSend.setBackgroundResource(R.drawable.background_text_button_inactivated);
                tvInputSend.setClickable(false);
                tvInputSend.setTextColor(getColorRes(R.color.color_c9d0d9));
                tvInputSend.postDelayed(this, 1000);
                tvInputSend.setText(time + "秒后重发");
                time--;

            } else {
                tvInputSend.setText("重新获取");
                tvInputSend.setBackgroundResource(R.drawable.background_text_button_active);
                tvInputSend.setClickable(true);
                tvInputSend.setTextColor(getColorRes(R.color.color_0e1c2c));
            }
        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A running countdown re-posts itself: it ends with the page.
        tvInputSend.removeCallbacks(runnable);
    }


    private void onInputChange() {
        onPhoneInput(inputPhone.getPhone());
        onCodeInput(inputCode.getText().toString().trim());
    }

    private void onPhoneInput(String phone) {
        // While the label contains 重发 a countdown is running, so the phone check must not
        // re-enable the button. 重新获取 lacks that substring, so normal checks resume once the
        // countdown ends.
        if (tvInputSend.getText().toString().contains("重发")) return;
        if (RegularUtils.isPhoneNumber(phone)) {
            tvInputSend.setBackgroundResource(R.drawable.background_text_button_active);
            tvInputSend.setEnabled(true);
            tvInputSend.setTextColor(getColorRes(R.color.color_0e1c2c));
        } else {
            tvInputSend.setBackgroundResource(R.drawable.background_text_button_inactivated);
            tvInputSend.setEnabled(false);
            tvInputSend.setTextColor(getColorRes(R.color.color_c9d0d9));
        }
    }

    private void onCodeInput(String code) {
        // Submit needs both a valid phone and a non-empty trimmed code. A valid phone with an
        // empty code, or a code with an invalid phone, keeps it disabled.
        if (RegularUtils.isPhoneNumber(inputPhone.getPhone()) && !TextUtils.isEmpty(code)) {
            btnSubmit.setBackgroundResource(R.drawable.background_button_active);
            btnSubmit.setEnabled(true);
        } else {
            btnSubmit.setBackgroundResource(R.drawable.background_button_inactivated);
            btnSubmit.setEnabled(false);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields by looking up their ids in this window. Those fields stay
        // null until this runs.
        ButterKnife.bind(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_bing_phone;
    }

}
