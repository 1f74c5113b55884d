/*
 * Binds the unity_room_list_foot layout: inflate creates the tree, and bind resolves a title
 * TextView and a RecyclerView under the ConstraintLayout root. Both children are required. The
 * first one missing aborts binding with a NullPointerException naming its id.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xj.talkchatroom.R;

public final class UnityRoomListFootBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView moreTitleText;

  @NonNull
  public final RecyclerView otherRoomList;

  public UnityRoomListFootBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView moreTitleText, @NonNull RecyclerView otherRoomList) {
    this.rootView = rootView;
    this.moreTitleText = moreTitleText;
    this.otherRoomList = otherRoomList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UnityRoomListFootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UnityRoomListFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached, with parent used only for layout params. It is then added
    // by hand when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.unity_room_list_foot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UnityRoomListFootBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its id.
    int id;
    missingId: {
      id = R.id.more_other_unity_room_title;
      TextView moreTitleText = ViewBindings.findChildViewById(rootView, id);
      if (moreTitleText == null) {
        break missingId;
      }

      id = R.id.other_unity_room_rv;
      // Assigning to RecyclerView checks the type at runtime, so a different view under
      // other_unity_room_rv throws ClassCastException.
      RecyclerView otherRoomList = ViewBindings.findChildViewById(rootView, id);
      if (otherRoomList == null) {
        break missingId;
      }

      // The root passed in must be a ConstraintLayout; any other root type fails this cast.
      return new UnityRoomListFootBinding((ConstraintLayout) rootView, moreTitleText,
          otherRoomList);
    }
    // The title is checked first, so if both children are missing the reported name is
    // more_other_unity_room_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
