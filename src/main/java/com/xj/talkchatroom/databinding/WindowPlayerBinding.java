/*
 * Binds the window_player layout, whose ShadowLayout root holds ten required children: five
 * ImageViews, a LinearLayout, a RelativeLayout, a SeekBar and two TextViews. inflate creates the
 * tree and calls bind. bind finds each child by id in a fixed order and passes all ten to the
 * constructor, throwing at the first one absent.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obneno.app.lib_base.view.ShadowLayout;
import com.xj.talkchatroom.R;

public final class WindowPlayerBinding implements ViewBinding {
  /**
   * Typed as ShadowLayout so getRoot returns it without a cast; it is the same view that was given
   * to bind.
   */
  @NonNull
  public final ShadowLayout rootView;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final ImageView ivList;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView tvCurrentTime;

  @NonNull
  public final TextView tvTotalTime;

  public WindowPlayerBinding(@NonNull ShadowLayout rootView, @NonNull ImageView ivLike,
      @NonNull ImageView ivList, @NonNull ImageView ivNext, @NonNull ImageView ivPhoto,
      @NonNull ImageView ivPlay, @NonNull LinearLayout llContent, @NonNull RelativeLayout rlHeader,
      @NonNull SeekBar seekBar, @NonNull TextView tvCurrentTime, @NonNull TextView tvTotalTime) {
    this.rootView = rootView;
    this.ivLike = ivLike;
    this.ivList = ivList;
    this.ivNext = ivNext;
    this.ivPhoto = ivPhoto;
    this.ivPlay = ivPlay;
    this.llContent = llContent;
    this.rlHeader = rlHeader;
    this.seekBar = seekBar;
    this.tvCurrentTime = tvCurrentTime;
    this.tvTotalTime = tvTotalTime;
  }

  @Override
  @NonNull
  public ShadowLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WindowPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): nothing is attached, and the root's layout_*
    // attributes are ignored for lack of a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WindowPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the root's layout params here; the view is added by addView below when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.window_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any addView, so a missing child throws while the root is already
    // inside parent.
    return bind(root);
  }

  @NonNull
  public static WindowPlayerBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its id.
    int id;
    // After a break, id holds the id that failed. iv_like is checked first and tv_total_time last,
    // so the earliest missing one in this order is named.
    missingId: {
      id = R.id.iv_like;
      ImageView ivLike = ViewBindings.findChildViewById(rootView, id);
      if (ivLike == null) {
        break missingId;
      }

      id = R.id.iv_list;
      ImageView ivList = ViewBindings.findChildViewById(rootView, id);
      if (ivList == null) {
        break missingId;
      }

      id = R.id.iv_next;
      ImageView ivNext = ViewBindings.findChildViewById(rootView, id);
      if (ivNext == null) {
        break missingId;
      }

      id = R.id.iv_photo;
      ImageView ivPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoto == null) {
        break missingId;
      }

      id = R.id.iv_play;
      ImageView ivPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.rl_header;
      RelativeLayout rlHeader = ViewBindings.findChildViewById(rootView, id);
      if (rlHeader == null) {
        break missingId;
      }

      id = R.id.seekBar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.tv_current_time;
      TextView tvCurrentTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentTime == null) {
        break missingId;
      }

      id = R.id.tv_total_time;
      TextView tvTotalTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalTime == null) {
        break missingId;
      }

      // Reached only when all ten children exist; a root that is not a ShadowLayout fails the cast
      // with ClassCastException.
      return new WindowPlayerBinding((ShadowLayout) rootView, ivLike, ivList, ivNext, ivPhoto,
          ivPlay, llContent, rlHeader, seekBar, tvCurrentTime, tvTotalTime);
    }
    // The resource name comes back in package:type/entry form, for example
    // com.xj.talkchatroom:id/seekBar if only the seek bar is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
