/*
 * Wraps the foot_report_photo layout, whose only referenced view is its FrameLayout root. The
 * inflate overloads build the tree and pass it to bind, which checks for null and casts.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evroro.userinfo.R;

public final class FootReportPhotoBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  public FootReportPhotoBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FootReportPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FootReportPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.foot_report_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FootReportPhotoBinding bind(@NonNull View rootView) {
    // This layout has no child lookups that would fail on a null root, so the check is made here.
    // The cast below then requires the root to be a FrameLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FootReportPhotoBinding((FrameLayout) rootView);
  }
}
