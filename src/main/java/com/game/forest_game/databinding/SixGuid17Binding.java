/*
 * Gives typed access to the six_guid_17 layout, exposing just its ConstraintLayout root with no
 * bound children. inflate creates the root, optionally adds it to a parent, and passes it to bind,
 * which null-checks and casts it.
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

public final class SixGuid17Binding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public SixGuid17Binding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SixGuid17Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SixGuid17Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.six_guid_17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SixGuid17Binding bind(@NonNull View rootView) {
    // @NonNull is not checked at runtime, so a null root is rejected here explicitly with a
    // NullPointerException naming the argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SixGuid17Binding((ConstraintLayout) rootView);
  }
}
