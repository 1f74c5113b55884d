/*
 * Wraps the im_master_tv_view layout, whose root is itself a ShapeTextView, so the one view is
 * held twice: as the root from getRoot and as recommendMasterTv. inflate builds the layout and
 * hands it to bind, which only checks for null and casts.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.hyphenate.easeui.R;

public final class ImMasterTvViewBinding implements ViewBinding {
  @NonNull
  private final ShapeTextView rootView;

  @NonNull
  public final ShapeTextView recommendMasterTv;

  private ImMasterTvViewBinding(@NonNull ShapeTextView rootView,
      @NonNull ShapeTextView recommendMasterTv) {
    this.rootView = rootView;
    this.recommendMasterTv = recommendMasterTv;
  }

  @Override
  @NonNull
  public ShapeTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ImMasterTvViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImMasterTvViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params suited to it. Attaching is done
    // separately below so that the inflated view, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.im_master_tv_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImMasterTvViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup happens here, because the text view is the root; the cast throws
    // ClassCastException if the view is any other type.
    ShapeTextView recommendMasterTv = (ShapeTextView) rootView;

    return new ImMasterTvViewBinding((ShapeTextView) rootView, recommendMasterTv);
  }
}
