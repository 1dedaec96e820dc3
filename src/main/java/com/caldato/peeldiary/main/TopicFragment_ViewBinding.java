/*
 * Finds TopicFragment's activity list and refresh layout under the root view passed in and assigns
 * them to the fragment's fields. Unbind nulls them again and can run only once per binding.
 */
package com.caldato.peeldiary.main;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldato.peeldiary.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binds TopicFragment's list and refresh layout from the given root view; unbind undoes it.
 */
public class TopicFragment_ViewBinding implements Unbinder {
  private TopicFragment target;

  @UiThread
  public TopicFragment_ViewBinding(TopicFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent under the root or the view has another type; the
    // quoted field name goes into the message.
    target.rvActivityList = Utils.findRequiredViewAsType(source, R.id.rv_activity_list, "field 'rvActivityList'", RecyclerView.class);
    target.srlLayout = Utils.findRequiredViewAsType(source, R.id.srl_layout, "field 'srlLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TopicFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // After this point a repeated unbind hits the guard above.
    this.target = null;

    target.rvActivityList = null;
    target.srlLayout = null;
  }
}
