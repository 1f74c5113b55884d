/*
 * Keeps direct references to the views of the room-info layout so callers need no repeated
 * lookups. Both inflate overloads create the layout, attach it to a parent if asked, and pass its
 * root to bind. bind looks up six required children by id and throws as soon as one is absent. The
 * fields are final and point at the views of that one inflated tree, so a new tree needs a new
 * binding.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xj.talkchatroom.R;

public final class FragmentRoomInfoBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView roomBgIv;

  @NonNull
  public final ImageView roomOutIv;

  @NonNull
  public final ImageView managerShareIv;

  @NonNull
  public final RelativeLayout titleLayout;

  /**
   * Only the list view itself is bound; nothing here sets an adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvAdmin;

  @NonNull
  public final TextView roomNameTv;

  public FragmentRoomInfoBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView roomBgIv,
      @NonNull ImageView roomOutIv, @NonNull ImageView managerShareIv,
      @NonNull RelativeLayout titleLayout, @NonNull RecyclerView rvAdmin,
      @NonNull TextView roomNameTv) {
    this.rootView = rootView;
    this.roomBgIv = roomBgIv;
    this.roomOutIv = roomOutIv;
    this.managerShareIv = managerShareIv;
    this.titleLayout = titleLayout;
    this.rvAdmin = rvAdmin;
    this.roomNameTv = roomNameTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRoomInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_* attributes on the layout's root are not turned into layout
    // params until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRoomInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view by hand makes the call return the
    // layout's own root, not the parent, which is what bind expects. Passing attachToParent as
    // true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_room_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRoomInfoBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its id into id before checking, so a break leaves id naming the first
    // view not found. Lookups run in a fixed order: if iv_room_out and tv_room_name are both
    // missing, the error names iv_room_out.
    missingId: {
      id = R.id.iv_room_bg;
      ImageView roomBgIv = ViewBindings.findChildViewById(rootView, id);
      if (roomBgIv == null) {
        break missingId;
      }

      id = R.id.iv_room_out;
      ImageView roomOutIv = ViewBindings.findChildViewById(rootView, id);
      if (roomOutIv == null) {
        break missingId;
      }

      id = R.id.manager_share_iv;
      ImageView managerShareIv = ViewBindings.findChildViewById(rootView, id);
      if (managerShareIv == null) {
        break missingId;
      }

      id = R.id.rl_title_view;
      RelativeLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.rv_admin;
      RecyclerView rvAdmin = ViewBindings.findChildViewById(rootView, id);
      if (rvAdmin == null) {
        break missingId;
      }

      id = R.id.tv_room_name;
      TextView roomNameTv = ViewBindings.findChildViewById(rootView, id);
      if (roomNameTv == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new FragmentRoomInfoBinding((ConstraintLayout) rootView, roomBgIv, roomOutIv,
          managerShareIv, titleLayout, rvAdmin, roomNameTv);
    }
    // Turns the numeric id into a readable resource name, in the form package:id/name, for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
