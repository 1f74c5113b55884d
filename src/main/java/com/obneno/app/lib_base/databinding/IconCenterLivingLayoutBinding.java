/*
 * Gives typed access to the views of the icon_center_living_layout layout under a ConstraintLayout
 * root. inflate builds the tree and passes it to bind, which finds tab_bottom, tab_start and
 * tv_title and wraps them with the root in a new instance. bind checks only these ids, their view
 * types and the root's type, not which layout the tree came from. It therefore accepts any
 * ConstraintLayout tree that holds all three ids with matching view types.
 */
package com.obneno.app.lib_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obneno.app.lib_base.R;

/**
 * Has the same field names and types as IconCenterLayoutBinding, but its inflate uses a different
 * layout resource.
 */
public final class IconCenterLivingLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView tabBottom;

  @NonNull
  public final ImageView tabStart;

  @NonNull
  public final TextView tvTitle;

  private IconCenterLivingLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView tabBottom, @NonNull ImageView tabStart, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tabBottom = tabBottom;
    this.tabStart = tabStart;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IconCenterLivingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IconCenterLivingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.icon_center_living_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IconCenterLivingLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.tab_bottom;
      ImageView tabBottom = ViewBindings.findChildViewById(rootView, id);
      if (tabBottom == null) {
        break missingId;
      }

      id = R.id.tab_start;
      ImageView tabStart = ViewBindings.findChildViewById(rootView, id);
      if (tabStart == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast with a ClassCastException, even when
      // all three children were found.
      return new IconCenterLivingLayoutBinding((ConstraintLayout) rootView, tabBottom, tabStart,
          tvTitle);
    }
    // getResourceName turns the saved id into its package-qualified resource name for the message,
    // for example one ending in id/tv_title when only the title is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
