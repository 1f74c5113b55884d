/*
 * Holds typed references to the root ConstraintLayout of item_detail_room_rv and its five child
 * views, including a RoundImageView and a FlexboxLayout. Both inflate methods pass the inflated
 * tree to bind, which resolves the five ids in order. It returns a holder only if all of them
 * exist, and otherwise throws a NullPointerException that names the first missing id.
 */
package com.evroro.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.RoundImageView;
import com.google.android.flexbox.FlexboxLayout;
import com.evroro.game.R;

public final class ItemDetailRoomRvBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RoundImageView detailRoomIv;

  @NonNull
  public final FlexboxLayout itemDramaFlex;

  @NonNull
  public final TextView roomStatus;

  @NonNull
  public final TextView tvJoinNum;

  @NonNull
  public final TextView tvTotalNum;

  public ItemDetailRoomRvBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundImageView detailRoomIv, @NonNull FlexboxLayout itemDramaFlex,
      @NonNull TextView roomStatus, @NonNull TextView tvJoinNum, @NonNull TextView tvTotalNum) {
    this.rootView = rootView;
    this.detailRoomIv = detailRoomIv;
    this.itemDramaFlex = itemDramaFlex;
    this.roomStatus = roomStatus;
    this.tvJoinNum = tvJoinNum;
    this.tvTotalNum = tvTotalNum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetailRoomRvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDetailRoomRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so that parent only supplies layout params. The explicit addView
    // below attaches the root when requested, and it fails with a NullPointerException if parent
    // is null.
    View root = inflater.inflate(R.layout.item_detail_room_rv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailRoomRvBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.detail_room_iv;
      // The generic lookup requires the view under detail_room_iv to be a RoundImageView. A plain
      // ImageView there would throw a ClassCastException at this assignment.
      RoundImageView detailRoomIv = ViewBindings.findChildViewById(rootView, id);
      if (detailRoomIv == null) {
        break missingId;
      }

      id = R.id.item_drama_flex;
      // The same applies here: the view found under item_drama_flex must be a FlexboxLayout, or
      // this assignment throws a ClassCastException.
      FlexboxLayout itemDramaFlex = ViewBindings.findChildViewById(rootView, id);
      if (itemDramaFlex == null) {
        break missingId;
      }

      id = R.id.room_status;
      TextView roomStatus = ViewBindings.findChildViewById(rootView, id);
      if (roomStatus == null) {
        break missingId;
      }

      id = R.id.tv_join_num;
      TextView tvJoinNum = ViewBindings.findChildViewById(rootView, id);
      if (tvJoinNum == null) {
        break missingId;
      }

      id = R.id.tv_total_num;
      TextView tvTotalNum = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalNum == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed. It is checked only after all
      // five children have been found.
      return new ItemDetailRoomRvBinding((ConstraintLayout) rootView, detailRoomIv, itemDramaFlex,
          roomStatus, tvJoinNum, tvTotalNum);
    }
    // For example, if tv_join_num is missing, id still holds R.id.tv_join_num when the block is
    // left. The message then ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
