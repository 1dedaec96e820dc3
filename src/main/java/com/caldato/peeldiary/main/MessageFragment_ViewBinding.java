/*
 * Connects MessageFragment's annotated view fields and its click handler to the inflated layout,
 * and undoes that on unbind. The constructor looks up each required view by id; if one is missing,
 * the Utils lookup fails using the given field or method description. The three clickable
 * containers each forward to onViewClicked through a debouncing listener. Each container is also
 * kept here, so that unbind can remove its listener. unbind works once only: the target is cleared
 * at the start of the first call.
 */
package com.caldato.peeldiary.main;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.caldato.peeldiary.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class MessageFragment_ViewBinding implements Unbinder {
  private MessageFragment target;

  /**
   * These three fields hold the like, comment and fans containers (in that order of the fields) so
   * unbind can detach their click listeners.
   */
  private View view7f0900ba;

  private View view7f0900b8;

  private View view7f0900b9;

  @UiThread
  public MessageFragment_ViewBinding(final MessageFragment target, View source) {
    this.target = target;

    View view;
    target.tvMsgLike = Utils.findRequiredViewAsType(source, R.id.tv_msg_like, "field 'tvMsgLike'", TextView.class);
    target.tvMsgComment = Utils.findRequiredViewAsType(source, R.id.tv_msg_comment, "field 'tvMsgComment'", TextView.class);
    target.tvMsgFans = Utils.findRequiredViewAsType(source, R.id.tv_msg_fans, "field 'tvMsgFans'", TextView.class);
    target.rvMsgList = Utils.findRequiredViewAsType(source, R.id.rv_msg_list, "field 'rvMsgList'", RecyclerView.class);
    target.srlLayout = Utils.findRequiredViewAsType(source, R.id.srl_layout, "field 'srlLayout'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.cl_msg_like, "method 'onViewClicked'");
    view7f0900ba = view;
    // DebouncingOnClickListener ignores a second click that arrives before its re-enable runs on
    // the main thread, so one tap opens only one screen.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_msg_comment, "method 'onViewClicked'");
    view7f0900b8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_msg_fans, "method 'onViewClicked'");
    view7f0900b9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MessageFragment target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, the fragment's bound fields are null, so any fragment code that touches them
    // later must check for null.
    target.tvMsgLike = null;
    target.tvMsgComment = null;
    target.tvMsgFans = null;
    target.rvMsgList = null;
    target.srlLayout = null;

    view7f0900ba.setOnClickListener(null);
    view7f0900ba = null;
    view7f0900b8.setOnClickListener(null);
    view7f0900b8 = null;
    view7f0900b9.setOnClickListener(null);
    view7f0900b9 = null;
  }
}
