/*
 * Wraps the pop_info_icon layout, which exposes no child views, so binding only checks and casts
 * its ConstraintLayout root.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evroro.userinfo.R;

public final class PopInfoIconBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public PopInfoIconBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopInfoIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopInfoIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pop_info_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopInfoIconBinding bind(@NonNull View rootView) {
    // The annotation is not enforced at runtime, so a null root is rejected here explicitly, with
    // the parameter name as the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No children are looked up; the cast throws ClassCastException if the root is not a
    // ConstraintLayout.
    return new PopInfoIconBinding((ConstraintLayout) rootView);
  }
}
