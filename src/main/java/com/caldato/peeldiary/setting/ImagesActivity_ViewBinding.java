/*
 * Looks up the pager and the index text view that ImagesActivity uses, assigns them to its fields,
 * and nulls them again in unbind. The one-argument constructor searches the activity window's
 * decor view. A second unbind call throws, because the first one clears the stored target.
 */
package com.caldato.peeldiary.setting;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldato.peeldiary.R;

public class ImagesActivity_ViewBinding implements Unbinder {
  private ImagesActivity target;

  @UiThread
  public ImagesActivity_ViewBinding(ImagesActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ImagesActivity_ViewBinding(ImagesActivity target, View source) {
    this.target = target;

    target.vpImage = Utils.findRequiredViewAsType(source, R.id.vp_image, "field 'vpImage'", ViewPager2.class);
    target.tvImageIndex = Utils.findRequiredViewAsType(source, R.id.tv_image_index, "field 'tvImageIndex'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ImagesActivity target = this.target;
    // A null target means the bindings were already released, so repeated unbinding fails fast.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vpImage = null;
    target.tvImageIndex = null;
  }
}
