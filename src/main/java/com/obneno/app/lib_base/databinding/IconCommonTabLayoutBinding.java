/*
 * Gives typed access to the views of the icon_common_tab_layout layout, rooted at a
 * ConstraintLayout. inflate builds the tree and hands it to bind, which looks up tab_bottom,
 * title_red_view and tv_title in that order before calling the private constructor. If any of the
 * three is absent, bind throws a NullPointerException naming the first one missing.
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

public final class IconCommonTabLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView tabBottom;

  /**
   * Typed only as View, so whatever view class the layout uses for title_red_view is accepted by
   * bind without a cast failure.
   */
  @NonNull
  public final View titleRedView;

  @NonNull
  public final TextView tvTitle;

  private IconCommonTabLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView tabBottom, @NonNull View titleRedView, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tabBottom = tabBottom;
    this.titleRedView = titleRedView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IconCommonTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IconCommonTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root, but false keeps it unattached;
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.icon_common_tab_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IconCommonTabLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.tab_bottom;
      ImageView tabBottom = ViewBindings.findChildViewById(rootView, id);
      if (tabBottom == null) {
        break missingId;
      }

      id = R.id.title_red_view;
      View titleRedView = ViewBindings.findChildViewById(rootView, id);
      if (titleRedView == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new IconCommonTabLayoutBinding((ConstraintLayout) rootView, tabBottom, titleRedView,
          tvTitle);
    }
    // If tv_title alone is absent, id was last set to R.id.tv_title, so the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
