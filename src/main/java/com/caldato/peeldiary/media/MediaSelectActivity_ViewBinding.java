/*
 * Connects MediaSelectActivity's view fields and its click handler to views found under a root
 * view, and undoes both on unbind. The constructor fills three view fields on the activity and
 * routes clicks on the album row to onViewClicked. unbind may run only once; afterwards the
 * activity's fields are null and the row has no listener.
 */
package com.caldato.peeldiary.media;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.caldato.peeldiary.R;

public class MediaSelectActivity_ViewBinding implements Unbinder {
  /**
   * Held only until unbind; null afterwards marks the binding as cleared.
   */
  private MediaSelectActivity target;

  private View clMediaAlbum;

  @UiThread
  public MediaSelectActivity_ViewBinding(MediaSelectActivity target) {
    // Searches from the window's decor view, so the activity's content must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MediaSelectActivity_ViewBinding(final MediaSelectActivity target, View source) {
    this.target = target;

    target.tvMediaAlbum = Utils.findRequiredViewAsType(source, R.id.tv_media_album, "field 'tvMediaAlbum'", TextView.class);
    target.viewMediaAlbum = Utils.findRequiredView(source, R.id.view_media_album, "field 'viewMediaAlbum'");
    target.tvMediaPhoto = Utils.findRequiredViewAsType(source, R.id.tv_media_photo, "field 'tvMediaPhoto'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.cl_media_album, "method 'onViewClicked'");
    clMediaAlbum = view;
    // The debouncing listener drops further clicks until the current one has been handled, so
    // onViewClicked does not run twice for a quick double tap.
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
    MediaSelectActivity target = this.target;
    // A second unbind call fails here instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMediaAlbum = null;
    target.viewMediaAlbum = null;
    target.tvMediaPhoto = null;

    clMediaAlbum.setOnClickListener(null);
    clMediaAlbum = null;
  }
}
