/*
 * Maps the views of the dialog_buy_type_mic_1 layout onto typed fields so callers do not have to
 * search for them by id. Both inflate variants delegate to bind. bind checks the required ids one
 * after another, wraps the three price-item inclusions in their own bindings, and calls the
 * constructor only when nothing is missing. Unlike the other buy-type bindings, attire_bg here is
 * a ShapeRelativeLayout and the layout includes an AvatarLayout head. It has no go-action button.
 */
package com.evroro.mall.databinding;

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

import com.demo.base.ui.view.AvatarLayout;
import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.basedata.ui.view.RadiusCardView;
import com.evroro.mall.R;

public final class DialogBuyTypeMic1Binding implements ViewBinding {
  /**
   * Obtained by casting bind's argument to RadiusCardView, so the layout must keep that class at
   * its root.
   */
  @NonNull
  public final RadiusCardView rootView;

  /**
   * Shares the attire_bg id with the enter-relation binding but is looked up as a
   * ShapeRelativeLayout here. Code that treats attireBg the same across these bindings must allow
   * for the differing class.
   */
  @NonNull
  public final ShapeRelativeLayout attireBg;

  @NonNull
  public final LinearLayout chooseList;

  @NonNull
  public final TextView dressDialogDiamondTv;

  @NonNull
  public final ImageView dressDialogDiamondTypeIv;

  /**
   * Three bindings of the same included price-item layout, each tied to its own id and therefore
   * to its own position in the dialog.
   */
  @NonNull
  public final LayoutBuyPriceItemBinding flPriceItem1;

  @NonNull
  public final LayoutBuyPriceItemBinding flPriceItem2;

  @NonNull
  public final LayoutBuyPriceItemBinding flPriceItem3;

  @NonNull
  public final TextView goodDesPlaceTv;

  @NonNull
  public final TextView goodDesTv;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final AvatarLayout ivHead;

  @NonNull
  public final LinearLayout llBuy;

  @NonNull
  public final ShapeTextView tvBuy;

  @NonNull
  public final TextView tvGroupName;

  @NonNull
  public final TextView tvName;

  /**
   * Parameters line up with the fields one to one. bind passes them positionally, so same-typed
   * neighbours can be swapped without a compile error.
   */
  public DialogBuyTypeMic1Binding(@NonNull RadiusCardView rootView,
      @NonNull ShapeRelativeLayout attireBg, @NonNull LinearLayout chooseList,
      @NonNull TextView dressDialogDiamondTv, @NonNull ImageView dressDialogDiamondTypeIv,
      @NonNull LayoutBuyPriceItemBinding flPriceItem1, @NonNull LayoutBuyPriceItemBinding flPriceItem2,
      @NonNull LayoutBuyPriceItemBinding flPriceItem3, @NonNull TextView goodDesPlaceTv,
      @NonNull TextView goodDesTv, @NonNull ImageView ivClose, @NonNull AvatarLayout ivHead,
      @NonNull LinearLayout llBuy, @NonNull ShapeTextView tvBuy, @NonNull TextView tvGroupName,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.attireBg = attireBg;
    this.chooseList = chooseList;
    this.dressDialogDiamondTv = dressDialogDiamondTv;
    this.dressDialogDiamondTypeIv = dressDialogDiamondTypeIv;
    this.flPriceItem1 = flPriceItem1;
    this.flPriceItem2 = flPriceItem2;
    this.flPriceItem3 = flPriceItem3;
    this.goodDesPlaceTv = goodDesPlaceTv;
    this.goodDesTv = goodDesTv;
    this.ivClose = ivClose;
    this.ivHead = ivHead;
    this.llBuy = llBuy;
    this.tvBuy = tvBuy;
    this.tvGroupName = tvGroupName;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RadiusCardView getRoot() {
    // The returned view is the one bind received, after the cast.
    return rootView;
  }

  @NonNull
  public static DialogBuyTypeMic1Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no parent layout params and remains unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBuyTypeMic1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root for bind. The parent
    // still lends its layout params.
    View root = inflater.inflate(R.layout.dialog_buy_type_mic_1, parent, false);
    if (attachToParent) {
      // Attaching requires a non-null parent despite the @Nullable annotation on the parameter.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBuyTypeMic1Binding bind(@NonNull View rootView) {
    // id holds the last looked-up id so a missing view can be reported by name.
    int id;
    // Each required view is checked in sequence. The first null lookup breaks out with id naming
    // that view, and the constructor below is skipped.
    missingId: {
      id = R.id.attire_bg;
      // findChildViewById searches beneath rootView. A child with this id but a different class
      // fails at the implicit cast with ClassCastException.
      ShapeRelativeLayout attireBg = ViewBindings.findChildViewById(rootView, id);
      if (attireBg == null) {
        break missingId;
      }

      id = R.id.choose_list;
      LinearLayout chooseList = ViewBindings.findChildViewById(rootView, id);
      if (chooseList == null) {
        break missingId;
      }

      id = R.id.dress_dialog_diamond_tv;
      TextView dressDialogDiamondTv = ViewBindings.findChildViewById(rootView, id);
      if (dressDialogDiamondTv == null) {
        break missingId;
      }

      id = R.id.dress_dialog_diamond_type_iv;
      ImageView dressDialogDiamondTypeIv = ViewBindings.findChildViewById(rootView, id);
      if (dressDialogDiamondTypeIv == null) {
        break missingId;
      }

      id = R.id.fl_price_item_1;
      // The included item is fetched as a plain View and wrapped right after. A later failure
      // discards the wrapper along with the other locals.
      View flPriceItem1 = ViewBindings.findChildViewById(rootView, id);
      if (flPriceItem1 == null) {
        break missingId;
      }
      LayoutBuyPriceItemBinding binding_flPriceItem1 = LayoutBuyPriceItemBinding.bind(flPriceItem1);

      id = R.id.fl_price_item_2;
      View flPriceItem2 = ViewBindings.findChildViewById(rootView, id);
      if (flPriceItem2 == null) {
        break missingId;
      }
      LayoutBuyPriceItemBinding binding_flPriceItem2 = LayoutBuyPriceItemBinding.bind(flPriceItem2);

      id = R.id.fl_price_item_3;
      View flPriceItem3 = ViewBindings.findChildViewById(rootView, id);
      if (flPriceItem3 == null) {
        break missingId;
      }
      LayoutBuyPriceItemBinding binding_flPriceItem3 = LayoutBuyPriceItemBinding.bind(flPriceItem3);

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
      // Like every lookup here, a missing iv_head aborts the whole bind. There is no optional view
      // in this layout.
      AvatarLayout ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.ll_buy;
      LinearLayout llBuy = ViewBindings.findChildViewById(rootView, id);
      if (llBuy == null) {
        break missingId;
      }

      id = R.id.tv_buy;
      ShapeTextView tvBuy = ViewBindings.findChildViewById(rootView, id);
      if (tvBuy == null) {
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

      // Built only after all lookups succeed, so callers never see a partly filled binding.
      return new DialogBuyTypeMic1Binding((RadiusCardView) rootView, attireBg, chooseList,
          dressDialogDiamondTv, dressDialogDiamondTypeIv, binding_flPriceItem1,
          binding_flPriceItem2, binding_flPriceItem3, goodDesPlaceTv, goodDesTv, ivClose, ivHead,
          llBuy, tvBuy, tvGroupName, tvName);
    }
    // For example, if only tv_name is missing, every earlier lookup succeeds, id holds
    // R.id.tv_name, and the message ends in package:id/tv_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
