/*
 * Connects ImageFilterCropActivity to its layout. It fills the two @BindView fields and sends
 * clicks on the close, next, filter and crop views to onViewClicked through ButterKnife's
 * DebouncingOnClickListener, which drops rapid repeat clicks. The one-argument constructor binds
 * against the activity's window decor view. unbind reverses these steps and may run only once.
 */
package com.caldato.peeldiary.media;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.caldato.peeldiary.R;

public class ImageFilterCropActivity_ViewBinding implements Unbinder {
  private ImageFilterCropActivity target;

  private View view7f0901a6;

  private View view7f0903c8;

  private View view7f09019c;

  private View view7f09019b;

  @UiThread
  public ImageFilterCropActivity_ViewBinding(ImageFilterCropActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ImageFilterCropActivity_ViewBinding(final ImageFilterCropActivity target, View view) {
    this.target = target;

    // Each required lookup fails with the quoted field or method name in its error if the view
    // hierarchy lacks the id.
    target.tvImageIndex = Utils.findRequiredViewAsType(view, R.id.tv_image_index, "field 'tvImageIndex'", TextView.class);
    target.vpImageDetail = Utils.findRequiredViewAsType(view, R.id.vp_image_detail, "field 'vpImageDetail'", ViewPager2.class);
    View clickView = Utils.findRequiredView(view, R.id.ll_media_close, "method 'onViewClicked'");
    // Each clicked view is kept in its own field so unbind can remove its listener.
    view7f0901a6 = clickView;
    clickView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    clickView = Utils.findRequiredView(view, R.id.tv_image_next, "method 'onViewClicked'");
    view7f0903c8 = clickView;
    clickView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    clickView = Utils.findRequiredView(view, R.id.ll_image_filter, "method 'onViewClicked'");
    view7f09019c = clickView;
    clickView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    clickView = Utils.findRequiredView(view, R.id.ll_image_crop, "method 'onViewClicked'");
    view7f09019b = clickView;
    clickView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  /**
   * Throws on a second call. Otherwise it clears the activity's bound fields and the four click
   * listeners, so the views no longer reach the activity.
   */
  @Override
  @CallSuper
  public void unbind() {
    ImageFilterCropActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvImageIndex = null;
    target.vpImageDetail = null;

    view7f0901a6.setOnClickListener(null);
    view7f0901a6 = null;
    view7f0903c8.setOnClickListener(null);
    view7f0903c8 = null;
    view7f09019c.setOnClickListener(null);
    view7f09019c = null;
    view7f09019b.setOnClickListener(null);
    view7f09019b = null;
  }
}
