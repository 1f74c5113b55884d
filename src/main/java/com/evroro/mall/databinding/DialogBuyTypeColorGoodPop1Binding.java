/*
 * Holds typed references to the seventeen child views of the dialog_buy_type_color_good_pop_1
 * layout, whose root is a RadiusCardView. Those children include a RecyclerView, an SVGA image
 * view and both a tv_buy and a tv_go_action button. inflate builds the layout and passes its root
 * to bind. bind resolves each child by id in a fixed order and then either constructs the instance
 * or throws, naming the first absent one. Unlike the type_1 and cocos bindings, this one has no
 * nested bindings: every reference is a direct view, and all of them are final.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.MySVGAImageView;
import com.demo.base.ui.view.shape.ShapeLinearLayout;
import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.basedata.ui.view.RadiusCardView;
import com.evroro.mall.R;

public final class DialogBuyTypeColorGoodPop1Binding implements ViewBinding {
  /**
   * The same object that getRoot returns, typed as the card so callers need no cast.
   */
  @NonNull
  public final RadiusCardView rootView;

  @NonNull
  public final ShapeRelativeLayout attireBg;

  /**
   * Only the view is bound here; no adapter is set in this class, so callers must attach one
   * before the list can show any items.
   */
  @NonNull
  public final RecyclerView buyPopRv;

  @NonNull
  public final LinearLayout chooseList;

  @NonNull
  public final TextView dressDialogDiamondTv;

  @NonNull
  public final ImageView dressDialogDiamondTypeIv;

  @NonNull
  public final ShapeLinearLayout exchangeDiaSl;

  @NonNull
  public final TextView goodDesPlaceTv;

  /**
   * 商品简介
   */
  @NonNull
  public final TextView goodDesTv;

  @NonNull
  public final MySVGAImageView goodSvgaIv;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llBuy;

  @NonNull
  public final TextView seeRewardTv;

  @NonNull
  public final ShapeTextView tvBuy;

  @NonNull
  public final ShapeTextView tvGoAction;

  @NonNull
  public final TextView tvGroupName;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView usePriceTv;

  /**
   * Assigns the eighteen references without checks; bind is the path that ensures each one is
   * non-null and was found under the root.
   */
  public DialogBuyTypeColorGoodPop1Binding(@NonNull RadiusCardView rootView,
      @NonNull ShapeRelativeLayout attireBg, @NonNull RecyclerView buyPopRv,
      @NonNull LinearLayout chooseList, @NonNull TextView dressDialogDiamondTv,
      @NonNull ImageView dressDialogDiamondTypeIv, @NonNull ShapeLinearLayout exchangeDiaSl,
      @NonNull TextView goodDesPlaceTv, @NonNull TextView goodDesTv,
      @NonNull MySVGAImageView goodSvgaIv, @NonNull ImageView ivClose,
      @NonNull LinearLayout llBuy, @NonNull TextView seeRewardTv, @NonNull ShapeTextView tvBuy,
      @NonNull ShapeTextView tvGoAction, @NonNull TextView tvGroupName, @NonNull TextView tvName,
      @NonNull TextView usePriceTv) {
    this.rootView = rootView;
    this.attireBg = attireBg;
    this.buyPopRv = buyPopRv;
    this.chooseList = chooseList;
    this.dressDialogDiamondTv = dressDialogDiamondTv;
    this.dressDialogDiamondTypeIv = dressDialogDiamondTypeIv;
    this.exchangeDiaSl = exchangeDiaSl;
    this.goodDesPlaceTv = goodDesPlaceTv;
    this.goodDesTv = goodDesTv;
    this.goodSvgaIv = goodSvgaIv;
    this.ivClose = ivClose;
    this.llBuy = llBuy;
    this.seeRewardTv = seeRewardTv;
    this.tvBuy = tvBuy;
    this.tvGoAction = tvGoAction;
    this.tvGroupName = tvGroupName;
    this.tvName = tvName;
    this.usePriceTv = usePriceTv;
  }

  @Override
  @NonNull
  public RadiusCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBuyTypeColorGoodPop1Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBuyTypeColorGoodPop1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that the returned view is the layout's own root, which bind
    // expects; the parent still supplies layout params. When attachToParent is true, parent must
    // be non-null for addView.
    View root = inflater.inflate(R.layout.dialog_buy_type_color_good_pop_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBuyTypeColorGoodPop1Binding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error below.
    int id;
    // Lookups stop at the first null, so the reported id follows this order; for example, if
    // buy_pop_rv and use_price_tv are both missing, only buy_pop_rv is named.
    missingId: {
      id = R.id.attire_bg;
      ShapeRelativeLayout attireBg = ViewBindings.findChildViewById(rootView, id);
      if (attireBg == null) {
        break missingId;
      }

      id = R.id.buy_pop_rv;
      RecyclerView buyPopRv = ViewBindings.findChildViewById(rootView, id);
      if (buyPopRv == null) {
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

      id = R.id.exchange_dia_sl;
      ShapeLinearLayout exchangeDiaSl = ViewBindings.findChildViewById(rootView, id);
      if (exchangeDiaSl == null) {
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

      id = R.id.good_svga_iv;
      MySVGAImageView goodSvgaIv = ViewBindings.findChildViewById(rootView, id);
      if (goodSvgaIv == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ll_buy;
      LinearLayout llBuy = ViewBindings.findChildViewById(rootView, id);
      if (llBuy == null) {
        break missingId;
      }

      id = R.id.see_reward_tv;
      TextView seeRewardTv = ViewBindings.findChildViewById(rootView, id);
      if (seeRewardTv == null) {
        break missingId;
      }

      id = R.id.tv_buy;
      ShapeTextView tvBuy = ViewBindings.findChildViewById(rootView, id);
      if (tvBuy == null) {
        break missingId;
      }

      // Both tv_buy and tv_go_action must exist here, whereas dialog_buy_no_type_mic_1 needs
      // tv_go_action but has no tv_buy.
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

      id = R.id.use_price_tv;
      TextView usePriceTv = ViewBindings.findChildViewById(rootView, id);
      if (usePriceTv == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups returned views; the cast requires the layout root
      // to be a RadiusCardView.
      return new DialogBuyTypeColorGoodPop1Binding((RadiusCardView) rootView, attireBg, buyPopRv,
          chooseList, dressDialogDiamondTv, dressDialogDiamondTypeIv, exchangeDiaSl,
          goodDesPlaceTv, goodDesTv, goodSvgaIv, ivClose, llBuy, seeRewardTv, tvBuy, tvGoAction,
          tvGroupName, tvName, usePriceTv);
    }
    // Turns the id left by the break into its package:type/name string, so the exception names the
    // missing layout entry instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
