/*
 * Screen for changing the signed-in user's password with an SMS code sent to the phone held in
 * Session. Tapping send fetches a captcha id and shows the captcha; a passed captcha requests the
 * code, which starts a 60-second resend countdown. Submit checks the password length and the code
 * before calling editPassword. Successful replies arrive in onRequestSuccess keyed by flag code,
 * and a successful edit closes the page. Any failed request shows its message and closes the page
 * as well.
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
import com.caldato.common.session.Session;
import com.caldato.peeldiary.R;
import com.caldato.peeldiary.repository.LoginRepository;
import com.caldato.peeldiary.utils.CaptchaUtils;

public class EditPasswordActivity extends BaseActivity<LoginRepository> {

    @BindView(R.id.iv_tool_left)
    ImageView ivToolLeft;
    @BindView(R.id.ll_tool_left)
    LinearLayout llToolLeft;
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
    @BindView(R.id.ll_tool_bar)
    LinearLayout llToolBar;

    @Override
    public void initView() {
        initStateBarView(true, findViewById(R.id.ll_tool_bar));
        btnSubmit.setText("完成");
        initClickEvent();
        // Send and submit start active here, with no text watchers. Input is checked only when
        // submit is tapped, in checkInput.
        tvInputSend.setBackgroundResource(R.drawable.background_text_button_active);
        tvInputSend.setClickable(true);
        tvInputSend.setTextColor(getColorRes(R.color.color_0e1c2c));
        btnSubmit.setBackgroundResource(R.drawable.background_button_active);
        btnSubmit.setClickable(true);
    }

    /**
     * Applies to every request of this page, so a failed captcha fetch or code send also closes
     * the screen.
     */
    @Override
    public void onRequestError(int code, int errorCode, String message) {
        super.onRequestError(code, errorCode, message);
        showMessage(message);
        finish();
    }

    @Override
    public void onRequestSuccess(int code, String message, Object data) {
        super.onRequestSuccess(code, message, data);
        //修改成功！
        if (LoginRepository.FLAG_EDIT_PASSWORD == code) {
            finish();
        }
        // 验证码发送成功
        if (LoginRepository.FLAG_SEND_CODE == code) {
            // Reset before run() so each newly sent code restarts the full 60-second wait.
            time = 60;
            runnable.run();
            showMessage(TextUtils.isEmpty(message) ? "验证码已发送！" : message);
        }
        // 获取到图形验证id
        if (LoginRepository.FLAG_GET_CAPTCHA_ID == code) {
            new CaptchaUtils.Builder()
                    .setContext(this)
                    .setListener(new CaptchaUtils.ValidateListener() {
                        @Override
                        public void onSuccess(String ticket) {
                            // There is no phone field on this page, so the number comes from the
                            // logged-in Session user. It passes false where the bind screen passes
                            // true.
                            baseRepository.sendCode(Session.getUserInfo().getPhone(), ticket, false, EditPasswordActivity.this);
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

    /**
     * Seconds left on the resend countdown, shared by onRequestSuccess and runnable.
     */
    private int time = 60;
    /**
     * Same countdown as the bind screen: the label goes 60秒后重发 down to 1秒后重发 at one-second
     * reposts, then one more run at 0 restores the clickable 重新获取 state.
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

    /**
     * 修改提交
     */
    private void checkInput() {
        String code = inputCode.getText().toString().trim();
        String password = inputPassword.getText().toString().trim();
        // The trimmed password must be 6 to 20 characters inclusive: "abc12" (5) is rejected and
        // "abc123" (6) passes. The password is checked before the code, so only one hint shows per
        // tap.
        if (TextUtils.isEmpty(password) || password.length() < 6 || password.length() > 20) {
            showMessage("请输入6-20位密码");
        } else if (TextUtils.isEmpty(code)) {
            showMessage("请输入验证码");
        } else {
            baseRepository.editPassword(code, password, this);
        }
    }

    private void initClickEvent() {
        oneClick(R.id.ll_tool_left, view -> {
            finish();
        });
        oneClick(tvInputSend, view -> {
            // No phone check is needed here, since the code goes to the Session phone.
            baseRepository.getCaptchaId(this);
        });
        oneClick(btnSubmit, view -> {
            checkInput();
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields from this window; they are null before this call.
        ButterKnife.bind(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_edit_password;
    }
}
