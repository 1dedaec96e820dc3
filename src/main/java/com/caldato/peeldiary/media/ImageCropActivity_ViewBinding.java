/*
 * ButterKnife view binding for ImageCropActivity: the constructor looks up the four ratio labels
 * and the progress bar by id under a root view and writes them into the activity's package-visible
 * fields, and unbind clears them again. findRequiredViewAsType fails when an id is absent or of
 * another type, so the layout must keep these ids and view classes.
 */
package com.caldato.peeldiary.media;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.ContentLoadingProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldato.peeldiary.R;

public class ImageCropActivity_ViewBinding implements Unbinder {
  private ImageCropActivity target;

  @UiThread
  public ImageCropActivity_ViewBinding(ImageCropActivity target) {
    // Uses the window's decor view as root, so any view in the activity's layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ImageCropActivity_ViewBinding(ImageCropActivity target, View source) {
    this.target = target;

    target.tvCropScaleDefault = Utils.findRequiredViewAsType(source, R.id.tv_crop_scale_default, "field 'tvCropScaleDefault'", TextView.class);
    target.tvCropScale34 = Utils.findRequiredViewAsType(source, R.id.tv_crop_scale_34, "field 'tvCropScale34'", TextView.class);
    target.tvCropScale11 = Utils.findRequiredViewAsType(source, R.id.tv_crop_scale_11, "field 'tvCropScale11'", TextView.class);
    target.tvCropScale43 = Utils.findRequiredViewAsType(source, R.id.tv_crop_scale_43, "field 'tvCropScale43'", TextView.class);
    target.pbLoading = Utils.findRequiredViewAsType(source, R.id.pb_loading, "field 'pbLoading'", ContentLoadingProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ImageCropActivity target = this.target;
    // target is cleared on the first call, so a second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCropScaleDefault = null;
    target.tvCropScale34 = null;
    target.tvCropScale11 = null;
    target.tvCropScale43 = null;
    target.pbLoading = null;
  }
}
