/*
 * Binds the popup_playbook_catalog layout, whose LinearLayout root is exposed twice, as rootView
 * and as rootLayout, both pointing at the same object. bind casts the root for rootLayout without
 * any lookup. It then finds the MaxHeightRecyclerView and title text beneath the root and throws a
 * NullPointerException naming the first missing id.
 */
package com.zalranor.detective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalranor.detective.R;
import com.zalranor.detective.view.MaxHeightRecyclerView;

public final class PopupPlaybookCatalogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final MaxHeightRecyclerView rcCatalog;

  @NonNull
  public final TextView tvTitle;

  public PopupPlaybookCatalogBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout rootLayout, @NonNull MaxHeightRecyclerView rcCatalog,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.rootLayout = rootLayout;
    this.rcCatalog = rcCatalog;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupPlaybookCatalogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupPlaybookCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popup_playbook_catalog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupPlaybookCatalogBinding bind(@NonNull View rootView) {
    // Looks up each required child; leaves the block with the id of the first missing one.
    int id;
    missingId: {
      // rootLayout is the root itself, cast rather than looked up, so it can never be reported
      // missing. A root that is not a LinearLayout fails here with ClassCastException before any
      // child lookup.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.rc_catalog;
      // The search covers only views below the root, so the root's own id never matches.
      MaxHeightRecyclerView rcCatalog = ViewBindings.findChildViewById(rootView, id);
      if (rcCatalog == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new PopupPlaybookCatalogBinding((LinearLayout) rootView, rootLayout, rcCatalog,
          tvTitle);
    }
    // At this point id is always rc_catalog or tv_title, since only those lookups can break the
    // block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
