/*
 * Binds the pop_dress_filter layout root and three descendants: one ShapeTextView and two
 * RecyclerViews. It is created either through inflate, which inflates the layout and forwards its
 * root to bind, or through bind directly. bind throws a NullPointerException naming the first ID
 * it cannot find.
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

import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.userinfo.R;

public final class PopDressFilterBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ShapeTextView filterSureTv;

  /**
   * levelRv and statusRv are separate lists found under different IDs. Neither gets an adapter
   * here, so the caller must configure both.
   */
  @NonNull
  public final RecyclerView levelRv;

  @NonNull
  public final RecyclerView statusRv;

  public PopDressFilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeTextView filterSureTv, @NonNull RecyclerView levelRv,
      @NonNull RecyclerView statusRv) {
    this.rootView = rootView;
    this.filterSureTv = filterSureTv;
    this.levelRv = levelRv;
    this.statusRv = statusRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached: the caller must add getRoot() to a hierarchy.
   */
  @NonNull
  public static PopDressFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopDressFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pop_dress_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopDressFilterBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its ID first, so a break leaves id naming the missing view. If level_rv
    // is absent, for example, status_rv is never searched.
    missingId: {
      id = R.id.filter_sure_tv;
      ShapeTextView filterSureTv = ViewBindings.findChildViewById(rootView, id);
      if (filterSureTv == null) {
        break missingId;
      }

      id = R.id.level_rv;
      RecyclerView levelRv = ViewBindings.findChildViewById(rootView, id);
      if (levelRv == null) {
        break missingId;
      }

      id = R.id.status_rv;
      RecyclerView statusRv = ViewBindings.findChildViewById(rootView, id);
      if (statusRv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new PopDressFilterBinding((ConstraintLayout) rootView,
          filterSureTv, levelRv, statusRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
