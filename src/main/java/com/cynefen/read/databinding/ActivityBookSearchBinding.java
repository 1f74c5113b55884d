/*
 * Holds typed references to the book search screen's views from R.layout.activity_book_search.
 * inflate inflates the layout and hands the root to bind. bind finds the search field, the refresh
 * layout, the selection row and the cancel text by id, and stores the root itself again as view.
 * The first id that cannot be found ends bind with an exception naming it.
 */
package com.cynefen.read.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.RecycleViewRefreshLayout;
import com.demo.base.ui.view.shape.ShapeEditTextView;
import com.cynefen.read.R;

public final class ActivityBookSearchBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ShapeEditTextView editSearch;

  @NonNull
  public final RecycleViewRefreshLayout refreshLayout;

  @NonNull
  public final LinearLayout rlSelect;

  /**
   * The same object as rootView; bind assigns it by casting the root, not by looking up an id.
   */
  @NonNull
  public final ConstraintLayout view;

  @NonNull
  public final TextView tvCancel;

  public ActivityBookSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeEditTextView editSearch, @NonNull RecycleViewRefreshLayout refreshLayout,
      @NonNull LinearLayout rlSelect, @NonNull ConstraintLayout view, @NonNull TextView tvCancel) {
    this.rootView = rootView;
    this.editSearch = editSearch;
    this.refreshLayout = refreshLayout;
    this.rlSelect = rlSelect;
    this.view = view;
    this.tvCancel = tvCancel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBookSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBookSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_book_search, parent, false);
    // Calling with attachToParent true requires a non-null parent, because addView is invoked on
    // it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBookSearchBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message names the missing view.
    int id;
    // Each null result leaves this labeled block with id naming the failed lookup. The view cast
    // below sits between lookups but never breaks out, so it never affects which id is reported.
    missingId: {
      id = R.id.edit_search;
      ShapeEditTextView editSearch = ViewBindings.findChildViewById(rootView, id);
      if (editSearch == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      RecycleViewRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rl_select;
      LinearLayout rlSelect = ViewBindings.findChildViewById(rootView, id);
      if (rlSelect == null) {
        break missingId;
      }

      // Only a cast of the root; a root of another class throws ClassCastException here, before
      // the cancel lookup runs.
      ConstraintLayout view = (ConstraintLayout) rootView;

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      return new ActivityBookSearchBinding((ConstraintLayout) rootView, editSearch, refreshLayout,
          rlSelect, view, tvCancel);
    }
    // The last recorded id is turned into its package:type/entry name; a missing cancel text
    // reports the entry tv_cancel.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
