/*
 * Lets the user edit either their nickname or their signature on one screen, picked by the first
 * intent parameter. initView shows only the matching input row and limit hint and wires the title
 * bar's save action to save(). save() trims and checks the text, then sends it through the
 * repository as a "nickname" or "signature" field. The screen closes once that request reports
 * success or error.
 */
package com.caldato.peeldiary.user;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.caldato.common.base.BaseActivity;
import com.caldato.common.listener.TextWatcherAfterChangeListener;
import com.caldato.peeldiary.R;
import com.caldato.peeldiary.repository.CommonRepository;

public class EditTextActivity extends BaseActivity<CommonRepository> {

    @BindView(R.id.input_nickname)
    EditText inputNickname;
    @BindView(R.id.ll_edit_clean)
    LinearLayout llEditClean;
    @BindView(R.id.ll_edit_nickname)
    LinearLayout llEditNickname;
    @BindView(R.id.input_sign)
    EditText inputSign;
    @BindView(R.id.ll_edit_sign)
    LinearLayout llEditSign;
    @BindView(R.id.tv_limit)
    TextView tvLimit;
    /**
     * Chooses the mode for the whole screen: true edits the nickname, false edits the signature;
     * it stays true unless the first intent parameter reads otherwise.
     */
    private boolean isEditNickName = true;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_edit_text;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    public void initView() {
        try {
            // Any exception while reading the parameters, such as a null or empty array, is
            // swallowed, so the screen falls back to nickname mode.
            isEditNickName = "nickname".equals(getIntentParams()[0]);
        } catch (Exception ignored) {

        }
        // The left title action closes the screen without saving, and the right action labelled
        // "保存" runs save().
        initStateBarTitle(isEditNickName?"修改昵称":"修改简介", true, v -> finish(),
                false, true, "保存", v -> save());
        tvLimit.setText(isEditNickName?"*限制输入1-20个字符":"*限制输入1-30个字符");
        llEditNickname.setVisibility(isEditNickName? View.VISIBLE:View.GONE);
        llEditSign.setVisibility(isEditNickName? View.GONE:View.VISIBLE);
        // The clear button empties the nickname field. It starts hidden, and the watcher shows it
        // only while the field holds text.
        oneClick(llEditClean, v -> inputNickname.setText(""));
        llEditClean.setVisibility(View.GONE);
        inputNickname.addTextChangedListener(new TextWatcherAfterChangeListener(s ->
                llEditClean.setVisibility(TextUtils.isEmpty(s) ? View.GONE : View.VISIBLE)));
    }

    /**
     * The only request this screen makes is the update from save(), so it closes after either
     * outcome.
     */
    @Override
    public void onRequestSuccess(int requestCode, String msg, Object result) {
        super.onRequestSuccess(requestCode, msg, result);
        finish();
    }

    @Override
    public void onRequestError(int requestCode, int errorCode, String msg) {
        super.onRequestError(requestCode, errorCode, msg);
        finish();
    }

    /**
     * Checks use the trimmed text and the same limits as tvLimit. For example, "  Tom  " becomes
     * "Tom", 3 characters, and is sent. A nickname must be 1 to 20 characters, and a signature 0
     * to 30. Length counts Java chars.
     */
    private void save() {
        String nickname = inputNickname.getText().toString().trim();
        String sign = inputSign.getText().toString().trim();
        if(isEditNickName){
            if(TextUtils.isEmpty(nickname)){
                showMessage("昵称不能为空");
                return;
            } else if(nickname.length() > 20){
                showMessage("昵称最多支持20个字符");
                return;
            }
            baseRepository.updateUserInfo("nickname", nickname,this);
        } else {
            // An empty signature passes and is sent as an empty value, so the saved signature can
            // be cleared.
            if(!TextUtils.isEmpty(sign) && sign.length() > 30){
                showMessage("个人简介最多支持30个字符");
                return;
            }
            baseRepository.updateUserInfo("signature", sign,this);
        }
    }
}
