/*
 * Binds the activity_honor_pay layout and exposes only its LinearLayout root. Both inflate
 * overloads build the tree and hand it to bind, which checks and casts it. getRoot returns that
 * same root.
 */
package com.evroro.sharepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evroro.sharepay.R;

public final class ActivityHonorPayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityHonorPayBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHonorPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHonorPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns this layout's own root, not parent, and bind
    // needs that root. Here parent only supplies layout params.
    View root = inflater.inflate(R.layout.activity_honor_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHonorPayBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityHonorPayBinding((LinearLayout) rootView);
  }
}
