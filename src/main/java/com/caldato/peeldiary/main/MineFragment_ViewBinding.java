/*
 * Binds views from a MineFragment's layout onto the fragment's fields and routes taps on eight of
 * them to its single onViewClicked handler. The constructor looks up each view by id in the given
 * root and stores most of them on the fragment. Where a handler is wanted, it also attaches a
 * debounced click listener and keeps a private reference to that view. unbind is the counterpart:
 * called once when the views go away, it nulls the fragment's fields and detaches every listener,
 * and a second call throws.
 */
package com.caldato.peeldiary.main;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.caldato.common.views.CircleImageView;
import com.caldato.peeldiary.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Holding target lets unbind reach the fragment later; a null target marks the bindings as already
 * cleared.
 */
public class MineFragment_ViewBinding implements Unbinder {
  private MineFragment target;

  /**
   * Each view field here keeps one view that got a click listener, so unbind can remove that
   * listener without searching the hierarchy again; views bound only as fragment fields are not
   * kept.
   */
  private View view7f0903d7;

  private View view7f0903d8;

  private View view7f090163;

  private View view7f0903d6;

  private View view7f0901ae;

  private View view7f0901ac;

  private View view7f0901ab;

  private View view7f0900b7;

  /**
   * Must run on the UI thread with source as a root that contains every id below; a findRequired
   * or cast call throws, naming the quoted description, when an id is missing or its view has
   * another type.
   */
  @UiThread
  public MineFragment_ViewBinding(final MineFragment target, View source) {
    this.target = target;

    View view;
    target.llMineSetting = Utils.findRequiredViewAsType(source, R.id.ll_mine_setting, "field 'llMineSetting'", LinearLayout.class);
    // For a view that is both a field and a click source, the lookup and the cast are split so the
    // same untyped view can be stored for unbind and given a listener.
    view = Utils.findRequiredView(source, R.id.tv_mine_tab_life, "field 'tvMineTabLife' and method 'onViewClicked'");
    target.tvMineTabLife = Utils.castView(view, R.id.tv_mine_tab_life, "field 'tvMineTabLife'", TextView.class);
    view7f0903d7 = view;
    // The debouncing listener drops a tap that follows another too closely; each listener captures
    // target, which is why unbind must detach it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_mine_tab_like, "field 'tvMineTabLike' and method 'onViewClicked'");
    target.tvMineTabLike = Utils.castView(view, R.id.tv_mine_tab_like, "field 'tvMineTabLike'", TextView.class);
    view7f0903d8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.vpMineContainer = Utils.findRequiredViewAsType(source, R.id.vp_mine_container, "field 'vpMineContainer'", ViewPager2.class);
    target.ivToolRight = Utils.findRequiredViewAsType(source, R.id.iv_tool_right, "field 'ivToolRight'", ImageView.class);
    target.ivMineBackground = Utils.findRequiredViewAsType(source, R.id.iv_mine_background, "field 'ivMineBackground'", SimpleDraweeView.class);
    target.ivMineBackgroundMask = Utils.findRequiredViewAsType(source, R.id.iv_mine_background_mask, "field 'ivMineBackgroundMask'", ImageView.class);
    target.srlLayout = Utils.findRequiredViewAsType(source, R.id.srl_layout, "field 'srlLayout'", SmartRefreshLayout.class);
    target.mlMineLayout = Utils.findRequiredViewAsType(source, R.id.ml_mine_layout, "field 'mlMineLayout'", MotionLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_mine_user_head, "field 'ivMineUserHead' and method 'onViewClicked'");
    target.ivMineUserHead = Utils.castView(view, R.id.iv_mine_user_head, "field 'ivMineUserHead'", CircleImageView.class);
    view7f090163 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvMineUserName = Utils.findRequiredViewAsType(source, R.id.tv_mine_user_name, "field 'tvMineUserName'", TextView.class);
    target.tvMineUserLabel = Utils.findRequiredViewAsType(source, R.id.tv_mine_user_label, "field 'tvMineUserLabel'", TextView.class);
    target.tvMineUserSign = Utils.findRequiredViewAsType(source, R.id.tv_mine_user_sign, "field 'tvMineUserSign'", TextView.class);
    target.tvMineUserLike = Utils.findRequiredViewAsType(source, R.id.tv_mine_user_like, "field 'tvMineUserLike'", TextView.class);
    target.tvMineUserFollow = Utils.findRequiredViewAsType(source, R.id.tv_mine_user_follow, "field 'tvMineUserFollow'", TextView.class);
    target.tvMineUserFans = Utils.findRequiredViewAsType(source, R.id.tv_mine_user_fans, "field 'tvMineUserFans'", TextView.class);
    // The remaining click sources have no field on the fragment and are bound only through a
    // listener; all of them funnel into onViewClicked, which tells them apart by the view it is
    // passed.
    view = Utils.findRequiredView(source, R.id.tv_mine_edit_info, "method 'onViewClicked'");
    view7f0903d6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_mine_user_like, "method 'onViewClicked'");
    view7f0901ae = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_mine_user_follow, "method 'onViewClicked'");
    view7f0901ac = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_mine_user_fans, "method 'onViewClicked'");
    view7f0901ab = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_mine_info, "method 'onViewClicked'");
    view7f0900b7 = view;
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
    MineFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llMineSetting = null;
    target.tvMineTabLife = null;
    target.tvMineTabLike = null;
    target.vpMineContainer = null;
    target.ivToolRight = null;
    target.ivMineBackground = null;
    target.ivMineBackgroundMask = null;
    target.srlLayout = null;
    target.mlMineLayout = null;
    target.ivMineUserHead = null;
    target.tvMineUserName = null;
    target.tvMineUserLabel = null;
    target.tvMineUserSign = null;
    target.tvMineUserLike = null;
    target.tvMineUserFollow = null;
    target.tvMineUserFans = null;

    // Removing listeners drops the anonymous classes that hold the fragment, so these views stop
    // keeping it reachable; each stored view is then nulled as well.
    view7f0903d7.setOnClickListener(null);
    view7f0903d7 = null;
    view7f0903d8.setOnClickListener(null);
    view7f0903d8 = null;
    view7f090163.setOnClickListener(null);
    view7f090163 = null;
    view7f0903d6.setOnClickListener(null);
    view7f0903d6 = null;
    view7f0901ae.setOnClickListener(null);
    view7f0901ae = null;
    view7f0901ac.setOnClickListener(null);
    view7f0901ac = null;
    view7f0901ab.setOnClickListener(null);
    view7f0901ab = null;
    view7f0900b7.setOnClickListener(null);
    view7f0900b7 = null;
  }
}
