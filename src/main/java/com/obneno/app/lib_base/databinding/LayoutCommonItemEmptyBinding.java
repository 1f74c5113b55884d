/*
 * Wraps the layout_common_item_empty layout, whose only bound view is its LinearLayout root. bind
 * looks up no children, so the binding just holds that root.
 */
package com.obneno.app.lib_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obneno.app.lib_base.R;

public final class LayoutCommonItemEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutCommonItemEmptyBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCommonItemEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCommonItemEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the addView below does that, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_common_item_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCommonItemEmptyBinding bind(@NonNull View rootView) {
    // With no child lookups, nothing else would reject a null root, so it is rejected here with
    // the name of the argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // This cast throws ClassCastException if the root is not a LinearLayout.
    return new LayoutCommonItemEmptyBinding((LinearLayout) rootView);
  }
}
