/*
 * Holds typed references to the views of one received-gift chat row so callers can fill it without
 * repeated lookups. Either inflate overload turns the ease_row_received_gift layout into views and
 * hands the root to bind. bind can also be called on its own for a row that already exists, such
 * as a recycled one. bind resolves all ten child views by ID and either returns a complete
 * instance or throws, so no field of a constructed object is ever null.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.AvatarLayout;
import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.hyphenate.easeui.R;

public final class EaseRowReceivedGiftBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; its type matches the cast bind applies to the root.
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
  public final ShapeTextView sendGiftTv;

  @NonNull
  public final TextView timestamp;

  @NonNull
  public final TextView tvUserid;

  /**
   * Private, so bind is the only path to an instance and every argument has already passed its
   * null check.
   */
  private EaseRowReceivedGiftBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout bubble, @NonNull View giftLine, @NonNull TextView giftName,
      @NonNull TextView giftPrice, @NonNull ImageView imageGift,
      @NonNull ShapeRelativeLayout imageGiftLayout, @NonNull AvatarLayout ivUserhead,
      @NonNull ShapeTextView sendGiftTv, @NonNull TextView timestamp, @NonNull TextView tvUserid) {
    this.rootView = rootView;
    this.bubble = bubble;
    this.giftLine = giftLine;
    this.giftName = giftName;
    this.giftPrice = giftPrice;
    this.imageGift = imageGift;
    this.imageGiftLayout = imageGiftLayout;
    this.ivUserhead = ivUserhead;
    this.sendGiftTv = sendGiftTv;
    this.timestamp = timestamp;
    this.tvUserid = tvUserid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EaseRowReceivedGiftBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has no container to build layout params from, so the caller must
    // attach and size the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EaseRowReceivedGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout params. Attaching happens below rather than here so the
    // returned root is always the row itself, not the parent the inflater would otherwise return.
    View root = inflater.inflate(R.layout.ease_row_received_gift, parent, false);
    // A true flag with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EaseRowReceivedGiftBinding bind(@NonNull View rootView) {
    // Each step stores the ID before its lookup, so after a break leaves the labeled block, id
    // still names the first view that was missing.
    int id;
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

      id = R.id.send_gift_tv;
      ShapeTextView sendGiftTv = ViewBindings.findChildViewById(rootView, id);
      if (sendGiftTv == null) {
        break missingId;
      }

      id = R.id.timestamp;
      TextView timestamp = ViewBindings.findChildViewById(rootView, id);
      if (timestamp == null) {
        break missingId;
      }

      id = R.id.tv_userid;
      TextView tvUserid = ViewBindings.findChildViewById(rootView, id);
      if (tvUserid == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed; the cast throws ClassCastException if the
      // given root is not a LinearLayout.
      return new EaseRowReceivedGiftBinding((LinearLayout) rootView, bubble, giftLine, giftName,
          giftPrice, imageGift, imageGiftLayout, ivUserhead, sendGiftTv, timestamp, tvUserid);
    }
    // Turns the numeric ID into a readable name. A row lacking gift_price, for example, yields the
    // message prefix followed by a name of the form package:id/gift_price.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
