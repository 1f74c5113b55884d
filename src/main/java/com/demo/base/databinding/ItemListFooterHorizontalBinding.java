/*
 * Holds typed references to the item_list_footer_horizontal layout: a RelativeLayout root with a
 * ProgressBar and a TextView, under the same ids as ItemListFooterBinding. inflate builds the
 * tree, attaches it only on request, and passes the root to bind. bind checks both ids in order
 * and throws on the first one missing.
 */
package com.demo.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.R;

public final class ItemListFooterHorizontalBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ProgressBar pbItemFooterLoading;

  @NonNull
  public final TextView tvItemFooterLoadMore;

  public ItemListFooterHorizontalBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar pbItemFooterLoading, @NonNull TextView tvItemFooterLoadMore) {
    this.rootView = rootView;
    this.pbItemFooterLoading = pbItemFooterLoading;
    this.tvItemFooterLoadMore = tvItemFooterLoadMore;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListFooterHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root receives no layout params derived from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListFooterHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_list_footer_horizontal, parent, false);
    if (attachToParent) {
      // parent must be non-null here, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListFooterHorizontalBinding bind(@NonNull View rootView) {
    // Breaks out of missingId with the id of the first required view not found.
    int id;
    missingId: {
      id = R.id.pb_item_footer_loading;
      ProgressBar pbItemFooterLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbItemFooterLoading == null) {
        break missingId;
      }

      id = R.id.tv_item_footer_load_more;
      TextView tvItemFooterLoadMore = ViewBindings.findChildViewById(rootView, id);
      if (tvItemFooterLoadMore == null) {
        break missingId;
      }

      // Another root type throws ClassCastException here, after both lookups.
      return new ItemListFooterHorizontalBinding((RelativeLayout) rootView, pbItemFooterLoading,
          tvItemFooterLoadMore);
    }
    // If pb_item_footer_loading is missing, the text view is not checked and id holds
    // R.id.pb_item_footer_loading.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
