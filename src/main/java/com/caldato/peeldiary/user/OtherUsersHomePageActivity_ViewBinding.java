/*
 * Binds the views of the other-user home page layout into the fields of an
 * OtherUsersHomePageActivity and routes clicks on seven views to its onViewClicked method. The
 * constructor looks up each view under a source view, casts it to the field's type and stores it
 * on the target. Views that take clicks are also kept in this class's own fields. unbind reverses
 * all of this once: it clears the target's fields and detaches every listener it attached.
 * Construction runs on the UI thread after the layout is in place, and unbind may run only once
 * per instance.
 */
package com.caldato.peeldiary.user;

import android.view.View;
import android.widget.ImageView;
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

public class OtherUsersHomePageActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. unbind sets it to null, which also marks the binding as
   * cleared.
   */
  private OtherUsersHomePageActivity target;

  /**
   * Holds the first tab view so unbind can remove its click listener. The other view fields do the
   * same for the other clickable views.
   */
  private View view2131297239;

  private View view2131297240;

  private View view2131296611;

  private View view2131296686;

  private View view2131296684;

  private View view2131296683;

  private View view2131296439;

  @UiThread
  public OtherUsersHomePageActivity_ViewBinding(OtherUsersHomePageActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set or the lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OtherUsersHomePageActivity_ViewBinding(OtherUsersHomePageActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException when the id is missing under source. The
    // description string names the field and method in that message.
    view = Utils.findRequiredView(source, R.id.tv_mine_tab_life, "field 'tvMineTabLife' and method 'onViewClicked'");
    // castView throws if the found view is not a TextView, so the layout and the field type must
    // agree.
    target.tvMineTabLife = Utils.castView(view, R.id.tv_mine_tab_life, "field 'tvMineTabLife'", TextView.class);
    view2131297239 = view;
    // DebouncingOnClickListener drops a repeat click that arrives before the previous one has been
    // handled, so rapid taps reach onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The listener holds the constructor's target directly, not this.target. Only removing the
        // listener in unbind releases the activity from the view.
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_mine_tab_like, "field 'tvMineTabLike' and method 'onViewClicked'");
    target.tvMineTabLike = Utils.castView(view, R.id.tv_mine_tab_like, "field 'tvMineTabLike'", TextView.class);
    view2131297240 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Views bound only as fields get no listener and need no entry of their own for unbind.
    target.vpMineContainer = Utils.findRequiredViewAsType(source, R.id.vp_mine_container, "field 'vpMineContainer'", ViewPager2.class);
    target.ivToolRight = Utils.findRequiredViewAsType(source, R.id.iv_tool_right, "field 'ivToolRight'", ImageView.class);
    target.ivMineBackground = Utils.findRequiredViewAsType(source, R.id.iv_mine_background, "field 'ivMineBackground'", SimpleDraweeView.class);
    target.ivMineBackgroundMask = Utils.findRequiredViewAsType(source, R.id.iv_mine_background_mask, "field 'ivMineBackgroundMask'", ImageView.class);
    target.srlLayout = Utils.findRequiredViewAsType(source, R.id.srl_layout, "field 'srlLayout'", SmartRefreshLayout.class);
    target.mlMineLayout = Utils.findRequiredViewAsType(source, R.id.ml_mine_layout, "field 'mlMineLayout'", MotionLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_mine_user_head, "field 'ivMineUserHead' and method 'onViewClicked'");
    target.ivMineUserHead = Utils.castView(view, R.id.iv_mine_user_head, "field 'ivMineUserHead'", CircleImageView.class);
    view2131296611 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvMineUserName = Utils.findRequiredViewAsType(source, R.id.tv_mine_user_name, "field 'tvMineUserName'", TextView.class);
    target.tvMineUserLabel = Utils.findRequiredViewAsType(source, R.id.tv_mine_user_label, "field 'tvMineUserLabel'", TextView.class);
    target.tvMineEditInfo = Utils.findRequiredViewAsType(source, R.id.tv_mine_edit_info, "field 'tvMineEditInfo'", TextView.class);
    target.tvMineUserSign = Utils.findRequiredViewAsType(source, R.id.tv_mine_user_sign, "field 'tvMineUserSign'", TextView.class);
    target.tvMineUserLike = Utils.findRequiredViewAsType(source, R.id.tv_mine_user_like, "field 'tvMineUserLike'", TextView.class);
    target.tvMineUserFollow = Utils.findRequiredViewAsType(source, R.id.tv_mine_user_follow, "field 'tvMineUserFollow'", TextView.class);
    target.tvMineUserFans = Utils.findRequiredViewAsType(source, R.id.tv_mine_user_fans, "field 'tvMineUserFans'", TextView.class);
    target.tvToolTitle = Utils.findRequiredViewAsType(source, R.id.tv_tool_title, "field 'tvToolTitle'", TextView.class);
    // Bound for its click only. The view has no field on the target and is reachable later solely
    // through view2131296686.
    view = Utils.findRequiredView(source, R.id.ll_mine_user_like, "method 'onViewClicked'");
    view2131296686 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_mine_user_follow, "method 'onViewClicked'");
    view2131296684 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_mine_user_fans, "method 'onViewClicked'");
    view2131296683 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_mine_info, "method 'onViewClicked'");
    view2131296439 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    OtherUsersHomePageActivity target = this.target;
    // A second call finds target already null and fails loudly instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so this instance counts as unbound before the rest of the cleanup runs.
    this.target = null;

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
    target.tvMineEditInfo = null;
    target.tvMineUserSign = null;
    target.tvMineUserLike = null;
    target.tvMineUserFollow = null;
    target.tvMineUserFans = null;
    target.tvToolTitle = null;

    // Removing each listener drops the view's path to the activity held inside the listener. The
    // field is then nulled so the binding keeps no view either.
    view2131297239.setOnClickListener(null);
    view2131297239 = null;
    view2131297240.setOnClickListener(null);
    view2131297240 = null;
    view2131296611.setOnClickListener(null);
    view2131296611 = null;
    view2131296686.setOnClickListener(null);
    view2131296686 = null;
    view2131296684.setOnClickListener(null);
    view2131296684 = null;
    view2131296683.setOnClickListener(null);
    view2131296683 = null;
    view2131296439.setOnClickListener(null);
    view2131296439 = null;
  }
}
