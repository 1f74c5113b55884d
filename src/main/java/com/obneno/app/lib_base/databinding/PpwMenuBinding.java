/*
 * Binds ppw_menu, a LinearLayout root with one required LinearLayout child, ll_setting. inflate
 * creates the tree and bind either returns a binding holding both views or throws naming
 * ll_setting.
 */
package com.obneno.app.lib_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obneno.app.lib_base.R;

public final class PpwMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound to R.id.ll_setting. It is a child of the root, not the root itself.
   */
  @NonNull
  public final LinearLayout llSetting;

  private PpwMenuBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llSetting) {
    this.rootView = rootView;
    this.llSetting = llSetting;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PpwMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the root has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PpwMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attach is always false so the returned view is the layout root. A true flag is honoured by
    // addView, which fails on a null parent.
    View root = inflater.inflate(R.layout.ppw_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PpwMenuBinding bind(@NonNull View rootView) {
    int id;
    // A single lookup: success returns the binding and failure falls through to the exception with
    // id set to ll_setting.
    missingId: {
      id = R.id.ll_setting;
      LinearLayout llSetting = ViewBindings.findChildViewById(rootView, id);
      if (llSetting == null) {
        break missingId;
      }

      // The root cast requires the layout's top view to be a LinearLayout.
      return new PpwMenuBinding((LinearLayout) rootView, llSetting);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
