/*
 * Wraps the root LinearLayout of ppw_box_hint as a ViewBinding and holds no child views. Both
 * inflate overloads go through the three-argument one, which inflates the layout and then hands
 * the root to bind.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.talkchatroom.R;

/**
 * Binding for R.layout.ppw_box_hint (the open-chest hint pop, NewBoxHintPPW); the pop finds its views itself.
 */
public final class PpwBoxHintBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  public PpwBoxHintBinding(@NonNull LinearLayout rootLayout) {
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static PpwBoxHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PpwBoxHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false, so the parent only supplies layout params. When attaching
    // is asked for, it happens as a separate addView, and parent must then be non-null.
    View root = inflater.inflate(R.layout.ppw_box_hint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PpwBoxHintBinding bind(@NonNull View rootView) {
    return new PpwBoxHintBinding((LinearLayout) rootView);
  }
}
