/*
 * Binds the item_live_message layout to typed fields. The layout has a FrameLayout root, four gift
 * views at the corners and a message text. inflate creates the tree and passes its root to bind.
 * bind first casts the root, then looks up five children by id. Once all five are found, bind
 * calls the constructor, which stores them. The root fills both rootView and messageLayout, so
 * those two fields name one object.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obneno.app.lib_base.view.Mp4AndSvgaGiftView;
import com.xj.talkchatroom.R;

public final class ItemLiveMessageBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Holds the same object as rootView, because bind fills both fields from the one cast root.
   */
  @NonNull
  public final FrameLayout messageLayout;

  @NonNull
  public final Mp4AndSvgaGiftView bottomLeftGift;

  @NonNull
  public final Mp4AndSvgaGiftView bottomRightGift;

  @NonNull
  public final Mp4AndSvgaGiftView topLeftGift;

  @NonNull
  public final Mp4AndSvgaGiftView topRightGift;

  @NonNull
  public final TextView messageText;

  /**
   * Stores the given references without checks; bind passes the root twice, as rootView and as
   * messageLayout.
   */
  public ItemLiveMessageBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout messageLayout, @NonNull Mp4AndSvgaGiftView bottomLeftGift,
      @NonNull Mp4AndSvgaGiftView bottomRightGift, @NonNull Mp4AndSvgaGiftView topLeftGift,
      @NonNull Mp4AndSvgaGiftView topRightGift, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageLayout = messageLayout;
    this.bottomLeftGift = bottomLeftGift;
    this.bottomRightGift = bottomRightGift;
    this.topLeftGift = topLeftGift;
    this.topRightGift = topRightGift;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params, and attaching is done by the addView
    // below. So attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_live_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveMessageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root that is not a FrameLayout throws a
      // ClassCastException even when every child view exists.
      FrameLayout messageLayout = (FrameLayout) rootView;

      // The four corner gift views are looked up in this order, and a miss stops the sequence at
      // that id.
      id = R.id.sivBottomLeft;
      Mp4AndSvgaGiftView bottomLeftGift = ViewBindings.findChildViewById(rootView, id);
      if (bottomLeftGift == null) {
        break missingId;
      }

      id = R.id.sivBottomRight;
      Mp4AndSvgaGiftView bottomRightGift = ViewBindings.findChildViewById(rootView, id);
      if (bottomRightGift == null) {
        break missingId;
      }

      id = R.id.sivTopLeft;
      Mp4AndSvgaGiftView topLeftGift = ViewBindings.findChildViewById(rootView, id);
      if (topLeftGift == null) {
        break missingId;
      }

      id = R.id.sivTopRight;
      Mp4AndSvgaGiftView topRightGift = ViewBindings.findChildViewById(rootView, id);
      if (topRightGift == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // Reached only when the cast and all five lookups have succeeded.
      return new ItemLiveMessageBinding((FrameLayout) rootView, messageLayout, bottomLeftGift,
          bottomRightGift, topLeftGift, topRightGift, messageText);
    }
    // Only a break reaches here. For example, a layout with no sivTopLeft and no tv_message
    // reports sivTopLeft, since it comes first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
