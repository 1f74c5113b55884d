/*
 * Gives typed access to the six_guid_14 layout, exposing only its ConstraintLayout root since no
 * child views are bound. inflate produces the root, optionally adds it to a parent, and passes it
 * to bind, which null-checks and casts it.
 */
package com.game.forest_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.game.forest_game.R;

public final class SixGuid14Binding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public SixGuid14Binding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SixGuid14Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SixGuid14Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the layout root is returned rather than the parent; parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.six_guid_14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SixGuid14Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SixGuid14Binding((ConstraintLayout) rootView);
  }
}
