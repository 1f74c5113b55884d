/*
 * Binds the ppw_clue_tab layout, a ShapeConstraintLayout root around a single RecyclerView.
 * inflate builds the tree detached, attaches it by hand if asked, and passes it to bind. bind
 * returns the binding, or throws a NullPointerException naming pop_tab_rv when that child is
 * absent.
 */
package com.zalranor.detective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.zalranor.detective.R;

public final class PpwClueTabBinding implements ViewBinding {
  @NonNull
  public final ShapeConstraintLayout rootView;

  @NonNull
  public final RecyclerView popTabRv;

  public PpwClueTabBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull RecyclerView popTabRv) {
    this.rootView = rootView;
    this.popTabRv = popTabRv;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PpwClueTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PpwClueTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent with a null parent ends in a NullPointerException from addView.
    View root = inflater.inflate(R.layout.ppw_clue_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PpwClueTabBinding bind(@NonNull View rootView) {
    // Looks up the required child; leaves the block with its id if it is missing.
    int id;
    missingId: {
      id = R.id.pop_tab_rv;
      RecyclerView popTabRv = ViewBindings.findChildViewById(rootView, id);
      if (popTabRv == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a ShapeConstraintLayout.
      return new PpwClueTabBinding((ShapeConstraintLayout) rootView, popTabRv);
    }
    // This is reached only when pop_tab_rv was not found. getResourceName gives its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
