/*
 * Binds the image view found under vip_intro_img into the fragment's img field and clears it on
 * unbind.
 */
package com.evroro.userinfo.activity.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evroro.userinfo.R;

public final class ImageViewFragment_ViewBinding implements Unbinder {
  public ImageViewFragment target;

  @UiThread
  public ImageViewFragment_ViewBinding(ImageViewFragment target, View source) {
    this.target = target;

    target.img = Utils.findRequiredViewAsType(source, R.id.vip_intro_img, "field 'img'", ImageView.class);
  }

  /**
   * The class is final and has no CallSuper; calling this twice throws, because the first call
   * already nulled target.
   */
  @Override
  public void unbind() {
    ImageViewFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img = null;
  }
}
