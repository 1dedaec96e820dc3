/*
 * Connects LoginActivity's view fields to the views in its layout by id, and clears them again.
 * Construction looks up each field's view in the given source view, or in the activity's decor
 * view, and assigns it with a type check; unbind sets every field back to null. The target
 * reference is cleared first, so a second unbind fails instead of silently repeating.
 */
package com.caldato.peeldiary.login;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldato.common.views.text.PhoneInput;
import com.caldato.peeldiary.R;

public class LoginActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled; null after unbind, which marks the bindings as cleared.
   */
  private LoginActivity target;

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    // Uses the whole window as the search root, so views anywhere in the activity's content can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target, View source) {
    this.target = target;

    // Each lookup is required: a missing id or a view of the wrong class fails with an exception
    // whose message names the field given in the description.
    target.tvLoginTitle = Utils.findRequiredViewAsType(source, R.id.tv_login_title, "field 'tvLoginTitle'", TextView.class);
    target.inputPhone = Utils.findRequiredViewAsType(source, R.id.input_phone, "field 'inputPhone'", PhoneInput.class);
    target.clLayoutPhone = Utils.findRequiredViewAsType(source, R.id.cl_layout_phone, "field 'clLayoutPhone'", ConstraintLayout.class);
    target.inputPassword = Utils.findRequiredViewAsType(source, R.id.input_password, "field 'inputPassword'", EditText.class);
    target.clLayoutPassword = Utils.findRequiredViewAsType(source, R.id.cl_layout_password, "field 'clLayoutPassword'", ConstraintLayout.class);
    target.inputCode = Utils.findRequiredViewAsType(source, R.id.input_code, "field 'inputCode'", EditText.class);
    target.tvInputSend = Utils.findRequiredViewAsType(source, R.id.tv_input_send, "field 'tvInputSend'", TextView.class);
    target.clLayoutCode = Utils.findRequiredViewAsType(source, R.id.cl_layout_code, "field 'clLayoutCode'", ConstraintLayout.class);
    target.tvLoginChange = Utils.findRequiredViewAsType(source, R.id.tv_login_change, "field 'tvLoginChange'", TextView.class);
    target.tvLoginForget = Utils.findRequiredViewAsType(source, R.id.tv_login_forget, "field 'tvLoginForget'", TextView.class);
    target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'btnSubmit'", TextView.class);
    target.llLoginTypeWeChat = Utils.findRequiredViewAsType(source, R.id.ll_login_type_we_chat, "field 'llLoginTypeWeChat'", LinearLayout.class);
    target.llLoginTypeQq = Utils.findRequiredViewAsType(source, R.id.ll_login_type_qq, "field 'llLoginTypeQq'", LinearLayout.class);
    target.llLoginTypeSina = Utils.findRequiredViewAsType(source, R.id.ll_login_type_sina, "field 'llLoginTypeSina'", LinearLayout.class);
    target.tvLoginAgreement = Utils.findRequiredViewAsType(source, R.id.tv_login_agreement, "field 'tvLoginAgreement'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginActivity target = this.target;
    // Unbinding twice throws, since the first call leaves target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the view references lets the views be garbage collected even while the activity
    // object is still reachable.
    target.tvLoginTitle = null;
    target.inputPhone = null;
    target.clLayoutPhone = null;
    target.inputPassword = null;
    target.clLayoutPassword = null;
    target.inputCode = null;
    target.tvInputSend = null;
    target.clLayoutCode = null;
    target.tvLoginChange = null;
    target.tvLoginForget = null;
    target.btnSubmit = null;
    target.llLoginTypeWeChat = null;
    target.llLoginTypeQq = null;
    target.llLoginTypeSina = null;
    target.tvLoginAgreement = null;
  }
}
