/*
 * Wraps the ppw_red_packet layout, exposing its RelativeLayout root and eleven child views: a
 * CommonHeaderView, two ImageViews, a LinearLayout, two RelativeLayouts and five TextViews.
 * Callers inflate, or bind an existing view, and get one object whose final fields are set once in
 * the constructor. bind resolves the children one by one in a fixed order. The first id that finds
 * nothing aborts the whole binding with a NullPointerException naming it, so no partly filled
 * object is ever returned.
 */
package com.xj.talkchatroom.databinding;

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

import com.obneno.app.lib_base.view.CommonHeaderView;
import com.xj.talkchatroom.R;

public final class PpwRedPacketBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final CommonHeaderView headerView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final RelativeLayout rlRedPacket;

  @NonNull
  public final RelativeLayout rlTime;

  /**
   * Typed ImageView; the layout must keep an image widget under sdv_open or bind throws
   * ClassCastException.
   */
  @NonNull
  public final ImageView sdvOpen;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRedDetails;

  @NonNull
  public final TextView tvTime;

  public PpwRedPacketBinding(@NonNull RelativeLayout rootView,
      @NonNull CommonHeaderView headerView, @NonNull ImageView ivClose,
      @NonNull LinearLayout llTitle, @NonNull RelativeLayout rlRedPacket,
      @NonNull RelativeLayout rlTime, @NonNull ImageView sdvOpen, @NonNull TextView tvContent,
      @NonNull TextView tvHint, @NonNull TextView tvName, @NonNull TextView tvRedDetails,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.headerView = headerView;
    this.ivClose = ivClose;
    this.llTitle = llTitle;
    this.rlRedPacket = rlRedPacket;
    this.rlTime = rlTime;
    this.sdvOpen = sdvOpen;
    this.tvContent = tvContent;
    this.tvHint = tvHint;
    this.tvName = tvName;
    this.tvRedDetails = tvRedDetails;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PpwRedPacketBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: the root has no parent layout params until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PpwRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded, so attaching is left to the explicit addView, which throws
    // on a null parent.
    View root = inflater.inflate(R.layout.ppw_red_packet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PpwRedPacketBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a failure can name the missing view.
    int id;
    // Lookups follow the order headerView, iv_close, ll_title, rl_red_packet, rl_time, sdv_open,
    // tv_content, tv_hint, tv_name, tv_red_details, tv_time. A layout missing both ll_title and
    // tv_time reports only ll_title, and restoring it reveals the tv_time miss on the next run.
    missingId: {
      id = R.id.headerView;
      // Each lookup casts to the declared field type, so a view present under the right id but of
      // another class fails with ClassCastException, not the missing-view message.
      CommonHeaderView headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ll_title;
      LinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.rl_red_packet;
      RelativeLayout rlRedPacket = ViewBindings.findChildViewById(rootView, id);
      if (rlRedPacket == null) {
        break missingId;
      }

      id = R.id.rl_time;
      RelativeLayout rlTime = ViewBindings.findChildViewById(rootView, id);
      if (rlTime == null) {
        break missingId;
      }

      id = R.id.sdv_open;
      ImageView sdvOpen = ViewBindings.findChildViewById(rootView, id);
      if (sdvOpen == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_red_details;
      TextView tvRedDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvRedDetails == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The root cast requires a RelativeLayout; another root type fails here even when every
      // child was found.
      return new PpwRedPacketBinding((RelativeLayout) rootView, headerView, ivClose, llTitle,
          rlRedPacket, rlTime, sdvOpen, tvContent, tvHint, tvName, tvRedDetails, tvTime);
    }
    // id still holds the failed lookup's value, which getResourceName turns into the full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
