/*
 * Looks up the image view and the submit text view that ImageEditActivity needs, assigns them to
 * its fields, and clears them again in unbind. The one-argument constructor uses the activity
 * window's decor view as the root to search. unbind may run only once: it drops the stored target
 * and throws on a second call.
 */
package com.caldato.peeldiary.setting;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldato.peeldiary.R;
import com.facebook.drawee.view.SimpleDraweeView;

public class ImageEditActivity_ViewBinding implements Unbinder {
  private ImageEditActivity target;

  @UiThread
  public ImageEditActivity_ViewBinding(ImageEditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ImageEditActivity_ViewBinding(ImageEditActivity target, View source) {
    this.target = target;

    target.sdvImage = Utils.findRequiredViewAsType(source, R.id.sdv_image, "field 'sdvImage'", SimpleDraweeView.class);
    target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'btnSubmit'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ImageEditActivity target = this.target;
    // A null target means unbind already ran; the exception stops a repeated call from reaching
    // fields it no longer owns.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sdvImage = null;
    target.btnSubmit = null;
  }
}
