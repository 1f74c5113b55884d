/*
 * Gives typed access to the four child views and the LinearLayout root of the
 * activity_search_mystery layout. inflate inflates the layout and passes the root to bind, which
 * looks up each child by ID in order and throws a NullPointerException naming the first one
 * missing. Only a complete set of views reaches the constructor.
 */
package com.evroro.mystery.databinding;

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
import com.evroro.mystery.R;

public final class ActivitySearchMysteryBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ShapeEditTextView etSearch;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final LinearLayout topHeader;

  @NonNull
  public final TextView tvCancel;

  /**
   * Stores the arguments unchecked; two parameters are LinearLayouts, the root and topHeader, so
   * their order matters.
   */
  public ActivitySearchMysteryBinding(@NonNull LinearLayout rootView, @NonNull ShapeEditTextView etSearch,
      @NonNull RecyclerView rv, @NonNull LinearLayout topHeader, @NonNull TextView tvCancel) {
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
  public static ActivitySearchMysteryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchMysteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so root is the layout's own top view; when attachToParent is
    // true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.activity_search_mystery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchMysteryBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported after the block.
    int id;
    // A break leaves id set to the view that was not found; for example, a layout lacking rv stops
    // here and reports rv without checking top_header or tv_cancel.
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
      LinearLayout topHeader = ViewBindings.findChildViewById(rootView, id);
      if (topHeader == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      // The cast needs the bound root to be a LinearLayout; binding a root of another view class
      // throws ClassCastException.
      return new ActivitySearchMysteryBinding((LinearLayout) rootView, etSearch, rv, topHeader,
          tvCancel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
