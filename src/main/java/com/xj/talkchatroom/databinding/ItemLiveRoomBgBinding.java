/*
 * Binds the item_live_room_bg layout, whose root is a RelativeLayout rather than a
 * ConstraintLayout. It exposes seven children, including the custom ShapeTextView,
 * ShapeRelativeLayout and RoundAngleFrameLayout views. inflate builds the tree and delegates to
 * bind. bind looks up each child by id and returns a binding only when all seven exist; otherwise
 * it throws with the name of the first missing id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.xj.talkchatroom.R;
import com.xj.talkchatroom.widght.RoundAngleFrameLayout;

public final class ItemLiveRoomBgBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ShapeTextView dynaTagTv;

  @NonNull
  public final ShapeRelativeLayout flLockParent;

  @NonNull
  public final RoundAngleFrameLayout flParent;

  @NonNull
  public final ImageView ivRoomBg;

  @NonNull
  public final TextView roomBgStatusTv;

  @NonNull
  public final TextView tvName;

  /**
   * Held as plain View, so any widget with id v_tag satisfies the lookup.
   */
  @NonNull
  public final View vTag;

  public ItemLiveRoomBgBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeTextView dynaTagTv, @NonNull ShapeRelativeLayout flLockParent,
      @NonNull RoundAngleFrameLayout flParent, @NonNull ImageView ivRoomBg,
      @NonNull TextView roomBgStatusTv, @NonNull TextView tvName, @NonNull View vTag) {
    this.rootView = rootView;
    this.dynaTagTv = dynaTagTv;
    this.flLockParent = flLockParent;
    this.flParent = flParent;
    this.ivRoomBg = ivRoomBg;
    this.roomBgStatusTv = roomBgStatusTv;
    this.tvName = tvName;
    this.vTag = vTag;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveRoomBgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveRoomBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the item root itself for bind to cast. Attachment is
    // done below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_live_room_bg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveRoomBgBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the view currently being looked up, so a break carries the missing one to the
    // throw. For example, a layout without iv_room_bg passes the first three lookups, reports
    // iv_room_bg, and never searches room_bg_status_tv, tv_name or v_tag.
    missingId: {
      id = R.id.dyna_tag_tv;
      ShapeTextView dynaTagTv = ViewBindings.findChildViewById(rootView, id);
      if (dynaTagTv == null) {
        break missingId;
      }

      id = R.id.fl_lock_parent;
      ShapeRelativeLayout flLockParent = ViewBindings.findChildViewById(rootView, id);
      if (flLockParent == null) {
        break missingId;
      }

      id = R.id.fl_parent;
      RoundAngleFrameLayout flParent = ViewBindings.findChildViewById(rootView, id);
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

      // The root is cast to RelativeLayout. A view tree whose root is another ViewGroup fails here
      // with ClassCastException even when every child was found.
      return new ItemLiveRoomBgBinding((RelativeLayout) rootView, dynaTagTv, flLockParent,
          flParent, ivRoomBg, roomBgStatusTv, tvName, vTag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
