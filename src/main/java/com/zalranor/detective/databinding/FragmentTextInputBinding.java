/*
 * Wraps fragment_text_input, whose FrameLayout root is the only view exposed, so bind does no
 * child lookups and only checks and casts the root.
 */
package com.zalranor.detective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalranor.detective.R;

public final class FragmentTextInputBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootLayout;

  public FragmentTextInputBinding(@NonNull FrameLayout rootLayout) {
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static FragmentTextInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTextInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and attached by hand when asked. That keeps the layout root
    // as bind's argument, and a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_text_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTextInputBinding bind(@NonNull View rootView) {
    // No lookup touches rootView before the cast, and casting null succeeds in Java. Without this
    // check, a null root would produce a binding whose rootLayout is null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type than FrameLayout raises ClassCastException.
    return new FragmentTextInputBinding((FrameLayout) rootView);
  }
}
