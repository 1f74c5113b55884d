/*
 * Wraps the six_guid_5 layout, which exposes only its root ConstraintLayout; inflate creates the
 * view tree and bind wraps whatever root it is given.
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

public final class SixGuid5Binding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public SixGuid5Binding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SixGuid5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is handed to the inflater just for layout parameters; it is attached by addView
   * only when attachToParent is true, and then it must be non-null.
   */
  @NonNull
  public static SixGuid5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.six_guid_5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SixGuid5Binding bind(@NonNull View rootView) {
    // Annotations do not stop a null argument at run time, so this explicit check throws a
    // NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type makes this cast throw ClassCastException.
    return new SixGuid5Binding((ConstraintLayout) rootView);
  }
}
