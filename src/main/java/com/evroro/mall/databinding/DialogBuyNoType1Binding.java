/*
 * Binds the dialog_buy_no_type_1 layout, whose root is a RadiusCardView, to ten typed child views.
 * inflate produces the tree and passes it to bind, which finds the children by ID in a fixed order
 * and calls the constructor with the cast root and all ten. A tree missing any of them yields a
 * NullPointerException naming the first absent ID instead of a binding.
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
import com.evroro.basedata.ui.view.RadiusCardView;
import com.evroro.mall.R;

public final class DialogBuyNoType1Binding implements ViewBinding {
  /**
   * The RadiusCardView at the top of the layout; bind requires the view it receives to be of this
   * type.
   */
  @NonNull
  public final RadiusCardView rootView;

  @NonNull
  public final Mp4AndSvgaGiftView attireBg;

  @NonNull
  public final TextView goodDesPlaceTv;

  @NonNull
  public final TextView goodDesTv;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final AvatarLayout ivHead;

  /**
   * Held as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final ShapeTextView tvGoAction;

  @NonNull
  public final TextView tvGroupName;

  @NonNull
  public final TextView tvName;

  public DialogBuyNoType1Binding(@NonNull RadiusCardView rootView,
      @NonNull Mp4AndSvgaGiftView attireBg, @NonNull TextView goodDesPlaceTv,
      @NonNull TextView goodDesTv, @NonNull ImageView ivClose, @NonNull AvatarLayout ivHead,
      @NonNull View line, @NonNull TextView tvAction, @NonNull ShapeTextView tvGoAction,
      @NonNull TextView tvGroupName, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.attireBg = attireBg;
    this.goodDesPlaceTv = goodDesPlaceTv;
    this.goodDesTv = goodDesTv;
    this.ivClose = ivClose;
    this.ivHead = ivHead;
    this.line = line;
    this.tvAction = tvAction;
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
  public static DialogBuyNoType1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBuyNoType1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false third argument keeps the inflated view detached; attachToParent decides below
    // whether it is added to parent, which must then be non-null.
    View root = inflater.inflate(R.layout.dialog_buy_no_type_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The view given must itself be the RadiusCardView root: children are searched beneath it, and
   * it is cast at the end.
   */
  @NonNull
  public static DialogBuyNoType1Binding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID that is reported.
    int id;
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

      // Example: if the five IDs up to iv_head resolve but line does not, id equals R.id.line at
      // the break and tv_action onward are not searched.
      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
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

      // Built only when all ten lookups found a view; each argument keeps the type it was looked
      // up as.
      return new DialogBuyNoType1Binding((RadiusCardView) rootView, attireBg, goodDesPlaceTv,
          goodDesTv, ivClose, ivHead, line, tvAction, tvGoAction, tvGroupName, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the resource name, for example the name of line
    // in the case traced above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
