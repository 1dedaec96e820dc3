/*
 * Binds GuideActivity's bgaGuide field to the BGABanner with id bga_guide inside the given root
 * view, failing if it is missing or of another type. unbind clears the field and the stored
 * target, and a second unbind throws IllegalStateException.
 */
package com.caldato.peeldiary.guide;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.caldato.peeldiary.R;

public class GuideActivity_ViewBinding implements Unbinder {
  private GuideActivity target;

  @UiThread
  public GuideActivity_ViewBinding(GuideActivity target) {
    // Uses the window's decor view as the root, so the banner is searched for in the whole
    // activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GuideActivity_ViewBinding(GuideActivity target, View source) {
    this.target = target;

    target.bgaGuide = Utils.findRequiredViewAsType(source, R.id.bga_guide, "field 'bgaGuide'", BGABanner.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GuideActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bgaGuide = null;
  }
}
