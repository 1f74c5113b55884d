/*
 * Binds the fragment_mystery_detail_room layout: a ConstraintLayout root that must hold a
 * RecyclerView with ID mystery_room_rv. inflate produces the view tree and calls bind. bind finds
 * that child and returns the binding, or throws a NullPointerException naming the ID when it is
 * absent.
 */
package com.evroro.mystery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.mystery.R;

public final class FragmentMysteryDetailRoomBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView mysteryRoomRv;

  public FragmentMysteryDetailRoomBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView mysteryRoomRv) {
    this.rootView = rootView;
    this.mysteryRoomRv = mysteryRoomRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMysteryDetailRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMysteryDetailRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below instead of by the inflater. With attachToParent true the
    // call goes to parent directly, so parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_mystery_detail_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMysteryDetailRoomBinding bind(@NonNull View rootView) {
    int id;
    // Only one child is required, so R.id.mystery_room_rv is the only ID this path can report.
    missingId: {
      id = R.id.mystery_room_rv;
      // A view at this ID that is not a RecyclerView would throw ClassCastException on assignment,
      // not the missing-view exception.
      RecyclerView mysteryRoomRv = ViewBindings.findChildViewById(rootView, id);
      if (mysteryRoomRv == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout, so the layout's root tag must be that class or a
      // subclass.
      return new FragmentMysteryDetailRoomBinding((ConstraintLayout) rootView, mysteryRoomRv);
    }
    // Resolves the integer ID to its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
