/*
 * Binds the item_drama_history layout, rooted in a LinearLayout, to typed references for its ten
 * required child views: mostly text and image views, plus one plain View. Both inflate overloads
 * end in bind, which looks up each child by ID in a fixed order. bind either builds the binding or
 * throws, naming the first ID it could not find. The fields are final, so a binding stays tied to
 * the views it was built with.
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

import com.demo.base.ui.view.RoundRatioImageView;
import com.evroro.userinfo.R;

public final class ItemDramaHistoryBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  /**
   * Typed only as View, so callers get no widget-specific methods from this field without a cast.
   */
  @NonNull
  public final View feedView;

  @NonNull
  public final RoundRatioImageView im;

  @NonNull
  public final ImageView ivResult;

  @NonNull
  public final TextView jumpFeedBackTv;

  @NonNull
  public final ImageView jumpFeedIv;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvDramaType;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvTime;

  public ItemDramaHistoryBinding(@NonNull LinearLayout root, @NonNull View feedView,
      @NonNull RoundRatioImageView im, @NonNull ImageView ivResult,
      @NonNull TextView jumpFeedBackTv, @NonNull ImageView jumpFeedIv, @NonNull TextView tv,
      @NonNull TextView tv2, @NonNull TextView tvDramaType, @NonNull TextView tvResult,
      @NonNull TextView tvTime) {
    this.root = root;
    this.feedView = feedView;
    this.im = im;
    this.ivResult = ivResult;
    this.jumpFeedBackTv = jumpFeedBackTv;
    this.jumpFeedIv = jumpFeedIv;
    this.tv = tv;
    this.tv2 = tv2;
    this.tvDramaType = tvDramaType;
    this.tvResult = tvResult;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemDramaHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout params from a container, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDramaHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the LinearLayout root itself. The parent, if any,
    // only supplies its layout params until the addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_drama_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDramaHistoryBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.feed_view;
      // feed_view is checked first, so it is the ID reported whenever it is missing, whatever else
      // is absent.
      View feedView = ViewBindings.findChildViewById(rootView, id);
      if (feedView == null) {
        break missingId;
      }

      id = R.id.im;
      RoundRatioImageView im = ViewBindings.findChildViewById(rootView, id);
      if (im == null) {
        break missingId;
      }

      id = R.id.iv_result;
      ImageView ivResult = ViewBindings.findChildViewById(rootView, id);
      if (ivResult == null) {
        break missingId;
      }

      id = R.id.jump_feed_back_tv;
      TextView jumpFeedBackTv = ViewBindings.findChildViewById(rootView, id);
      if (jumpFeedBackTv == null) {
        break missingId;
      }

      id = R.id.jump_feed_iv;
      ImageView jumpFeedIv = ViewBindings.findChildViewById(rootView, id);
      if (jumpFeedIv == null) {
        break missingId;
      }

      // The IDs tv and tv_2 map to the fields tv and tv2. Each is found separately, so a missing
      // tv_2 is reported even when tv is present.
      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.tv_2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_drama_type;
      TextView tvDramaType = ViewBindings.findChildViewById(rootView, id);
      if (tvDramaType == null) {
        break missingId;
      }

      id = R.id.tv_result;
      TextView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if rootView is not a LinearLayout.
      return new ItemDramaHistoryBinding((LinearLayout) rootView, feedView, im, ivResult,
          jumpFeedBackTv, jumpFeedIv, tv, tv2, tvDramaType, tvResult, tvTime);
    }
    // Only a break reaches here, leaving id on the lookup that returned null. Its resource name
    // goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
