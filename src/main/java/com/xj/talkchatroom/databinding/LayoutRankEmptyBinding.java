/*
 * Binds the layout_rank_empty layout: a ConstraintLayout root that holds a TextView with ID
 * room_rank. inflate builds the view tree, attaches it to the parent only on request, and passes
 * the root to bind. bind looks up the TextView and returns the binding, or throws when the view is
 * absent.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xj.talkchatroom.R;

public final class LayoutRankEmptyBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView roomRank;

  public LayoutRankEmptyBinding(@NonNull ConstraintLayout rootView, @NonNull TextView roomRank) {
    this.rootView = rootView;
    this.roomRank = roomRank;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRankEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRankEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout's own root rather than the parent, so bind
    // gets the view it expects. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.layout_rank_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRankEmptyBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.room_rank;
      TextView roomRank = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout has no room_rank view. The break jumps to the error path
      // with id still holding that ID.
      if (roomRank == null) {
        break missingId;
      }

      return new LayoutRankEmptyBinding((ConstraintLayout) rootView, roomRank);
    }
    // getResourceName turns the numeric ID into its readable resource name, so the exception names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
