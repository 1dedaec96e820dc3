/*
 * Connects EditPasswordActivity's view fields to the views in its window by id and later clears
 * them. The one-argument constructor searches the activity's decor view, and unbind nulls all nine
 * fields and drops the target.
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

import com.caldato.peeldiary.R;

public class EditPasswordActivity_ViewBinding implements Unbinder {
    private EditPasswordActivity target;

    @UiThread
    public EditPasswordActivity_ViewBinding(EditPasswordActivity target) {
        // Takes the window's decor view as the root for every id lookup.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public EditPasswordActivity_ViewBinding(EditPasswordActivity target, View source) {
        this.target = target;

        // Each lookup needs the id to exist under source with the given type; the quoted field
        // name labels the failure otherwise.
        target.llToolBar = Utils.findRequiredViewAsType(source, R.id.ll_tool_bar, "field 'llToolBar'", LinearLayout.class);
        target.ivToolLeft = Utils.findRequiredViewAsType(source, R.id.iv_tool_left, "field 'ivToolLeft'", ImageView.class);
        target.llToolLeft = Utils.findRequiredViewAsType(source, R.id.ll_tool_left, "field 'llToolLeft'", LinearLayout.class);
        target.inputCode = Utils.findRequiredViewAsType(source, R.id.input_code, "field 'inputCode'", EditText.class);
        target.tvInputSend = Utils.findRequiredViewAsType(source, R.id.tv_input_send, "field 'tvInputSend'", TextView.class);
        target.clLayoutCode = Utils.findRequiredViewAsType(source, R.id.cl_layout_code, "field 'clLayoutCode'", ConstraintLayout.class);
        target.inputPassword = Utils.findRequiredViewAsType(source, R.id.input_password, "field 'inputPassword'", EditText.class);
        target.clLayoutPassword = Utils.findRequiredViewAsType(source, R.id.cl_layout_password, "field 'clLayoutPassword'", ConstraintLayout.class);
        target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'btnSubmit'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        EditPasswordActivity target = this.target;
        // Guards against a second unbind: after the first one target is null and this throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing the fields releases the activity's view references after teardown.
        target.llToolBar = null;
        target.ivToolLeft = null;
        target.llToolLeft = null;
        target.inputCode = null;
        target.tvInputSend = null;
        target.clLayoutCode = null;
        target.inputPassword = null;
        target.clLayoutPassword = null;
        target.btnSubmit = null;
    }
}
