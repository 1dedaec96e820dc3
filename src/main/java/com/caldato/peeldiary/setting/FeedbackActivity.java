/*
 * Serves two requests, chosen once from the first intent parameter. The submit button lights up as
 * text is typed, and a trimmed non-empty check guards the single repository call. Whichever
 * request it was, a successful reply closes the screen; a cancellation first clears the stored
 * login.
 */
package com.caldato.peeldiary.setting;

import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import com.caldato.common.base.BaseActivity;
import com.caldato.common.listener.TextWatcherAfterChangeListener;
import com.caldato.common.session.Session;
import com.caldato.peeldiary.R;
import com.caldato.peeldiary.repository.SettingRepository;

/**
 * Opened with "feedback" it sends the user's feedback; with any other parameter it cancels the
 * account, the text being the reason, and then logs out.
 */
public class FeedbackActivity extends BaseActivity<SettingRepository> {

    private boolean isFeedBack;
    private EditText inputFeedback;
    private TextView btnSubmit;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_feedback;
    }

    @Override
    public void initView() {
        // Only the exact string "feedback" selects feedback; any other value, including a
        // different case, means account cancellation.
        isFeedBack = "feedback".equals(getIntentParams()[0]);
        initStateBarTitle(isFeedBack ? "意见反馈" : "注销账号", true, v -> finish(), false, null);
        inputFeedback = findViewById(R.id.input_feedback);
        btnSubmit = findViewById(R.id.btn_submit);
        inputFeedback.setHint(isFeedBack ? "请输入你的意见或建议" : "请输入注销账号的原因");
        btnSubmit.setText(isFeedBack ? "提交" : "确认注销");
        // The background only shows whether raw text is present. Whitespace-only text lights the
        // button, so submit repeats the check after trimming.
        inputFeedback.addTextChangedListener(new TextWatcherAfterChangeListener(s ->
                btnSubmit.setBackgroundResource(TextUtils.isEmpty(s) ? R.drawable.background_button_inactivated : R.drawable.background_button_active)));
        oneClick(btnSubmit, v -> submit());
    }

    private void submit() {
        String reason = inputFeedback.getText().toString().trim();
        // Input that trims to empty stops here with a prompt, and no request is sent.
        if (TextUtils.isEmpty(reason)) {
            showMessage(isFeedBack ? "请输入反馈内容" : "请输入注销原因");
            return;
        }
        showLoading();
        // Both kinds of request carry the current session's phone. The reply comes back through
        // onRequestSuccess or onRequestError below.
        baseRepository.feedBackOrLogOut(isFeedBack, reason, Session.getUserInfo().getPhone(), this);
    }

    @Override
    public void onRequestSuccess(int requestCode, String msg, Object data) {
        super.onRequestSuccess(requestCode, msg, data);
        dismissLoading();
        if (isFeedBack) {
            showMessage("感谢你的反馈");
        } else {
            showMessage("账号已注销");
            // The session is cleared only after the server has confirmed the cancellation.
            Session.cleanLoginInfo(getContext());
        }
        finish();
    }

    @Override
    public void onRequestError(int requestCode, int errorCode, String msg) {
        super.onRequestError(requestCode, errorCode, msg);
        // On failure the screen stays open with the typed text, so the user can submit again.
        dismissLoading();
    }
}
