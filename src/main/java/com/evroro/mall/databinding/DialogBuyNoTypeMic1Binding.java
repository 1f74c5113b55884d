/*
 * Holds typed references to the eight child views of the dialog_buy_no_type_mic_1 layout, whose
 * root is a RadiusCardView, so callers need no lookups of their own. Callers normally start with
 * inflate, which builds the layout from resources and passes its root to bind. bind resolves each
 * required child by id and then either constructs the instance or throws, naming the first view it
 * could not find. The constructor only stores what bind found, and every field is final, so the
 * references never change after construction.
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
import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.basedata.ui.view.RadiusCardView;
import com.evroro.mall.R;

public final class DialogBuyNoTypeMic1Binding implements ViewBinding {
  /**
   * The same object that getRoot returns, typed as the card so callers do not need a cast.
   */
  @NonNull
  public final RadiusCardView rootView;

  @NonNull
  public final ShapeRelativeLayout attireBg;

  @NonNull
  public final TextView goodDesPlaceTv;

  /**
   * 商品简介
   */
  @NonNull
  public final TextView goodDesTv;

  @NonNull
  public final ImageView ivClose;

  /**
   * 头像
   */
  @NonNull
  public final AvatarLayout ivHead;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final ShapeTextView tvGoAction;

  @NonNull
  public final TextView tvName;

  /**
   * Assigns the references without checking them; going through bind is the path that ensures each
   * one is non-null and was found under rootView.
   */
  public DialogBuyNoTypeMic1Binding(@NonNull RadiusCardView rootView,
      @NonNull ShapeRelativeLayout attireBg, @NonNull TextView goodDesPlaceTv,
      @NonNull TextView goodDesTv, @NonNull ImageView ivClose, @NonNull AvatarLayout ivHead,
      @NonNull TextView tvAction, @NonNull ShapeTextView tvGoAction, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.attireBg = attireBg;
    this.goodDesPlaceTv = goodDesPlaceTv;
    this.goodDesTv = goodDesTv;
    this.ivClose = ivClose;
    this.ivHead = ivHead;
    this.tvAction = tvAction;
    this.tvGoAction = tvGoAction;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RadiusCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBuyNoTypeMic1Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and stays detached
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBuyNoTypeMic1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the call returns the layout's own root, which is what
    // bind needs; the parent is still used to derive the root's layout params. When attachToParent
    // is true, parent must be non-null or the addView call below throws.
    View root = inflater.inflate(R.layout.dialog_buy_no_type_mic_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBuyNoTypeMic1Binding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error below.
    int id;
    // Lookups run in this fixed order and stop at the first null, so when several views are absent
    // only the earliest one is reported; for example, with both iv_close and tv_name missing, the
    // message names iv_close.
    missingId: {
      id = R.id.attire_bg;
      ShapeRelativeLayout attireBg = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.tv_action;
      TextView tvAction = ViewBindings.findChildViewById(rootView, id);
      if (tvAction == null) {
        break missingId;
      }

      id = R.id.tv_go_action;
      ShapeTextView tvGoAction = ViewBindings.findChildViewById(rootView, id);
      if (tvGoAction == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned views; the cast requires the layout root to
      // be a RadiusCardView.
      return new DialogBuyNoTypeMic1Binding((RadiusCardView) rootView, attireBg, goodDesPlaceTv,
          goodDesTv, ivClose, ivHead, tvAction, tvGoAction, tvName);
    }
    // Turns the kept integer id into its package:type/name string, so the exception names the
    // layout entry rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
