/*
 * Binds the pop_filter_level layout root and its single RecyclerView. inflate inflates the layout
 * and forwards the root to bind, and bind throws a NullPointerException naming filter_level_rv if
 * that view is absent.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.userinfo.R;

public final class PopFilterLevelBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * No adapter or layout manager is set here, so the caller must configure the list before it
   * shows items.
   */
  @NonNull
  public final RecyclerView filterLevelRv;

  public PopFilterLevelBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView filterLevelRv) {
    this.rootView = rootView;
    this.filterLevelRv = filterLevelRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopFilterLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopFilterLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pop_filter_level, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopFilterLevelBinding bind(@NonNull View rootView) {
    int id;
    // id is set before the search, so the code after this block can name the ID that was not
    // found.
    missingId: {
      id = R.id.filter_level_rv;
      RecyclerView filterLevelRv = ViewBindings.findChildViewById(rootView, id);
      if (filterLevelRv == null) {
        break missingId;
      }

      return new PopFilterLevelBinding((ConstraintLayout) rootView,
          filterLevelRv);
    }
    // The resource name is given in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
