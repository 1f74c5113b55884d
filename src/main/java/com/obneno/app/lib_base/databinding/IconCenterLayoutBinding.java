/*
 * Gives typed access to the views of the icon_center_layout layout, whose root is a
 * ConstraintLayout. Both inflate overloads end in bind, which looks up tab_bottom, tab_start and
 * tv_title in that order and passes them to the private constructor. The first id that is not
 * found stops the lookup and is named in a NullPointerException.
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

public final class IconCenterLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView tabBottom;

  @NonNull
  public final ImageView tabStart;

  @NonNull
  public final TextView tvTitle;

  private IconCenterLayoutBinding(@NonNull ConstraintLayout rootView,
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
  public static IconCenterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated without a parent, so it gets no layout params from a container and the
    // caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IconCenterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only shapes the root's layout params here; attaching happens in the next
    // step, which needs a non-null parent.
    View root = inflater.inflate(R.layout.icon_center_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IconCenterLayoutBinding bind(@NonNull View rootView) {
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

      return new IconCenterLayoutBinding((ConstraintLayout) rootView, tabBottom, tabStart, tvTitle);
    }
    // If both tab_bottom and tab_start are absent, only tab_bottom is named, since the block is
    // left at the first failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
