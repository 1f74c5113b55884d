/*
 * Turns the dialog_use_frame_1 layout into typed view references. Both inflate overloads build the
 * view tree and pass its root to bind. bind looks up twelve child views by ID and gives them, with
 * the root, to the constructor, which stores them in final public fields. On the inflate and bind
 * paths no field ends up null: if any view is missing, construction stops with an exception that
 * names the missing ID. Callers then read the fields and use getRoot as the dialog's content view.
 */
package com.evroro.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.AvatarLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.obneno.app.lib_base.view.Mp4AndSvgaGiftView;
import com.tencent.qgame.animplayer.AnimView;
import com.evroro.basedata.ui.view.RadiusCardView;
import com.evroro.mall.R;

/**
 * Here attireBg is an Mp4AndSvgaGiftView, while the other use-dialog bindings in this package bind
 * the same attire_bg ID to a ShapeRelativeLayout, so shared code can't treat the field as one
 * type.
 */
public final class DialogUseFrame1Binding implements ViewBinding {
  @NonNull
  public final RadiusCardView rootView;

  @NonNull
  public final Mp4AndSvgaGiftView attireBg;

  @NonNull
  public final TextView goodDesPlaceTv;

  @NonNull
  public final TextView goodDesTv;

  @NonNull
  public final TextView goodUsePlaceTv;

  @NonNull
  public final TextView goodUseTv;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final AvatarLayout ivHead;

  /**
   * Bound only as a plain View, so anything beyond View methods needs a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final AnimView mp4Gift;

  @NonNull
  public final ShapeTextView tvGoAction;

  @NonNull
  public final TextView tvGroupName;

  @NonNull
  public final TextView tvName;

  /**
   * Stores the views without checking them; bind passes only non-null views, but a direct caller
   * must keep that rule itself.
   */
  public DialogUseFrame1Binding(@NonNull RadiusCardView rootView,
      @NonNull Mp4AndSvgaGiftView attireBg, @NonNull TextView goodDesPlaceTv,
      @NonNull TextView goodDesTv, @NonNull TextView goodUsePlaceTv, @NonNull TextView goodUseTv,
      @NonNull ImageView ivClose, @NonNull AvatarLayout ivHead, @NonNull View line,
      @NonNull AnimView mp4Gift, @NonNull ShapeTextView tvGoAction, @NonNull TextView tvGroupName,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.attireBg = attireBg;
    this.goodDesPlaceTv = goodDesPlaceTv;
    this.goodDesTv = goodDesTv;
    this.goodUsePlaceTv = goodUsePlaceTv;
    this.goodUseTv = goodUseTv;
    this.ivClose = ivClose;
    this.ivHead = ivHead;
    this.line = line;
    this.mp4Gift = mp4Gift;
    this.tvGoAction = tvGoAction;
    this.tvGroupName = tvGroupName;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RadiusCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUseFrame1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout_ attributes aren't resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUseFrame1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToParent is false lets the inflater build layout params that fit
    // that parent without adding the view; the add below is separate, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_use_frame_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUseFrame1Binding bind(@NonNull View rootView) {
    // Each missing child view breaks out with its ID for the error message.
    int id;
    // Each step sets id before it searches, so a break leaves id at the first view not found in
    // check order; if tv_go_action is missing after ten earlier finds, id equals
    // R.id.tv_go_action.
    missingId: {
      id = R.id.attire_bg;
      Mp4AndSvgaGiftView attireBg = ViewBindings.findChildViewById(rootView, id);
      if (attireBg == null) {
        break missingId;
      }

      id = R.id.good_des_place_tv;
      TextView goodDesPlaceTv = ViewBindings.findChildViewById(rootView, id);
      if (goodDesPlaceTv == null) {
        break missingId;
      }

      id = R.id.good_des_tv;
      TextView goodDesTv = ViewBindings.findChildViewById(rootView, id);
      if (goodDesTv == null) {
        break missingId;
      }

      id = R.id.good_use_place_tv;
      TextView goodUsePlaceTv = ViewBindings.findChildViewById(rootView, id);
      if (goodUsePlaceTv == null) {
        break missingId;
      }

      id = R.id.good_use_tv;
      TextView goodUseTv = ViewBindings.findChildViewById(rootView, id);
      if (goodUseTv == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_head;
      AvatarLayout ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.mp4_gift;
      AnimView mp4Gift = ViewBindings.findChildViewById(rootView, id);
      if (mp4Gift == null) {
        break missingId;
      }

      id = R.id.tv_go_action;
      ShapeTextView tvGoAction = ViewBindings.findChildViewById(rootView, id);
      if (tvGoAction == null) {
        break missingId;
      }

      id = R.id.tv_group_name;
      TextView tvGroupName = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupName == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The cast expects the layout root to be a RadiusCardView; a root of another type throws
      // ClassCastException here, after all twelve lookups have succeeded.
      return new DialogUseFrame1Binding((RadiusCardView) rootView, attireBg, goodDesPlaceTv,
          goodDesTv, goodUsePlaceTv, goodUseTv, ivClose, ivHead, line, mp4Gift, tvGoAction,
          tvGroupName, tvName);
    }
    // getResourceName maps the numeric ID to its name in package:id/entry form, so the message
    // ends in something like id/tv_go_action instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
