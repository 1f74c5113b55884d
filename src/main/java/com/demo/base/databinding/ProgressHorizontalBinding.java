/*
 * Binds the progress_horizontal layout, whose root is itself the only view: a ProgressBar with no
 * child lookups.
 */
package com.demo.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.demo.base.R;

public final class ProgressHorizontalBinding implements ViewBinding {
  @NonNull
  public final ProgressBar rootView;

  public ProgressHorizontalBinding(@NonNull ProgressBar rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ProgressBar getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other bindings, the view is inflated detached and is added to parent only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.progress_horizontal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressHorizontalBinding bind(@NonNull View rootView) {
    // With no children to look up, the only check is for a null root, reported as a
    // NullPointerException naming rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ProgressHorizontalBinding((ProgressBar) rootView);
  }
}
