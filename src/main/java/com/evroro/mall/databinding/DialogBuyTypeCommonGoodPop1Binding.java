/*
 * Keeps typed references to the child views of the dialog_buy_type_common_good_pop_1 layout so
 * callers reach them without their own id lookups. Both inflate overloads build the view tree from
 * that layout and hand its root to bind. bind finds each required child by id in a fixed order and
 * passes them all to the constructor. The constructor only stores what it is given, so every field
 * is final and set once. getRoot returns the layout root, which bind requires to be a
 * RadiusCardView.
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

import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.obneno.app.lib_base.view.MallGoodMp4AndSvgaGiftView;
import com.evroro.basedata.ui.view.RadiusCardView;
import com.evroro.mall.R;

public final class DialogBuyTypeCommonGoodPop1Binding implements ViewBinding {
  /**
   * Root of the bound tree and the value getRoot returns. bind fills it by casting the view it was
   * given, so it is the same object the caller passed in or that inflate produced.
   */
  @NonNull
  public final RadiusCardView rootView;

  @NonNull
  public final ShapeRelativeLayout attireBg;

  /**
   * Bound to the id buy_pop_rv, the one field here whose name does not follow its id.
   */
  @NonNull
  public final RecyclerView buyPopList;

  @NonNull
  public final LinearLayout chooseList;

  @NonNull
  public final TextView dressDialogDiamondTv;

  @NonNull
  public final ImageView dressDialogDiamondTypeIv;

  @NonNull
  public final TextView goodDesPlaceTv;

  @NonNull
  public final TextView goodDesTv;

  @NonNull
  public final MallGoodMp4AndSvgaGiftView goodSvgaIv;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llBuy;

  @NonNull
  public final ShapeTextView tvBuy;

  @NonNull
  public final ShapeTextView tvGoAction;

  @NonNull
  public final TextView tvGroupName;

  @NonNull
  public final TextView tvName;

  /**
   * Stores each argument as given, with no checks of its own; bind is the caller that proves every
   * view non-null before calling it.
   */
  public DialogBuyTypeCommonGoodPop1Binding(@NonNull RadiusCardView rootView,
      @NonNull ShapeRelativeLayout attireBg, @NonNull RecyclerView buyPopList,
      @NonNull LinearLayout chooseList, @NonNull TextView dressDialogDiamondTv,
      @NonNull ImageView dressDialogDiamondTypeIv, @NonNull TextView goodDesPlaceTv,
      @NonNull TextView goodDesTv, @NonNull MallGoodMp4AndSvgaGiftView goodSvgaIv,
      @NonNull ImageView ivClose, @NonNull LinearLayout llBuy, @NonNull ShapeTextView tvBuy,
      @NonNull ShapeTextView tvGoAction, @NonNull TextView tvGroupName, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.attireBg = attireBg;
    this.buyPopList = buyPopList;
    this.chooseList = chooseList;
    this.dressDialogDiamondTv = dressDialogDiamondTv;
    this.dressDialogDiamondTypeIv = dressDialogDiamondTypeIv;
    this.goodDesPlaceTv = goodDesPlaceTv;
    this.goodDesTv = goodDesTv;
    this.goodSvgaIv = goodSvgaIv;
    this.ivClose = ivClose;
    this.llBuy = llBuy;
    this.tvBuy = tvBuy;
    this.tvGoAction = tvGoAction;
    this.tvGroupName = tvGroupName;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RadiusCardView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so LayoutInflater ignores the layout root's layout_ attributes and the
   * root carries no container layout params until something adds it.
   */
  @NonNull
  public static DialogBuyTypeCommonGoodPop1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBuyTypeCommonGoodPop1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given with attachToRoot false so LayoutInflater can still build fitting layout
    // params from it, while attaching happens below. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_buy_type_common_good_pop_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so when a child view is missing the exception comes after the
    // root has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static DialogBuyTypeCommonGoodPop1Binding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups stop at the first miss, so their order decides the message: if attire_bg and
      // tv_name are both absent, id still holds attire_bg when the block is left.
      id = R.id.attire_bg;
      ShapeRelativeLayout attireBg = ViewBindings.findChildViewById(rootView, id);
      if (attireBg == null) {
        break missingId;
      }

      id = R.id.buy_pop_rv;
      RecyclerView buyPopList = ViewBindings.findChildViewById(rootView, id);
      if (buyPopList == null) {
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
      MallGoodMp4AndSvgaGiftView goodSvgaIv = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.tv_buy;
      ShapeTextView tvBuy = ViewBindings.findChildViewById(rootView, id);
      if (tvBuy == null) {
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

      // Reached only once all fourteen child lookups succeed. The cast makes a root of any type
      // other than RadiusCardView fail here with ClassCastException.
      return new DialogBuyTypeCommonGoodPop1Binding((RadiusCardView) rootView, attireBg, buyPopList,
          chooseList, dressDialogDiamondTv, dressDialogDiamondTypeIv, goodDesPlaceTv, goodDesTv,
          goodSvgaIv, ivClose, llBuy, tvBuy, tvGoAction, tvGroupName, tvName);
    }
    // Reached only through a break, when id holds the first id not found. getResourceName gives
    // its package:type/entry name, so the message ends in id/ followed by the entry, such as
    // tv_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
