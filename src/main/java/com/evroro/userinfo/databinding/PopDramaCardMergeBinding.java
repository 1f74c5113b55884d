/*
 * Binds the children of the pop_drama_card_merge layout to final fields. inflate builds the tree
 * without attaching it, adds it to parent only when asked, and passes the root to bind. bind
 * resolves each id in alphabetical order, stops at the first one not found and throws
 * NullPointerException with its resource name. Otherwise it casts the root to ConstraintLayout and
 * passes everything to the constructor.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeLinearLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.userinfo.R;

public final class PopDramaCardMergeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final RelativeLayout getPieceFriendRl;

  @NonNull
  public final RelativeLayout getPieceRl;

  @NonNull
  public final ImageView mergeIv;

  /**
   * Typed as plain View, so any view class carrying id merge_line satisfies the lookup.
   */
  @NonNull
  public final View mergeLine;

  @NonNull
  public final TextView mergePieceCountPlace;

  @NonNull
  public final TextView mergePieceCountTv;

  @NonNull
  public final ShapeTextView mergePopTv;

  @NonNull
  public final ShapeLinearLayout mergeTitleSl;

  @NonNull
  public final RelativeLayout sendMergePopRl;

  /**
   * Parameters follow the field order, and bind passes them by position. getPieceFriendRl,
   * getPieceRl and sendMergePopRl are all RelativeLayout, so swapping any two of them in the call
   * would still compile and bind the wrong views.
   */
  public PopDramaCardMergeBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull RelativeLayout getPieceFriendRl, @NonNull RelativeLayout getPieceRl,
      @NonNull ImageView mergeIv, @NonNull View mergeLine, @NonNull TextView mergePieceCountPlace,
      @NonNull TextView mergePieceCountTv, @NonNull ShapeTextView mergePopTv,
      @NonNull ShapeLinearLayout mergeTitleSl, @NonNull RelativeLayout sendMergePopRl) {
    this.rootLayout = rootLayout;
    this.getPieceFriendRl = getPieceFriendRl;
    this.getPieceRl = getPieceRl;
    this.mergeIv = mergeIv;
    this.mergeLine = mergeLine;
    this.mergePieceCountPlace = mergePieceCountPlace;
    this.mergePieceCountTv = mergePieceCountTv;
    this.mergePopTv = mergePopTv;
    this.mergeTitleSl = mergeTitleSl;
    // No null checks here; bind guarantees non-null arguments by rejecting any absent view before
    // calling.
    this.sendMergePopRl = sendMergePopRl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static PopDramaCardMergeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopDramaCardMergeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root. When attaching, addView below
    // relies on a non-null parent.
    View root = inflater.inflate(R.layout.pop_drama_card_merge, parent, false);
    if (attachToParent) {
      // Added before bind, so a bind failure leaves the inflated view already in parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopDramaCardMergeBinding bind(@NonNull View rootView) {
    // Each child is looked up in turn; the first missing one is reported by its resource name.
    int id;
    // A break skips the return and leaves id set to the view that was not found.
    missingId: {
      // With several views missing, the first in this order is reported: if both get_piece_rl and
      // merge_iv are absent, the message names get_piece_rl.
      id = R.id.get_piece_friend_rl;
      RelativeLayout getPieceFriendRl = ViewBindings.findChildViewById(rootView, id);
      if (getPieceFriendRl == null) {
        break missingId;
      }

      id = R.id.get_piece_rl;
      RelativeLayout getPieceRl = ViewBindings.findChildViewById(rootView, id);
      if (getPieceRl == null) {
        break missingId;
      }

      id = R.id.merge_iv;
      ImageView mergeIv = ViewBindings.findChildViewById(rootView, id);
      if (mergeIv == null) {
        break missingId;
      }

      id = R.id.merge_line;
      View mergeLine = ViewBindings.findChildViewById(rootView, id);
      if (mergeLine == null) {
        break missingId;
      }

      id = R.id.merge_piece_count_place;
      TextView mergePieceCountPlace = ViewBindings.findChildViewById(rootView, id);
      if (mergePieceCountPlace == null) {
        break missingId;
      }

      id = R.id.merge_piece_count_tv;
      TextView mergePieceCountTv = ViewBindings.findChildViewById(rootView, id);
      if (mergePieceCountTv == null) {
        break missingId;
      }

      id = R.id.merge_pop_tv;
      ShapeTextView mergePopTv = ViewBindings.findChildViewById(rootView, id);
      if (mergePopTv == null) {
        break missingId;
      }

      id = R.id.merge_title_sl;
      ShapeLinearLayout mergeTitleSl = ViewBindings.findChildViewById(rootView, id);
      if (mergeTitleSl == null) {
        break missingId;
      }

      id = R.id.send_merge_pop_rl;
      RelativeLayout sendMergePopRl = ViewBindings.findChildViewById(rootView, id);
      if (sendMergePopRl == null) {
        break missingId;
      }

      // The root cast runs only after every lookup succeeded, so a missing child is reported ahead
      // of a wrong root type.
      return new PopDramaCardMergeBinding((ConstraintLayout) rootView, getPieceFriendRl, getPieceRl,
          mergeIv, mergeLine, mergePieceCountPlace, mergePieceCountTv, mergePopTv, mergeTitleSl,
          sendMergePopRl);
    }
    // getResourceName yields the package:type/entry name for the failed id and throws
    // Resources.NotFoundException if that id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
