/*
 * Connects the six view fields of EditTextActivity to the views with the matching ids, and later
 * releases them. The constructor looks up each view under a root and fails if one is missing or of
 * the wrong type. unbind() nulls every field and may run only once per binding.
 */
package com.caldato.peeldiary.user;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldato.peeldiary.R;

public class EditTextActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind(). Null marks bindings that were already cleared.
   */
  private EditTextActivity target;

  @UiThread
  public EditTextActivity_ViewBinding(EditTextActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set
    // before this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EditTextActivity_ViewBinding(EditTextActivity target, View source) {
    this.target = target;

    target.inputNickname = Utils.findRequiredViewAsType(source, R.id.input_nickname, "field 'inputNickname'", EditText.class);
    target.llEditClean = Utils.findRequiredViewAsType(source, R.id.ll_edit_clean, "field 'llEditClean'", LinearLayout.class);
    target.llEditNickname = Utils.findRequiredViewAsType(source, R.id.ll_edit_nickname, "field 'llEditNickname'", LinearLayout.class);
    target.inputSign = Utils.findRequiredViewAsType(source, R.id.input_sign, "field 'inputSign'", EditText.class);
    target.llEditSign = Utils.findRequiredViewAsType(source, R.id.ll_edit_sign, "field 'llEditSign'", LinearLayout.class);
    target.tvLimit = Utils.findRequiredViewAsType(source, R.id.tv_limit, "field 'tvLimit'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EditTextActivity target = this.target;
    // A second unbind() throws instead of silently clearing fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.inputNickname = null;
    target.llEditClean = null;
    target.llEditNickname = null;
    target.inputSign = null;
    target.llEditSign = null;
    target.tvLimit = null;
  }
}
