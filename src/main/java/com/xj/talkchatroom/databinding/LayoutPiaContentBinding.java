/*
 * Wraps the layout_pia_content layout in a ViewBinding object; that layout's root is a FrameLayout
 * and no child views are bound. Both inflate overloads end in bind, and callers that already have
 * the root view can call bind directly.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.talkchatroom.R;

public final class LayoutPiaContentBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * This is the same FrameLayout object as rootView, because bind passes the one root view for
   * both fields.
   */
  @NonNull
  public final FrameLayout rootContainer;

  public LayoutPiaContentBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout rootContainer) {
    this.rootView = rootView;
    this.rootContainer = rootContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPiaContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPiaContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater take layout params from the parent but still
    // return the inflated root, not the parent. Attaching is done by hand below, and that step
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_pia_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPiaContentBinding bind(@NonNull View rootView) {
    // Only the root is checked, because this layout has no child views to look up.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    FrameLayout rootContainer = (FrameLayout) rootView;
    return new LayoutPiaContentBinding((FrameLayout) rootView, rootContainer);
  }
}
