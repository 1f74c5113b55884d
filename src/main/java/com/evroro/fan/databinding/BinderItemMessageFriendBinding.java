/*
 * Binds a layout whose ConstraintLayout root holds a RecyclerView and a TextView. inflate creates
 * the tree, bind finds both children by id, and a missing one is reported by resource name in a
 * NullPointerException.
 */
package com.evroro.fan.databinding;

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

import com.evroro.fan.R;

public final class BinderItemMessageFriendBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView friendRecyclerView;

  @NonNull
  public final TextView newFriendPlaceText;

  public BinderItemMessageFriendBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView friendRecyclerView, @NonNull TextView newFriendPlaceText) {
    this.rootView = rootView;
    this.friendRecyclerView = friendRecyclerView;
    this.newFriendPlaceText = newFriendPlaceText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BinderItemMessageFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BinderItemMessageFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still uses parent for layout params, and addView
    // attaches only on request. A null parent with true throws at addView.
    View root = inflater.inflate(R.layout.binder_item_message_friend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BinderItemMessageFriendBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.message_friend_rv;
      // Looked up first, so if both children are absent the error names message_friend_rv.
      RecyclerView friendRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (friendRecyclerView == null) {
        break missingId;
      }

      id = R.id.new_friend_place_tv;
      TextView newFriendPlaceText = ViewBindings.findChildViewById(rootView, id);
      if (newFriendPlaceText == null) {
        break missingId;
      }

      // The cast comes only after both lookups succeed, and a root of another type throws
      // ClassCastException.
      return new BinderItemMessageFriendBinding((ConstraintLayout) rootView, friendRecyclerView,
          newFriendPlaceText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
