/*
 * Binds the item_share_friends layout: a LinearLayout root with two images, a RelativeLayout,
 * three text views, a ShapeTextView and a plain View. bind looks up all eight children by id in
 * declaration order and breaks out at the first one not found, so the thrown message names exactly
 * that id. When every lookup succeeds, the private constructor stores them in final fields. Each
 * field is then a non-null reference into the one inflated tree.
 */
package com.evroro.sharepay.databinding;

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

import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.sharepay.R;

public final class ItemShareFriendsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivOnline;

  @NonNull
  public final RelativeLayout rlIcon;

  @NonNull
  public final TextView tvA;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final ShapeTextView tvShare;

  @NonNull
  public final TextView tvStatus;

  /**
   * Typed as plain View, so for v_line only presence is checked, not class.
   */
  @NonNull
  public final View vLine;

  private ItemShareFriendsBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivIcon,
      @NonNull ImageView ivOnline, @NonNull RelativeLayout rlIcon, @NonNull TextView tvA,
      @NonNull TextView tvName, @NonNull ShapeTextView tvShare, @NonNull TextView tvStatus,
      @NonNull View vLine) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.ivOnline = ivOnline;
    this.rlIcon = rlIcon;
    this.tvA = tvA;
    this.tvName = tvName;
    this.tvShare = tvShare;
    this.tvStatus = tvStatus;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShareFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShareFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as this item's own root, which bind casts to LinearLayout.
    // Parent only supplies layout params unless attachToParent adds the view to it.
    View root = inflater.inflate(R.layout.item_share_friends, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShareFriendsBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Eight lookups run in a row. If only tv_status is missing, the six lookups before it succeed,
    // id is left at R.id.tv_status, and v_line is never searched.
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_online;
      ImageView ivOnline = ViewBindings.findChildViewById(rootView, id);
      if (ivOnline == null) {
        break missingId;
      }

      id = R.id.rl_icon;
      RelativeLayout rlIcon = ViewBindings.findChildViewById(rootView, id);
      if (rlIcon == null) {
        break missingId;
      }

      id = R.id.tv_a;
      TextView tvA = ViewBindings.findChildViewById(rootView, id);
      if (tvA == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_share;
      // findChildViewById is generic, so a view of another class under tv_share throws
      // ClassCastException at this assignment. It does not reach the null check.
      ShapeTextView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      return new ItemShareFriendsBinding((LinearLayout) rootView, ivIcon, ivOnline, rlIcon, tvA,
          tvName, tvShare, tvStatus, vLine);
    }
    // Runs only after a break and turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
