/*
 * Wraps the in-game user-info layout, binding only its ConstraintLayout root: inflate builds it
 * from R.layout.fragment_gaming_user_info and bind checks and casts that root.
 */
package com.zalranor.detective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zalranor.detective.R;

public final class FragmentGamingUserInfoBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  public FragmentGamingUserInfoBinding(@NonNull ConstraintLayout rootLayout) {
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static FragmentGamingUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGamingUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used for layout params only; the addView below attaches when asked and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_gaming_user_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGamingUserInfoBinding bind(@NonNull View rootView) {
    // No child ids are looked up, so a null root is the one failure reported here, and a
    // non-ConstraintLayout root throws ClassCastException at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentGamingUserInfoBinding((ConstraintLayout) rootView);
  }
}
