/*
 * Connects BindPhoneActivity's view fields to the views in its window by id and later clears them.
 * The one-argument constructor searches the activity's decor view, and the two-argument one takes
 * any root. unbind nulls all ten fields and drops the target, so it works only once per binding.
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

public class BindPhoneActivity_ViewBinding implements Unbinder {
    private BindPhoneActivity target;

    @UiThread
    public BindPhoneActivity_ViewBinding(BindPhoneActivity target) {
        // Uses the whole window's decor view as the root for every id lookup.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public BindPhoneActivity_ViewBinding(BindPhoneActivity target, View source) {
        this.target = target;

        // Each lookup requires the id to exist under source with the stated type; the quoted field
        // name labels the error if it doesn't.
        target.llToolBar = Utils.findRequiredViewAsType(source, R.id.ll_tool_bar, "field 'llToolBar'", LinearLayout.class);
        target.ivToolLeft = Utils.findRequiredViewAsType(source, R.id.iv_tool_left, "field 'ivToolLeft'", ImageView.class);
        target.llToolLeft = Utils.findRequiredViewAsType(source, R.id.ll_tool_left, "field 'llToolLeft'", LinearLayout.class);
        target.inputPhone = Utils.findRequiredViewAsType(source, R.id.input_phone, "field 'inputPhone'", PhoneInput.class);
        target.clLayoutPhone = Utils.findRequiredViewAsType(source, R.id.cl_layout_phone, "field 'clLayoutPhone'", ConstraintLayout.class);
        target.inputCode = Utils.findRequiredViewAsType(source, R.id.input_code, "field 'inputCode'", EditText.class);
        target.tvInputSend = Utils.findRequiredViewAsType(source, R.id.tv_input_send, "field 'tvInputSend'", TextView.class);
        target.clLayoutCode = Utils.findRequiredViewAsType(source, R.id.cl_layout_code, "field 'clLayoutCode'", ConstraintLayout.class);
        target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'btnSubmit'", TextView.class);
        target.tvLoginAgreement = Utils.findRequiredViewAsType(source, R.id.tv_login_agreement, "field 'tvLoginAgreement'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        BindPhoneActivity target = this.target;
        // A second unbind finds target already null and throws instead of clearing again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields lets the activity drop its view references once it is torn down.
        target.llToolBar = null;
        target.ivToolLeft = null;
        target.llToolLeft = null;
        target.inputPhone = null;
        target.clLayoutPhone = null;
        target.inputCode = null;
        target.tvInputSend = null;
        target.clLayoutCode = null;
        target.btnSubmit = null;
        target.tvLoginAgreement = null;
    }
}
