/*
 * Binds the item_tab_unity_live layout, whose root is a ShapeLinearLayout, to ten typed child
 * references: image views, text views, a RelativeLayout and a MySVGAImageView. inflate builds the
 * tree and bind resolves each child by id in a fixed order. It builds the holder only after all
 * ten are found, so every public field is set once and never changes. Callers fill in a row by
 * writing to these fields and hand getRoot to the surrounding list or container.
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

import com.demo.base.ui.view.MySVGAImageView;
import com.demo.base.ui.view.shape.ShapeLinearLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.xj.talkchatroom.R;

public final class ItemTabUnityLiveBinding implements ViewBinding {
  @NonNull
  public final ShapeLinearLayout rootView;

  @NonNull
  public final ImageView ivNewRoomAnim;

  @NonNull
  public final ImageView ivRoomCover;

  @NonNull
  public final TextView newRoomTagTv;

  @NonNull
  public final RelativeLayout roomCoverMain;

  @NonNull
  public final ImageView roomListRoomOwnerIv;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvRoomName;

  @NonNull
  public final TextView tvRoomOwner;

  @NonNull
  public final ShapeTextView tvRoomTag;

  @NonNull
  public final MySVGAImageView vipIv;

  /**
   * The constructor only stores what it is given and does no checks of its own. The non-null
   * guarantee on the fields holds only for holders built through bind.
   */
  public ItemTabUnityLiveBinding(@NonNull ShapeLinearLayout rootView,
      @NonNull ImageView ivNewRoomAnim, @NonNull ImageView ivRoomCover,
      @NonNull TextView newRoomTagTv, @NonNull RelativeLayout roomCoverMain,
      @NonNull ImageView roomListRoomOwnerIv, @NonNull TextView tvNumber,
      @NonNull TextView tvRoomName, @NonNull TextView tvRoomOwner, @NonNull ShapeTextView tvRoomTag,
      @NonNull MySVGAImageView vipIv) {
    this.rootView = rootView;
    this.ivNewRoomAnim = ivNewRoomAnim;
    this.ivRoomCover = ivRoomCover;
    this.newRoomTagTv = newRoomTagTv;
    this.roomCoverMain = roomCoverMain;
    this.roomListRoomOwnerIv = roomListRoomOwnerIv;
    this.tvNumber = tvNumber;
    this.tvRoomName = tvRoomName;
    this.tvRoomOwner = tvRoomOwner;
    this.tvRoomTag = tvRoomTag;
    this.vipIv = vipIv;
  }

  /**
   * The return type is narrowed from View to ShapeLinearLayout, so callers can use the root's own
   * type without casting.
   */
  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTabUnityLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTabUnityLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching by hand after inflate keeps root as the inflated ShapeLinearLayout. Inflating with
    // attach set to true would return the parent instead.
    View root = inflater.inflate(R.layout.item_tab_unity_live, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTabUnityLiveBinding bind(@NonNull View rootView) {
    // id is declared outside the labelled block so that its last value is still visible after a
    // break, where the error message is built.
    int id;
    missingId: {
      // The ten lookups run in field order, and the first null one aborts the rest. For example,
      // if the first nine are found and vip_iv is absent, the nine references already found are
      // dropped, no holder is built, and the message names vip_iv.
      id = R.id.iv_new_room_anim;
      ImageView ivNewRoomAnim = ViewBindings.findChildViewById(rootView, id);
      if (ivNewRoomAnim == null) {
        break missingId;
      }

      id = R.id.iv_room_cover;
      ImageView ivRoomCover = ViewBindings.findChildViewById(rootView, id);
      if (ivRoomCover == null) {
        break missingId;
      }

      id = R.id.new_room_tag_tv;
      TextView newRoomTagTv = ViewBindings.findChildViewById(rootView, id);
      if (newRoomTagTv == null) {
        break missingId;
      }

      id = R.id.room_cover_main;
      RelativeLayout roomCoverMain = ViewBindings.findChildViewById(rootView, id);
      if (roomCoverMain == null) {
        break missingId;
      }

      id = R.id.room_list_room_owner_iv;
      ImageView roomListRoomOwnerIv = ViewBindings.findChildViewById(rootView, id);
      if (roomListRoomOwnerIv == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tv_room_name;
      TextView tvRoomName = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomName == null) {
        break missingId;
      }

      id = R.id.tv_room_owner;
      TextView tvRoomOwner = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomOwner == null) {
        break missingId;
      }

      id = R.id.tv_room_tag;
      ShapeTextView tvRoomTag = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomTag == null) {
        break missingId;
      }

      id = R.id.vip_iv;
      // MySVGAImageView is matched by its declared class. A plain ImageView under vip_iv would
      // fail the assignment with ClassCastException rather than reaching the null check.
      MySVGAImageView vipIv = ViewBindings.findChildViewById(rootView, id);
      if (vipIv == null) {
        break missingId;
      }

      // The cast requires the root to be a ShapeLinearLayout. Any other root class throws
      // ClassCastException even though every child was found.
      return new ItemTabUnityLiveBinding((ShapeLinearLayout) rootView, ivNewRoomAnim, ivRoomCover,
          newRoomTagTv, roomCoverMain, roomListRoomOwnerIv, tvNumber, tvRoomName, tvRoomOwner,
          tvRoomTag, vipIv);
    }
    // Reached only through a break, so id names exactly the view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
