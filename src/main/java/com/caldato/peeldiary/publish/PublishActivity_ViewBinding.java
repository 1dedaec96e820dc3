/*
 * Binds the publish screen's views to fields of PublishActivity and clears them again. Each
 * constructor looks up every view by id under a root view and stores it in the target's field.
 * unbind may then run once: it drops the target reference and nulls all seven bound fields.
 */
package com.caldato.peeldiary.publish;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldato.peeldiary.R;

public class PublishActivity_ViewBinding implements Unbinder {
  private PublishActivity target;

  @UiThread
  public PublishActivity_ViewBinding(PublishActivity target) {
    // With no root given, the window's decor view is the search root, so every id must exist
    // somewhere in the activity's content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PublishActivity_ViewBinding(PublishActivity target, View source) {
    this.target = target;

    // Each lookup throws at once if the id is absent, and the typed lookups also throw if the view
    // is not of the named class; the quoted text names the field in that error.
    target.viewBackground = Utils.findRequiredView(source, R.id.view_background, "field 'viewBackground'");
    target.inputPublicTitle = Utils.findRequiredViewAsType(source, R.id.input_public_title, "field 'inputPublicTitle'", EditText.class);
    target.inputPublicBody = Utils.findRequiredViewAsType(source, R.id.input_public_body, "field 'inputPublicBody'", EditText.class);
    target.tvPublicSelectTopic = Utils.findRequiredViewAsType(source, R.id.tv_public_select_topic, "field 'tvPublicSelectTopic'", TextView.class);
    target.llPublicTopic = Utils.findRequiredViewAsType(source, R.id.ll_public_topic, "field 'llPublicTopic'", LinearLayout.class);
    target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'btnSubmit'", TextView.class);
    target.rvPublicImage = Utils.findRequiredViewAsType(source, R.id.rv_public_image, "field 'rvPublicImage'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PublishActivity target = this.target;
    // A second unbind throws here because the first call already cleared the reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewBackground = null;
    target.inputPublicTitle = null;
    target.inputPublicBody = null;
    target.tvPublicSelectTopic = null;
    target.llPublicTopic = null;
    target.btnSubmit = null;
    target.rvPublicImage = null;
  }
}
