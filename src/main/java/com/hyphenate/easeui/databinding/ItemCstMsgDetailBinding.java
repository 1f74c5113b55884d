/*
 * Binds the item_cst_msg_detail layout, whose RelativeLayout root holds two ImageViews, three
 * TextViews, one FrameLayout and four SVGAImageViews. The inflate overloads create the tree and
 * delegate to bind. bind looks up all ten children by ID in a fixed sequence and returns a wrapper
 * only when every one is present; otherwise it throws, naming the first missing ID. All fields are
 * final and set once, so the wrapper keeps pointing at the same views for as long as it is held.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hyphenate.easeui.R;
import com.opensource.svgaplayer.SVGAImageView;

public final class ItemCstMsgDetailBinding implements ViewBinding {
  /**
   * Private root reference, returned unchanged by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView leftAdv;

  @NonNull
  public final TextView leftNickname;

  @NonNull
  public final FrameLayout messageFl;

  @NonNull
  public final ImageView rightAdv;

  @NonNull
  public final TextView rightNickname;

  @NonNull
  public final SVGAImageView sivBottomLeft;

  @NonNull
  public final SVGAImageView sivBottomRight;

  @NonNull
  public final SVGAImageView sivTopLeft;

  @NonNull
  public final SVGAImageView sivTopRight;

  @NonNull
  public final TextView tvMessage;

  /**
   * Called only from bind, after all ten lookups have returned non-null views.
   */
  private ItemCstMsgDetailBinding(@NonNull RelativeLayout rootView, @NonNull ImageView leftAdv,
      @NonNull TextView leftNickname, @NonNull FrameLayout messageFl, @NonNull ImageView rightAdv,
      @NonNull TextView rightNickname, @NonNull SVGAImageView sivBottomLeft,
      @NonNull SVGAImageView sivBottomRight, @NonNull SVGAImageView sivTopLeft,
      @NonNull SVGAImageView sivTopRight, @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.leftAdv = leftAdv;
    this.leftNickname = leftNickname;
    this.messageFl = messageFl;
    this.rightAdv = rightAdv;
    this.rightNickname = rightNickname;
    this.sivBottomLeft = sivBottomLeft;
    this.sivBottomRight = sivBottomRight;
    this.sivTopLeft = sivTopLeft;
    this.sivTopRight = sivTopRight;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCstMsgDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCstMsgDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params here. Adding to parent is done separately
    // below.
    View root = inflater.inflate(R.layout.item_cst_msg_detail, parent, false);
    // Requires a non-null parent whenever attachToParent is true, because addView is called on
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCstMsgDetailBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first null. For example, if left_nickname and
      // tv_message are both absent, the exception names left_nickname, and views resolved earlier
      // are discarded.
      id = R.id.left_adv;
      ImageView leftAdv = ViewBindings.findChildViewById(rootView, id);
      if (leftAdv == null) {
        break missingId;
      }

      id = R.id.left_nickname;
      TextView leftNickname = ViewBindings.findChildViewById(rootView, id);
      if (leftNickname == null) {
        break missingId;
      }

      id = R.id.message_fl;
      FrameLayout messageFl = ViewBindings.findChildViewById(rootView, id);
      if (messageFl == null) {
        break missingId;
      }

      id = R.id.right_adv;
      ImageView rightAdv = ViewBindings.findChildViewById(rootView, id);
      if (rightAdv == null) {
        break missingId;
      }

      id = R.id.right_nickname;
      TextView rightNickname = ViewBindings.findChildViewById(rootView, id);
      if (rightNickname == null) {
        break missingId;
      }

      // Each of the four SVGAImageView IDs must be present with that type. A missing one throws
      // the missing-view exception, like any other child.
      id = R.id.sivBottomLeft;
      SVGAImageView sivBottomLeft = ViewBindings.findChildViewById(rootView, id);
      if (sivBottomLeft == null) {
        break missingId;
      }

      id = R.id.sivBottomRight;
      SVGAImageView sivBottomRight = ViewBindings.findChildViewById(rootView, id);
      if (sivBottomRight == null) {
        break missingId;
      }

      id = R.id.sivTopLeft;
      SVGAImageView sivTopLeft = ViewBindings.findChildViewById(rootView, id);
      if (sivTopLeft == null) {
        break missingId;
      }

      id = R.id.sivTopRight;
      SVGAImageView sivTopRight = ViewBindings.findChildViewById(rootView, id);
      if (sivTopRight == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root, and any other type throws ClassCastException.
      // Four arguments share the SVGAImageView type, so their order must match the constructor's
      // parameter order exactly.
      return new ItemCstMsgDetailBinding((RelativeLayout) rootView, leftAdv, leftNickname,
          messageFl, rightAdv, rightNickname, sivBottomLeft, sivBottomRight, sivTopLeft,
          sivTopRight, tvMessage);
    }
    // Runs only after a break, when id holds the ID that was not found. The ID is turned into its
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
