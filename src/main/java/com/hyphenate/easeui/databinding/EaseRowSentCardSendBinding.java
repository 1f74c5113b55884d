/*
 * Binds the layout ease_row_sent_card_send to typed fields, using the same eleven child IDs and
 * view types as EaseRowSentCardGetBinding. inflate builds the tree from that layout and then calls
 * bind, which finds each child by ID in a set order. The first ID that is not found stops the
 * search and raises a NullPointerException carrying that resource's name. Because of this, a
 * returned instance never has a null field.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.AvatarLayout;
import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.hyphenate.easeui.R;

public final class EaseRowSentCardSendBinding implements ViewBinding {
  /**
   * This is the view bind received, cast to LinearLayout, and it is what getRoot hands back.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout bubble;

  @NonNull
  public final View giftLine;

  @NonNull
  public final TextView giftName;

  @NonNull
  public final TextView giftPrice;

  @NonNull
  public final ImageView imageGift;

  @NonNull
  public final ShapeRelativeLayout imageGiftLayout;

  @NonNull
  public final AvatarLayout ivUserhead;

  @NonNull
  public final LinearLayout llLoading;

  @NonNull
  public final ImageView msgStatus;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView timestamp;

  /**
   * Only bind calls this constructor, after it has checked every argument for null.
   */
  private EaseRowSentCardSendBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout bubble,
      @NonNull View giftLine, @NonNull TextView giftName, @NonNull TextView giftPrice,
      @NonNull ImageView imageGift, @NonNull ShapeRelativeLayout imageGiftLayout,
      @NonNull AvatarLayout ivUserhead, @NonNull LinearLayout llLoading,
      @NonNull ImageView msgStatus, @NonNull ProgressBar progressBar, @NonNull TextView timestamp) {
    this.rootView = rootView;
    this.bubble = bubble;
    this.giftLine = giftLine;
    this.giftName = giftName;
    this.giftPrice = giftPrice;
    this.imageGift = imageGift;
    this.imageGiftLayout = imageGiftLayout;
    this.ivUserhead = ivUserhead;
    this.llLoading = llLoading;
    this.msgStatus = msgStatus;
    this.progressBar = progressBar;
    this.timestamp = timestamp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument inflate with a null parent and false.
   */
  @NonNull
  public static EaseRowSentCardSendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true with a null parent fails at addView, so callers that attach must supply
   * the container.
   */
  @NonNull
  public static EaseRowSentCardSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false here. parent is passed only so the inflater can give the root
    // layout params for that container type.
    View root = inflater.inflate(R.layout.ease_row_sent_card_send, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EaseRowSentCardSendBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out and is reported by ID.
    int id;
    // Each failed lookup leaves this block with id set to the ID just tried. For example, a tree
    // lacking both ll_loading and progress_bar stops at ll_loading, and progress_bar is never
    // looked up.
    missingId: {
      id = R.id.bubble;
      RelativeLayout bubble = ViewBindings.findChildViewById(rootView, id);
      if (bubble == null) {
        break missingId;
      }

      id = R.id.gift_line;
      View giftLine = ViewBindings.findChildViewById(rootView, id);
      if (giftLine == null) {
        break missingId;
      }

      id = R.id.gift_name;
      TextView giftName = ViewBindings.findChildViewById(rootView, id);
      if (giftName == null) {
        break missingId;
      }

      id = R.id.gift_price;
      TextView giftPrice = ViewBindings.findChildViewById(rootView, id);
      if (giftPrice == null) {
        break missingId;
      }

      id = R.id.image_gift;
      ImageView imageGift = ViewBindings.findChildViewById(rootView, id);
      if (imageGift == null) {
        break missingId;
      }

      id = R.id.image_gift_layout;
      ShapeRelativeLayout imageGiftLayout = ViewBindings.findChildViewById(rootView, id);
      if (imageGiftLayout == null) {
        break missingId;
      }

      id = R.id.iv_userhead;
      AvatarLayout ivUserhead = ViewBindings.findChildViewById(rootView, id);
      if (ivUserhead == null) {
        break missingId;
      }

      id = R.id.ll_loading;
      LinearLayout llLoading = ViewBindings.findChildViewById(rootView, id);
      if (llLoading == null) {
        break missingId;
      }

      id = R.id.msg_status;
      ImageView msgStatus = ViewBindings.findChildViewById(rootView, id);
      if (msgStatus == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.timestamp;
      TextView timestamp = ViewBindings.findChildViewById(rootView, id);
      if (timestamp == null) {
        break missingId;
      }

      // Runs only when every lookup found its view. A root that is not a LinearLayout gets past
      // all the lookups and then fails at this cast.
      return new EaseRowSentCardSendBinding((LinearLayout) rootView, bubble, giftLine, giftName,
          giftPrice, imageGift, imageGiftLayout, ivUserhead, llLoading, msgStatus, progressBar,
          timestamp);
    }
    // The exception message shows the resource name, not the numeric ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
