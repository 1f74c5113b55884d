/*
 * Binds the two text views of the item_pop_tab_new_month layout, whose root is a RelativeLayout,
 * into one object of final fields. The inflate overloads create the view tree and hand its root to
 * bind. bind resolves item_tab_des_tv and then item_tab_tv, and fails on the first one that is
 * missing.
 */
package com.evroro.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.mall.R;

public final class ItemPopTabNewMonthBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Set to the root itself in bind, so this and rootView are the same RelativeLayout.
   */
  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final TextView itemTabDesTv;

  @NonNull
  public final TextView itemTabTv;

  public ItemPopTabNewMonthBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout contentLayout, @NonNull TextView itemTabDesTv,
      @NonNull TextView itemTabTv) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.itemTabDesTv = itemTabDesTv;
    this.itemTabTv = itemTabTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPopTabNewMonthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attach false so the returned view is the layout root; a non-null parent is
   * required when attachToParent is true, since addView is then called on it.
   */
  @NonNull
  public static ItemPopTabNewMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_pop_tab_new_month, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPopTabNewMonthBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its id in id.
    int id;
    missingId: {
      // The root is cast here, before any lookup, so a root of the wrong type fails with
      // ClassCastException even when every child exists.
      RelativeLayout contentLayout = (RelativeLayout) rootView;

      id = R.id.item_tab_des_tv;
      TextView itemTabDesTv = ViewBindings.findChildViewById(rootView, id);
      if (itemTabDesTv == null) {
        break missingId;
      }

      id = R.id.item_tab_tv;
      TextView itemTabTv = ViewBindings.findChildViewById(rootView, id);
      if (itemTabTv == null) {
        break missingId;
      }

      // Both casts apply to the same rootView, so the constructor receives one object twice.
      return new ItemPopTabNewMonthBinding((RelativeLayout) rootView, contentLayout, itemTabDesTv,
          itemTabTv);
    }
    // If item_tab_des_tv is missing, id still holds that value, so the second lookup never runs
    // and the message names item_tab_des_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
