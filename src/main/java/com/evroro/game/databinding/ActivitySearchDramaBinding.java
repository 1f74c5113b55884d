/*
 * Gives typed access to the four required views of the activity_search_drama layout: a search
 * field, a list, a header container and a cancel text. inflate creates the view tree and hands it
 * to bind, which checks et_search, rv, top_header and tv_cancel in that order. bind returns the
 * binding only when all of them exist, and otherwise throws naming the first one missing.
 */
package com.evroro.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeEditTextView;
import com.evroro.game.R;

public final class ActivitySearchDramaBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ShapeEditTextView etSearch;

  @NonNull
  public final RecyclerView rv;

  /**
   * Unlike bindings that wrap an included header, this top_header is held as a plain LinearLayout,
   * so its children are not exposed as fields here.
   */
  @NonNull
  public final LinearLayout topHeader;

  @NonNull
  public final TextView tvCancel;

  public ActivitySearchDramaBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeEditTextView etSearch, @NonNull RecyclerView rv,
      @NonNull LinearLayout topHeader, @NonNull TextView tvCancel) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.rv = rv;
    this.topHeader = topHeader;
    this.tvCancel = tvCancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchDramaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchDramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the root LinearLayout is what comes back. Attaching is left to the
    // check below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_search_drama, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchDramaBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.et_search;
      ShapeEditTextView etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.top_header;
      // A view with id top_header that exists but is not a LinearLayout fails here with
      // ClassCastException, not with the missing-view error.
      LinearLayout topHeader = ViewBindings.findChildViewById(rootView, id);
      if (topHeader == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      // Runs only when all four lookups succeeded. The root must itself be a LinearLayout for the
      // cast to pass.
      return new ActivitySearchDramaBinding((LinearLayout) rootView, etSearch, rv, topHeader,
          tvCancel);
    }
    // id still holds the id that failed, so a missing tv_cancel yields a message ending in
    // id/tv_cancel.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
