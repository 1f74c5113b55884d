/*
 * Holds typed references to the item_list_footer layout: a RelativeLayout root with a ProgressBar
 * and a TextView. inflate creates the tree, attaches it only on request, and passes the root to
 * bind. bind checks the two ids in order and throws on the first one missing.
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

public final class ItemListFooterBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ProgressBar pbItemFooterLoading;

  @NonNull
  public final TextView tvItemFooterLoadMore;

  public ItemListFooterBinding(@NonNull RelativeLayout rootView,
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
  public static ItemListFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the footer root, not the parent, so bind gets the right view.
    View root = inflater.inflate(R.layout.item_list_footer, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListFooterBinding bind(@NonNull View rootView) {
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

      // The RelativeLayout cast runs only once both children are found; another root type throws
      // ClassCastException.
      return new ItemListFooterBinding((RelativeLayout) rootView, pbItemFooterLoading,
          tvItemFooterLoadMore);
    }
    // With the progress bar present but the text view absent, id holds
    // R.id.tv_item_footer_load_more here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
