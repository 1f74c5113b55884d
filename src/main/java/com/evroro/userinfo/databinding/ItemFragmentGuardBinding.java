/*
 * Binds the item_fragment_guard layout: a RelativeLayout root with ten required descendants, among
 * them an avatar group and several text views. inflate always inflates the layout detached,
 * attaches it itself only when asked, and passes the inflated root to bind. bind checks the ids in
 * a fixed order and either builds the binding or throws naming the first id it could not find. The
 * fields are final, so one binding stays tied to one inflated view tree for its whole life.
 */
package com.evroro.userinfo.databinding;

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

import com.evroro.userinfo.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemFragmentGuardBinding implements ViewBinding {
  /**
   * Same object as the view bind was given, cast to RelativeLayout; getRoot returns it.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final LinearLayout guardRightLayout;

  /**
   * Its type comes from the CircleImageView library, so the layout must declare that class under
   * iv_avatar.
   */
  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final ImageView ivFrame;

  @NonNull
  public final RelativeLayout rlAvatar;

  @NonNull
  public final TextView shTime;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvValue;

  @NonNull
  public final View vLine;

  @NonNull
  public final ImageView wqsIv;

  /**
   * Assigns each reference unchecked; the annotations only document that bind never passes null.
   */
  public ItemFragmentGuardBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout guardRightLayout, @NonNull CircleImageView ivAvatar,
      @NonNull ImageView ivFrame, @NonNull RelativeLayout rlAvatar, @NonNull TextView shTime,
      @NonNull TextView tvName, @NonNull TextView tvRank, @NonNull TextView tvValue,
      @NonNull View vLine, @NonNull ImageView wqsIv) {
    this.rootView = rootView;
    this.guardRightLayout = guardRightLayout;
    this.ivAvatar = ivAvatar;
    this.ivFrame = ivFrame;
    this.rlAvatar = rlAvatar;
    this.shTime = shTime;
    this.tvName = tvName;
    this.tvRank = tvRank;
    this.tvValue = tvValue;
    this.vLine = vLine;
    this.wqsIv = wqsIv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFragmentGuardBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent; the returned root stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFragmentGuardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here, so the returned view is the layout root and not the parent; the
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.item_fragment_guard, parent, false);
    // Requires a non-null parent when true, since addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFragmentGuardBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one exits with its id.
    int id;
    missingId: {
      id = R.id.guard_right_layout;
      LinearLayout guardRightLayout = ViewBindings.findChildViewById(rootView, id);
      if (guardRightLayout == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      // The lookup returns the view cast to the variable's type. A view with this id but of
      // another class fails with ClassCastException, not with the missing-view message.
      CircleImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_frame;
      ImageView ivFrame = ViewBindings.findChildViewById(rootView, id);
      if (ivFrame == null) {
        break missingId;
      }

      id = R.id.rl_avatar;
      RelativeLayout rlAvatar = ViewBindings.findChildViewById(rootView, id);
      if (rlAvatar == null) {
        break missingId;
      }

      id = R.id.sh_time;
      TextView shTime = ViewBindings.findChildViewById(rootView, id);
      if (shTime == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_rank;
      TextView tvRank = ViewBindings.findChildViewById(rootView, id);
      if (tvRank == null) {
        break missingId;
      }

      id = R.id.tv_value;
      TextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // This is the last lookup, so the constructor call below runs only when all ten views were
      // found.
      id = R.id.wqs_iv;
      ImageView wqsIv = ViewBindings.findChildViewById(rootView, id);
      if (wqsIv == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a RelativeLayout.
      return new ItemFragmentGuardBinding((RelativeLayout) rootView, guardRightLayout, ivAvatar,
          ivFrame, rlAvatar, shTime, tvName, tvRank, tvValue, vLine, wqsIv);
    }
    // Reports the first id in order that failed. If both sh_time and wqs_iv are absent, for
    // instance, the block breaks at sh_time and only that name appears.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
