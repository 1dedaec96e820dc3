/*
 * Drives a phone login screen that switches between a verification-code mode and a password mode,
 * and also offers third-party login through WeChat, QQ and Sina Weibo. Button taps and text
 * watchers check the input, then call the LoginRepository. Its results come back through
 * onRequestSuccess and onRequestError, keyed by request-type flags. Sending a code runs in a fixed
 * order: captcha id request, captcha challenge, code request, then a 60-second countdown on the
 * send button driven by a Runnable that re-posts itself. A successful login of any kind stores the
 * user info in Session, and the page closes when a LoginEvent arrives.
 */
package com.caldato.peeldiary.login;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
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
import com.caldato.peeldiary.event.ThirdLoginEvent;
import com.caldato.peeldiary.repository.LoginRepository;
import com.caldato.peeldiary.repository.LoginResponse;
import com.caldato.peeldiary.utils.CaptchaUtils;
import com.caldato.peeldiary.utils.ThirdAppAuthManager;
import com.umeng.socialize.bean.SHARE_MEDIA;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 登录页面
 */
public class LoginActivity extends BaseActivity<LoginRepository> {
    /**
     * Intent extra key that picks the starting mode: true or absent opens code login, and false
     * opens password login.
     */
    public static final String LOGIN_TYPE = "LOGIN_TYPE";

    @BindView(R.id.tv_login_title)
    TextView tvLoginTitle;

    @BindView(R.id.input_phone)
    PhoneInput inputPhone;
    @BindView(R.id.cl_layout_phone)
    ConstraintLayout clLayoutPhone;

    @BindView(R.id.input_password)
    EditText inputPassword;
    @BindView(R.id.cl_layout_password)
    ConstraintLayout clLayoutPassword;

    @BindView(R.id.input_code)
    EditText inputCode;
    @BindView(R.id.tv_input_send)
    TextView tvInputSend;
    @BindView(R.id.cl_layout_code)
    ConstraintLayout clLayoutCode;

    @BindView(R.id.tv_login_change)
    TextView tvLoginChange;
    @BindView(R.id.tv_login_forget)
    TextView tvLoginForget;
    @BindView(R.id.btn_submit)
    TextView btnSubmit;

    @BindView(R.id.ll_login_type_we_chat)
    LinearLayout llLoginTypeWeChat;
    @BindView(R.id.ll_login_type_qq)
    LinearLayout llLoginTypeQq;
    @BindView(R.id.ll_login_type_sina)
    LinearLayout llLoginTypeSina;

    @BindView(R.id.tv_login_agreement)
    TextView tvLoginAgreement;

    /**
     * Current mode, read by changeLoginType, the submit handler and both input checks. After every
     * change of this flag, changeLoginType must run so the views stay in step with it.
     */
    private boolean isLoginByCode = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields from the window's views; they stay null until this call.
        ButterKnife.bind(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    public void initView() {
        initStateBarView(true, findViewById(R.id.ll_tool_bar));
        // A missing extra falls back to true, the same default as the field.
        isLoginByCode = getIntent().getBooleanExtra(LOGIN_TYPE, true);
        changeLoginType();
    }

    /**
     * Redraws the page for the current mode. The title and toggle swap so the toggle always names
     * the other mode, the forgot-password link shows only in password mode, and only one of the
     * code and password rows is visible. It runs on first display and after every toggle,
     * registering click handlers and text watchers, rebuilding the agreement text and moving focus
     * back to the phone field.
     */
    private void changeLoginType() {
        tvLoginTitle.setText(isLoginByCode ? "验证码登录" : "密码登录");
        tvLoginChange.setText(isLoginByCode ? "密码登录" : "验证码登录");
        tvLoginForget.setVisibility(isLoginByCode ? View.GONE : View.VISIBLE);

        clLayoutCode.setVisibility(isLoginByCode ? View.VISIBLE : View.GONE);
        clLayoutPassword.setVisibility(isLoginByCode ? View.GONE : View.VISIBLE);

        initClickEvent();
        // Offsets index into the literal below: 8 to 12 covers 用户协议, and 14 to 20 reaches the end
        // across 隐私政策. Any change to the wording needs new offsets.
        new SpannableUtil.Builder(this, tvLoginAgreement, "登录即表明同意 用户协议 和 隐私政策 ")
                .builder()
                .setTextColor(8, 12, getColorRes(R.color.color_65b84d))
                .setTextOnClickListener(false, 8, 12, v -> ParseActivity.toUserAgreement(this))
                .setTextColor(14, 20, getColorRes(R.color.color_65b84d))
                .setTextOnClickListener(false, 14, 20, v -> ParseActivity.toPrivacyPolicy(this))
                .show();

        inputPhone.requestFocus();
        showSoftInputView(inputPhone);
    }

    /**
     * Any posted LoginEvent closes the page; POSTING delivers it on the thread that posted it.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onLoginEvent(LoginEvent event) {
        finish();
    }

    private void initClickEvent() {
        oneClick(R.id.ll_tool_left, v -> finish());
        oneClick(tvLoginChange, v -> {
            isLoginByCode = !isLoginByCode;
            changeLoginType();
        });
        oneClick(llLoginTypeWeChat, v -> loginByOtherType(SHARE_MEDIA.WEIXIN));
        oneClick(llLoginTypeQq, v -> loginByOtherType(SHARE_MEDIA.QQ));
        oneClick(llLoginTypeSina, v -> loginByOtherType(SHARE_MEDIA.SINA));
        oneClick(tvLoginForget, v -> toActivity(SetNewPasswordActivity.class, inputPhone.getPhone()));
        // Sending a code starts by asking for a captcha id, not the code itself; the id comes back
        // as FLAG_GET_CAPTCHA_ID in onRequestSuccess.
        oneClick(tvInputSend, v -> {
            if (RegularUtils.isPhoneNumber(inputPhone.getPhone())) {
                baseRepository.getCaptchaId(this);
            } else {
                showMessage("请正确填写手机号");
            }
        });

        // The phone number is checked again on tap, then the active mode decides whether the code
        // or the password is required.
        oneClick(btnSubmit, v -> {
            if (RegularUtils.isPhoneNumber(inputPhone.getPhone())) {
                if (isLoginByCode) {
                    loginByCode();
                } else {
                    loginByPassword();
                }
            } else {
                showMessage("请正确填写手机号");
            }
        });

        // All three fields share one callback, so both the send button and the submit button are
        // recomputed from the full state after any edit.
        inputPhone.addTextChangedListener(new TextWatcherAfterChangeListener(str -> onInputChange()));
        inputCode.addTextChangedListener(new TextWatcherAfterChangeListener(str -> onInputChange()));
        inputPassword.addTextChangedListener(new TextWatcherAfterChangeListener(str -> onInputChange()));
    }

    @Override
    public void onRequestError(int requestType, int errorCode, String msg) {
        super.onRequestError(requestType, errorCode, msg);
        dismissLoading();
        // A third-party login that fails with code 200 sends the user to bind a phone instead of
        // showing the message. The ThirdLoginEvent posted sticky in loginByOtherType stays on the
        // bus for later subscribers.
        if (LoginRepository.FLAG_LOGIN_BY_THIRD == requestType && 200 == errorCode) {
            //绑定手机号
            toActivity(BindPhoneActivity.class);
        } else {
            showMessage(msg);
        }
    }

    @Override
    public void onRequestSuccess(int requestType, String msg, Object data) {
        super.onRequestSuccess(requestType, msg, data);
        // Only the three login flags carry a LoginResponse, so the cast below is limited to them.
        final boolean needDismiss =
                (LoginRepository.FLAG_LOGIN_BY_CODE == requestType
                        || LoginRepository.FLAG_LOGIN_BY_PWD == requestType
                        || LoginRepository.FLAG_LOGIN_BY_THIRD == requestType);

        if (needDismiss) {
            Session.initLoginInfo(this, ((LoginResponse) data).getUserInfo());
            dismissLoading();
        }

        if (LoginRepository.FLAG_SEND_CODE == requestType) {
            // Resetting to 60 before the first run makes the button show 60秒后重发 at once, and the
            // text watcher then leaves it alone.
            time = DEFAULT_TIME;
            runnable.run();
            showMessage(TextUtils.isEmpty(msg) ? "验证码已发送！" : msg);
        }

        // The data here is the captcha id string. A passed challenge yields a validate token,
        // which goes with the phone to sendCode; that call's success returns as FLAG_SEND_CODE
        // above.
        if (LoginRepository.FLAG_GET_CAPTCHA_ID == requestType) {
            CaptchaUtils captcha = new CaptchaUtils
                    .Builder()
                    .setContext(this)
                    .setListener(new CaptchaUtils.ValidateListener() {
                        @Override
                        public void onSuccess(String validate) {
                            baseRepository.sendCode(inputPhone.getPhone(), validate, true, LoginActivity.this);
                        }

                        @Override
                        public void onFail(String msg) {
                            showMessage(msg);
                        }
                    })
                    .builder();

            captcha.showCaptcha((String) data);
        }
    }

    /**
     * Starts the platform's authorization. On success the auth info is posted as a sticky
     * ThirdLoginEvent and also sent to the server, whose answer arrives as FLAG_LOGIN_BY_THIRD.
     */
    private void loginByOtherType(SHARE_MEDIA media) {
        ThirdAppAuthManager authManager = new ThirdAppAuthManager.Builder()
                .setContext(this)
                .setMedia(media)
                .setListener(info -> {
                    EventBus.getDefault().postSticky(new ThirdLoginEvent(media, info));
                    baseRepository.loginByThird(media, info, this);
                })
                .builder();
        authManager.login();
    }

    private void loginByCode() {
        // The code is trimmed, so a code of only spaces counts as empty.
        String code = inputCode.getText().toString().trim();
        if (TextUtils.isEmpty(code)) {
            showMessage("请正确填写验证码");
            return;
        }
        baseRepository.loginByCode(inputPhone.getPhone(), code, this);
    }

    private void loginByPassword() {
        String password = inputPassword.getText().toString().trim();
        if (TextUtils.isEmpty(password)) {
            showMessage("请正确填写密码");
            return;
        }
        baseRepository.loginByPassword(inputPhone.getPhone(), password, this);
    }

    /**
     * Each helper checks its own mode, so only the active mode's rule touches the submit button.
     */
    private void onInputChange() {
        onPhoneInput(inputPhone.getPhone());
        onCodeInput(inputCode.getText().toString().trim());
        onPasswordInput(inputPassword.getText().toString().trim());
    }

    private void onPhoneInput(final String phone) {
        String text = tvInputSend.getText().toString();
        // While the countdown runs, the text reads like 45秒后重发, and phone edits must not re-enable
        // the button. Once it ends, the text is 重新获取, which lacks 重发, so phone checks apply again.
        if (text.contains("重发")) {
            return;
        }

        if (RegularUtils.isPhoneNumber(phone)) {
            tvInputSend.setBackgroundResource(R.drawable.background_text_button_active);
            tvInputSend.setClickable(true);
            tvInputSend.setTextColor(getColorRes(R.color.color_0e1c2c));
        } else {
            tvInputSend.setBackgroundResource(R.drawable.background_text_button_inactivated);
            tvInputSend.setClickable(false);
            tvInputSend.setTextColor(getColorRes(R.color.color_c9d0d9));
        }

    }

    /**
     * Code mode only: submit is enabled when the phone is valid and the trimmed code is non-empty.
     */
    private void onCodeInput(final String code) {
        if (!isLoginByCode) {
            return;
        }

        boolean isPhone = RegularUtils.isPhoneNumber(inputPhone.getPhone());
        if (isPhone && !TextUtils.isEmpty(code)) {
            btnSubmit.setBackgroundResource(R.drawable.background_button_active);
            btnSubmit.setClickable(true);
        } else {
            btnSubmit.setBackgroundResource(R.drawable.background_button_inactivated);
            btnSubmit.setClickable(false);
        }
    }

    private void onPasswordInput(final String password) {
        if (isLoginByCode) {
            return;
        }
        boolean isPhone = RegularUtils.isPhoneNumber(inputPhone.getPhone());
        // Needs at least six characters after trimming: abc12 keeps submit disabled, while abc123
        // enables it.
        if (isPhone && !TextUtils.isEmpty(password) && password.length() >= 6) {
            btnSubmit.setBackgroundResource(R.drawable.background_button_active);
            btnSubmit.setClickable(true);
        } else {
            btnSubmit.setBackgroundResource(R.drawable.background_button_inactivated);
            btnSubmit.setClickable(false);
        }
    }


    /**
     * Seconds left on the send-code countdown, decremented by runnable.
     */
    private int time = DEFAULT_TIME;
    private static final int DEFAULT_TIME = 60;

    /**
     * Ticks once a second. With time at 60 it shows 60秒后重发 and drops to 59; after the tick that
     * shows 1, time is 0 and the next call shows 重新获取 and re-enables the button. Each earlier tick
     * keeps the button disabled and schedules the next tick.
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
    protected void onDestroy() {
        super.onDestroy();
        // A running countdown re-posts itself: it ends with the page.
        tvInputSend.removeCallbacks(runnable);
    }

    /**
     * Pointer capture changes need no handling on this page.
     */
    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }
}
