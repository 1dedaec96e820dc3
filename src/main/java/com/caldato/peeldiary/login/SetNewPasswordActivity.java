/*
 * Lets a user reset their password by phone and then be signed in. The send button first asks the
 * repository for a captcha id and shows the captcha; once it is verified, an SMS code is
 * requested, and a successful send starts a 60-second countdown on that button. Text watchers on
 * all three inputs recompute whether the send and submit buttons are enabled. Submit checks the
 * phone format and password length before calling setNewPassword, and repository results return
 * through onRequestSuccess, keyed by request flag. A LoginEvent closes the screen.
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
import com.caldato.peeldiary.event.LoginEvent;
import com.caldato.peeldiary.repository.LoginRepository;
import com.caldato.peeldiary.repository.LoginResponse;
import com.caldato.peeldiary.utils.CaptchaUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SetNewPasswordActivity extends BaseActivity<LoginRepository> {

    @BindView(R.id.ll_tool_bar)
    LinearLayout llToolBar;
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
    @BindView(R.id.input_password)
    EditText inputPassword;
    @BindView(R.id.cl_layout_password)
    ConstraintLayout clLayoutPassword;
    @BindView(R.id.btn_submit)
    TextView btnSubmit;
    @BindView(R.id.tv_login_agreement)
    TextView tvLoginAgreement;
    /**
     * Seconds left in the resend countdown; reset to 60 on each successful code send and
     * decremented once per tick by runnable.
     */
    private int time = 60;
    /**
     * Countdown tick: while time is positive it keeps the send button inactive, shows the
     * remaining seconds and reposts itself one second later; at 0 it restores the re-request label
     * and active style. Starting from 60, the label shows 60 down to 1, and the 61st tick, about
     * 60 seconds after the first, resets the button.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            if (time > 0) {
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
    public void initView() {
        initStateBarView(true, findViewById(R.id.ll_tool_bar));
        btnSubmit.setText("设置并登录");
        initClickEvent();
        // The ranges 8–12 and 14–20 are character indices into this exact sentence that mark the
        // two link phrases, so changing the text means updating them.
        new SpannableUtil.Builder(this, tvLoginAgreement, "登录即表明同意 用户协议 和 隐私政策 ")
                .builder()
                .setTextColor(8, 12, getColorRes(R.color.color_65b84d))
                .setTextOnClickListener(false, 8, 12, view -> ParseActivity.toUserAgreement(this))
                .setTextColor(14, 20, getColorRes(R.color.color_65b84d))
                .setTextOnClickListener(false, 14, 20, view -> ParseActivity.toPrivacyPolicy(this))
                .show();
        // Prefills the phone only when a first intent parameter was passed and is non-empty.
        if (getIntentParams() != null && !TextUtils.isEmpty(getIntentParams()[0])) {
            this.inputPhone.setText(getIntentParams()[0]);
        }
        inputPhone.requestFocus();
        showSoftInputView(inputPhone);
        // Runs once so the buttons reflect a prefilled phone before any typing.
        onInputChange();
    }

    private void initClickEvent() {
        oneClick(R.id.ll_tool_left, view -> finish());
        // The SMS is not requested here: this only fetches a captcha id, and the code is sent
        // after the captcha passes in onRequestSuccess.
        oneClick(tvInputSend, view -> baseRepository.getCaptchaId(this));
        oneClick(btnSubmit, v -> checkParams());

        inputPhone.addTextChangedListener(new TextWatcherAfterChangeListener(s -> onInputChange()));
        inputCode.addTextChangedListener(new TextWatcherAfterChangeListener(s -> onInputChange()));
        inputPassword.addTextChangedListener(new TextWatcherAfterChangeListener(s -> onInputChange()));
    }

    /**
     * The code field is not checked here; this relies on the submit button staying disabled until
     * checkButtonIsActive finds a non-empty code.
     */
    private void checkParams() {
        String phoneStr = inputPhone.getPhone();
        String codeStr = inputCode.getText().toString().trim();
        String passwordStr = inputPassword.getText().toString().trim();
        if (!RegularUtils.isPhoneNumber(phoneStr)) {
            showMessage("请正确填写手机号");
            return;
        }

        // After trimming, the password must be 6 to 20 characters; for example, 5 or 21 characters
        // get the same message.
        if (TextUtils.isEmpty(passwordStr) || passwordStr.length() < 6 || passwordStr.length() > 20) {
            showMessage("请输入6-20位密码");
            return;
        }

        baseRepository.setNewPassword(phoneStr, codeStr, passwordStr, this);
    }

    /**
     * POSTING delivers on the poster's thread, so finish() runs on whichever thread posted the
     * LoginEvent.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onLoginEvent(LoginEvent loginEvent) {
        finish();
    }

    @Override
    public void onRequestSuccess(int requestType, String message, Object data) {
        super.onRequestSuccess(requestType, message, data);
        if (LoginRepository.FLAG_NEW_PASSWORD == requestType) {
            // A successful reset returns a LoginResponse, whose user info is stored in Session.
            Session.initLoginInfo(this, ((LoginResponse) data).getUserInfo());
        }
        if (LoginRepository.FLAG_SEND_CODE == requestType) {
            // Restarts the countdown at 60; calling run() directly makes the first tick happen
            // immediately rather than a second later.
            time = 60;
            runnable.run();
            showMessage(TextUtils.isEmpty(message) ? "验证码已发送！" : message);
        }

        // Here data is the captcha id; passing verification sends the code with the verification
        // token, and that result comes back as FLAG_SEND_CODE.
        if (LoginRepository.FLAG_GET_CAPTCHA_ID == requestType) {
            new CaptchaUtils.Builder()
                    .setContext(this)
                    .setListener(new CaptchaUtils.ValidateListener() {
                        @Override
                        public void onSuccess(String captchaVerification) {
                            baseRepository.sendCode(inputPhone.getPhone(), captchaVerification, false, SetNewPasswordActivity.this);
                        }

                        @Override
                        public void onFail(String message) {
                            showMessage(message);
                        }
                    })
                    .builder()
                    .showCaptcha((String) data);
        }
    }

    private void onInputChange() {
        onPhoneInput(inputPhone.getPhone());
        btnSubmit.setBackgroundResource(checkButtonIsActive() ? R.drawable.background_button_active : R.drawable.background_button_inactivated);
        btnSubmit.setEnabled(checkButtonIsActive());
    }

    /**
     * While the label still shows the countdown text written by runnable, the button is left alone
     * so typing cannot re-enable it early; otherwise it is enabled only for a valid phone number.
     */
    private void onPhoneInput(String phoneStr) {
        if (tvInputSend.getText().toString().contains("重发")) {
            return;
        }

        if (RegularUtils.isPhoneNumber(phoneStr)) {
            tvInputSend.setBackgroundResource(R.drawable.background_text_button_active);
            tvInputSend.setEnabled(true);
            tvInputSend.setTextColor(getColorRes(R.color.color_0e1c2c));
        } else {
            tvInputSend.setBackgroundResource(R.drawable.background_text_button_inactivated);
            tvInputSend.setEnabled(false);
            tvInputSend.setTextColor(getColorRes(R.color.color_c9d0d9));
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    /**
     * Requires a valid phone, a non-empty code and a password of at least 6 trimmed characters;
     * the 20-character limit is enforced only in checkParams.
     */
    private boolean checkButtonIsActive() {
        return RegularUtils.isPhoneNumber(inputPhone.getPhone())
                && !TextUtils.isEmpty(inputPassword.getText().toString().trim())
                && !TextUtils.isEmpty(inputCode.getText().toString().trim())
                && inputPassword.getText().toString().trim().length() >= 6;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_set_new_password;
    }
}
