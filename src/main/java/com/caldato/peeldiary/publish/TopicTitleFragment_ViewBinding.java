/*
 * Binds the topic list and the cancel button of TopicTitleFragment to its fields, and unbind
 * clears them. Callers must pass the fragment's own root view, because no constructor here falls
 * back to a default root.
 */
package com.caldato.peeldiary.publish;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldato.peeldiary.R;

public class TopicTitleFragment_ViewBinding implements Unbinder {
  private TopicTitleFragment target;

  @UiThread
  public TopicTitleFragment_ViewBinding(TopicTitleFragment target, View source) {
    this.target = target;

    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.tvDialogCancel = Utils.findRequiredViewAsType(source, R.id.tv_dialog_cancel, "field 'tvDialogCancel'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TopicTitleFragment target = this.target;
    // Unbinding twice throws here, since the first call nulled the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvList = null;
    target.tvDialogCancel = null;
  }
}
