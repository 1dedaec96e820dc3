/*
 * Connects each annotated view field of SetNewPasswordActivity to the view with the matching id,
 * and clears those fields again on unbind. The one-argument constructor searches the activity's
 * decor view, while the two-argument one searches whatever root it is given. Each lookup fails if
 * the id is missing or the view has another type, and the quoted field description names the
 * culprit in the error. unbind nulls every field and works once; a second call throws.
 */
package com.caldato.peeldiary.login;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldato.common.views.text.PhoneInput;
import com.caldato.peeldiary.R;

public class SetNewPasswordActivity_ViewBinding implements Unbinder {
    /**
     * The bound activity; unbind sets it to null, which is how a repeated unbind is detected.
     */
    private SetNewPasswordActivity target;

    @UiThread
    public SetNewPasswordActivity_ViewBinding(SetNewPasswordActivity target) {
        // The window's decor view is the search root, so every id in the activity's layout can be
        // reached.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SetNewPasswordActivity_ViewBinding(SetNewPasswordActivity target, View source) {
        this.target = target;

        // Each view is cast to its field's declared type, so a view's class in the layout and its
        // field type here must agree.
        target.llToolBar = Utils.findRequiredViewAsType(source, R.id.ll_tool_bar, "field 'llToolBar'", LinearLayout.class);
        target.ivToolLeft = Utils.findRequiredViewAsType(source, R.id.iv_tool_left, "field 'ivToolLeft'", ImageView.class);
        target.llToolLeft = Utils.findRequiredViewAsType(source, R.id.ll_tool_left, "field 'llToolLeft'", LinearLayout.class);
        target.inputPhone = Utils.findRequiredViewAsType(source, R.id.input_phone, "field 'inputPhone'", PhoneInput.class);
        target.clLayoutPhone = Utils.findRequiredViewAsType(source, R.id.cl_layout_phone, "field 'clLayoutPhone'", ConstraintLayout.class);
        target.inputCode = Utils.findRequiredViewAsType(source, R.id.input_code, "field 'inputCode'", EditText.class);
        target.tvInputSend = Utils.findRequiredViewAsType(source, R.id.tv_input_send, "field 'tvInputSend'", TextView.class);
        target.clLayoutCode = Utils.findRequiredViewAsType(source, R.id.cl_layout_code, "field 'clLayoutCode'", ConstraintLayout.class);
        target.inputPassword = Utils.findRequiredViewAsType(source, R.id.input_password, "field 'inputPassword'", EditText.class);
        target.clLayoutPassword = Utils.findRequiredViewAsType(source, R.id.cl_layout_password, "field 'clLayoutPassword'", ConstraintLayout.class);
        target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'btnSubmit'", TextView.class);
        target.tvLoginAgreement = Utils.findRequiredViewAsType(source, R.id.tv_login_agreement, "field 'tvLoginAgreement'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SetNewPasswordActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before the fields so that any later unbind call hits the guard above.
        this.target = null;

        // Dropping these references means the activity object no longer holds on to its views.
        target.llToolBar = null;
        target.ivToolLeft = null;
        target.llToolLeft = null;
        target.inputPhone = null;
        target.clLayoutPhone = null;
        target.inputCode = null;
        target.tvInputSend = null;
        target.clLayoutCode = null;
        target.inputPassword = null;
        target.clLayoutPassword = null;
        target.btnSubmit = null;
        target.tvLoginAgreement = null;
    }
}
