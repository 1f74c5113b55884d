/*
 * Binds ppw_menu_item: a LinearLayout root with a TextView and a plain View child. inflate builds
 * one item and bind requires both children, throwing with the resource name of the first one it
 * cannot find. Each call produces a separate tree and a separate binding.
 */
package com.obneno.app.lib_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obneno.app.lib_base.R;

public final class PpwMenuItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvName;

  /**
   * Declared as plain View, so any widget class placed under R.id.view passes the lookup in bind.
   */
  @NonNull
  public final View view;

  private PpwMenuItemBinding(@NonNull LinearLayout rootView, @NonNull TextView tvName,
      @NonNull View view) {
    this.rootView = rootView;
    this.tvName = tvName;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PpwMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the item root has no container layout params until attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PpwMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so bind receives the item root. A requested attach uses addView
    // and requires a non-null parent.
    View root = inflater.inflate(R.layout.ppw_menu_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PpwMenuItemBinding bind(@NonNull View rootView) {
    int id;
    // tv_name is checked first, then view. If both are absent, only tv_name appears in the
    // message, because the first break ends the block.
    missingId: {
      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Both children are non-null at this point. The cast requires the layout root to be a
      // LinearLayout.
      return new PpwMenuItemBinding((LinearLayout) rootView, tvName, view);
    }
    // id holds whichever lookup failed, so the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
