/*
 * Binds MainActivity's four tab labels and its dot image to views found by id in a source view,
 * and clears those fields again in unbind. The single-argument constructor searches the window's
 * decor view. findRequiredViewAsType throws if a view is missing or has the wrong type, and its
 * message names the field. unbind throws if called a second time, because the target is nulled on
 * the first call.
 */
package com.caldato.peeldiary.main;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldato.peeldiary.R;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;

    target.tvTabHome = Utils.findRequiredViewAsType(source, R.id.tv_tab_home, "field 'tvTabHome'", TextView.class);
    target.tvTabTopic = Utils.findRequiredViewAsType(source, R.id.tv_tab_topic, "field 'tvTabTopic'", TextView.class);
    target.tvTabMsg = Utils.findRequiredViewAsType(source, R.id.tv_tab_msg, "field 'tvTabMsg'", TextView.class);
    target.tvTabMine = Utils.findRequiredViewAsType(source, R.id.tv_tab_mine, "field 'tvTabMine'", TextView.class);
    target.ivDot = Utils.findRequiredViewAsType(source, R.id.iv_dot, "field 'ivDot'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTabHome = null;
    target.tvTabTopic = null;
    target.tvTabMsg = null;
    target.tvTabMine = null;
    target.ivDot = null;
  }
}
