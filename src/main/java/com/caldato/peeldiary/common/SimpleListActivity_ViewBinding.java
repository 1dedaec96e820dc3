/*
 * Finds SimpleListActivity's refresh layout and list inside a root view and stores them in the
 * activity's fields. Unbind clears those fields and the held target, so each binding can be undone
 * only once.
 */
package com.caldato.peeldiary.common;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldato.peeldiary.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binds SimpleListActivity's refresh layout and list from its window; unbind undoes it.
 */
public class SimpleListActivity_ViewBinding implements Unbinder {
  private SimpleListActivity target;

  @UiThread
  public SimpleListActivity_ViewBinding(SimpleListActivity target) {
    // With no root given, the activity's decor view is searched, so this must run after the
    // content view is set or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SimpleListActivity_ViewBinding(SimpleListActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing under the root or the view has another type; the
    // quoted field name is used in that message.
    target.srlLayout = Utils.findRequiredViewAsType(source, R.id.srl_layout, "field 'srlLayout'", SmartRefreshLayout.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SimpleListActivity target = this.target;
    // A second unbind throws instead of passing silently, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.srlLayout = null;
    target.rvList = null;
  }
}
