/*
 * Wraps a layout whose ConstraintLayout root is the only view it references. inflate creates the
 * layout, attaches it to parent only on request, and calls bind, which null-checks and casts the
 * root.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.hyphenate.easeui.R;

public final class EaseRowMasterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private EaseRowMasterBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EaseRowMasterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EaseRowMasterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false, so addView handles attaching. That call needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.ease_row_master, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EaseRowMasterBinding bind(@NonNull View rootView) {
    // With no child lookups, this explicit check is the only guard against a null root before the
    // cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new EaseRowMasterBinding((ConstraintLayout) rootView);
  }
}
