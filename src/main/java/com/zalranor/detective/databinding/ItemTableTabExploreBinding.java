/*
 * Binds the item_table_tab_explore layout, a ConstraintLayout root with a dot ImageView and a
 * tabName TextView. An inflate overload creates the tree and may attach it to a parent. bind then
 * resolves ivDot followed by tab_name and builds the binding only when both exist.
 */
package com.zalranor.detective.databinding;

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

import com.zalranor.detective.R;

public final class ItemTableTabExploreBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView dot;

  @NonNull
  public final TextView tabName;

  public ItemTableTabExploreBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView dot,
      @NonNull TextView tabName) {
    this.rootView = rootView;
    this.dot = dot;
    this.tabName = tabName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTableTabExploreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTableTabExploreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to the next line so that bind always receives the inflated root
    // itself; inflating with attachToRoot true would return the parent instead.
    View root = inflater.inflate(R.layout.item_table_tab_explore, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTableTabExploreBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      // If ivDot is missing, the block exits here and tab_name is never checked, so only the first
      // absent id is reported.
      id = R.id.ivDot;
      ImageView dot = ViewBindings.findChildViewById(rootView, id);
      if (dot == null) {
        break missingId;
      }

      id = R.id.tab_name;
      TextView tabName = ViewBindings.findChildViewById(rootView, id);
      if (tabName == null) {
        break missingId;
      }

      return new ItemTableTabExploreBinding((ConstraintLayout) rootView, dot, tabName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
