/*
 * Binds the item_atlas_room_bg layout, whose root is a LinearLayout, to seven descendants found by
 * id, including a ShapeRelativeLayout, a ShapeTextView, a RoundFrameLayout and a plain View. Both
 * inflate overloads end in bind, which can also wrap a view inflated elsewhere. bind checks each
 * id in order and constructs the binding only when all seven are present; the first missing one
 * raises a NullPointerException with its resource name.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.obneno.app.lib_base.view.roundview.RoundFrameLayout;
import com.evroro.userinfo.R;

public final class ItemAtlasRoomBgBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ShapeRelativeLayout atlasLockSl;

  @NonNull
  public final ShapeTextView dynaTagTv;

  @NonNull
  public final RoundFrameLayout flParent;

  @NonNull
  public final ImageView ivRoomBg;

  @NonNull
  public final TextView roomBgStatusTv;

  @NonNull
  public final TextView tvName;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View vTag;

  /**
   * Stores the arguments without checks; bind is what guarantees they are non-null.
   */
  public ItemAtlasRoomBgBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeRelativeLayout atlasLockSl, @NonNull ShapeTextView dynaTagTv,
      @NonNull RoundFrameLayout flParent, @NonNull ImageView ivRoomBg,
      @NonNull TextView roomBgStatusTv, @NonNull TextView tvName, @NonNull View vTag) {
    this.rootView = rootView;
    this.atlasLockSl = atlasLockSl;
    this.dynaTagTv = dynaTagTv;
    this.flParent = flParent;
    this.ivRoomBg = ivRoomBg;
    this.roomBgStatusTv = roomBgStatusTv;
    this.tvName = tvName;
    this.vTag = vTag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAtlasRoomBgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAtlasRoomBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; when attachToParent is true the root is added below, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_atlas_room_bg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAtlasRoomBgBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block.
    int id;
    missingId: {
      id = R.id.atlas_lock_sl;
      // Each lookup's declared type must match the layout's view at that id, or the assignment
      // throws ClassCastException rather than reaching the null check.
      ShapeRelativeLayout atlasLockSl = ViewBindings.findChildViewById(rootView, id);
      if (atlasLockSl == null) {
        break missingId;
      }

      id = R.id.dyna_tag_tv;
      ShapeTextView dynaTagTv = ViewBindings.findChildViewById(rootView, id);
      if (dynaTagTv == null) {
        break missingId;
      }

      id = R.id.fl_parent;
      RoundFrameLayout flParent = ViewBindings.findChildViewById(rootView, id);
      if (flParent == null) {
        break missingId;
      }

      id = R.id.iv_room_bg;
      ImageView ivRoomBg = ViewBindings.findChildViewById(rootView, id);
      if (ivRoomBg == null) {
        break missingId;
      }

      id = R.id.room_bg_status_tv;
      TextView roomBgStatusTv = ViewBindings.findChildViewById(rootView, id);
      if (roomBgStatusTv == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.v_tag;
      View vTag = ViewBindings.findChildViewById(rootView, id);
      if (vTag == null) {
        break missingId;
      }

      // All seven found; the root is cast to LinearLayout, so a different root type throws
      // ClassCastException here.
      return new ItemAtlasRoomBgBinding((LinearLayout) rootView, atlasLockSl, dynaTagTv, flParent,
          ivRoomBg, roomBgStatusTv, tvName, vTag);
    }
    // For example, if tv_name is missing, the five earlier lookups passed and id still holds
    // tv_name's id when the block is left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
