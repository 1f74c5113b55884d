/*
 * Binds a layout that consists of a single ImageView and has no child lookups. The root is exposed
 * both as rootView and as rootImage.
 */
package com.zalranor.detective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalranor.detective.R;

public final class ItemNormalViewBinding implements ViewBinding {
  @NonNull
  public final ImageView rootView;

  /**
   * Holds the same object as rootView when built by bind, since the root view is itself the image.
   */
  @NonNull
  public final ImageView rootImage;

  public ItemNormalViewBinding(@NonNull ImageView rootView, @NonNull ImageView rootImage) {
    this.rootView = rootView;
    this.rootImage = rootImage;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNormalViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNormalViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_normal_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNormalViewBinding bind(@NonNull View rootView) {
    // With no child ids to resolve, the only check is for a null root, which throws with the
    // message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Both fields receive the same root cast to ImageView, so a root of any other type throws
    // ClassCastException.
    return new ItemNormalViewBinding((ImageView) rootView, (ImageView) rootView);
  }
}
