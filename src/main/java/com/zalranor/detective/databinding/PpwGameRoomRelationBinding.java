/*
 * Binds the ppw_game_room_relation layout, a FrameLayout root holding a RecyclerView with id
 * rvRelations. Both inflate overloads end in bind. bind either returns a binding with the root and
 * the list, or throws a NullPointerException naming the missing id.
 */
package com.zalranor.detective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalranor.detective.R;

public final class PpwGameRoomRelationBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final RecyclerView rvRelations;

  public PpwGameRoomRelationBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView rvRelations) {
    this.rootView = rootView;
    this.rvRelations = rvRelations;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PpwGameRoomRelationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PpwGameRoomRelationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached so the root still gets the parent's layout params. A true
    // attachToParent needs a non-null parent for addView below.
    View root = inflater.inflate(R.layout.ppw_game_room_relation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PpwGameRoomRelationBinding bind(@NonNull View rootView) {
    // Looks up the required child; leaves the block with its id if it is missing.
    int id;
    missingId: {
      id = R.id.rvRelations;
      // When no descendant of the root has this id, the call returns null rather than throwing,
      // and that null sends control to the throw below.
      RecyclerView rvRelations = ViewBindings.findChildViewById(rootView, id);
      if (rvRelations == null) {
        break missingId;
      }

      // A root that is not a FrameLayout fails this cast with ClassCastException.
      return new PpwGameRoomRelationBinding((FrameLayout) rootView, rvRelations);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
