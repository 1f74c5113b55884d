/*
 * Holds typed references to the views of the dialog_buy_type_float_pop_1 layout, whose root is a
 * RadiusCardView. Inflating goes through bind, which fetches every required child by id in a fixed
 * order and builds the object only once all of them exist. It also wraps the three included price
 * items. Compared with the enter-relation binding, it carries a ConstraintLayout and an
 * Mp4AndSvgaGiftView under float ids instead of a background image and a dress card. Lookups stop
 * at the first absent id, which is reported through a NullPointerException.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.obneno.app.lib_base.view.Mp4AndSvgaGiftView;
import com.evroro.basedata.ui.view.RadiusCardView;
import com.evroro.mall.R;

/**
 * All fields are final and set once in the constructor. The binding never re-queries the tree, so
 * views added or replaced later are not reflected here.
 */
public final class DialogBuyTypeFloatPop1Binding implements ViewBinding {
  /**
   * Set from bind's argument after a cast to RadiusCardView. A layout rooted in another class
   * makes bind throw ClassCastException.
   */
  @NonNull
  public final RadiusCardView rootView;

  @NonNull
  public final LinearLayout chooseList;

  @NonNull
  public final TextView dressDialogDiamondTv;

  @NonNull
  public final ImageView dressDialogDiamondTypeIv;

  /**
   * The three price-item fields wrap separate inclusions of one layout. Each field is tied to its
   * own id, so they are not interchangeable even though their types match.
   */
  @NonNull
  public final LayoutBuyPriceItemBinding flPriceItem1;

  @NonNull
  public final LayoutBuyPriceItemBinding flPriceItem2;

  @NonNull
  public final LayoutBuyPriceItemBinding flPriceItem3;

  @NonNull
  public final ConstraintLayout floatCl;

  /**
   * Found under the id float_mp4_and_svga_view. The field name does not match that id, so
   * searching the layout for the field name will not find it.
   */
  @NonNull
  public final Mp4AndSvgaGiftView floatMp4AndSvgaGiftView;

  @NonNull
  public final TextView goodDesPlaceTv;

  @NonNull
  public final TextView goodDesTv;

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
   * Argument order mirrors the field list and the call at the end of bind. Reordering one side
   * without the other still compiles for the many same-typed neighbours, but silently crosses
   * views.
   */
  public DialogBuyTypeFloatPop1Binding(@NonNull RadiusCardView rootView,
      @NonNull LinearLayout chooseList, @NonNull TextView dressDialogDiamondTv,
      @NonNull ImageView dressDialogDiamondTypeIv, @NonNull LayoutBuyPriceItemBinding flPriceItem1,
      @NonNull LayoutBuyPriceItemBinding flPriceItem2, @NonNull LayoutBuyPriceItemBinding flPriceItem3,
      @NonNull ConstraintLayout floatCl, @NonNull Mp4AndSvgaGiftView floatMp4AndSvgaGiftView,
      @NonNull TextView goodDesPlaceTv, @NonNull TextView goodDesTv, @NonNull ImageView ivClose,
      @NonNull LinearLayout llBuy, @NonNull ShapeTextView tvBuy, @NonNull ShapeTextView tvGoAction,
      @NonNull TextView tvGroupName, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.chooseList = chooseList;
    this.dressDialogDiamondTv = dressDialogDiamondTv;
    this.dressDialogDiamondTypeIv = dressDialogDiamondTypeIv;
    this.flPriceItem1 = flPriceItem1;
    this.flPriceItem2 = flPriceItem2;
    this.flPriceItem3 = flPriceItem3;
    this.floatCl = floatCl;
    this.floatMp4AndSvgaGiftView = floatMp4AndSvgaGiftView;
    this.goodDesPlaceTv = goodDesPlaceTv;
    this.goodDesTv = goodDesTv;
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
    // The object stored at construction is returned as is, so repeated calls yield the same view.
    return rootView;
  }

  @NonNull
  public static DialogBuyTypeFloatPop1Binding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attach. The caller is then responsible for
    // placing the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBuyTypeFloatPop1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent while passing false for attachToRoot gives the root proper layout params
    // and still makes inflate return the layout's root, not the parent.
    View root = inflater.inflate(R.layout.dialog_buy_type_float_pop_1, parent, false);
    if (attachToParent) {
      // The explicit addView happens before bind, so the views that bind reads are the same ones
      // shown inside parent. A null parent combined with attachToParent true cannot be served
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBuyTypeFloatPop1Binding bind(@NonNull View rootView) {
    // id holds the last looked-up id so a missing view can be reported by name.
    int id;
    // The labelled block acts as a single failure exit: the first null lookup jumps past the
    // constructor call with id still set to the id that was not found.
    missingId: {
      id = R.id.choose_list;
      // The type expected from findChildViewById comes from the local variable's declared type. A
      // child with this id but another class fails with ClassCastException.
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
      // Included layouts are located as plain View first, then handed to
      // LayoutBuyPriceItemBinding.bind. An exception from that nested bind propagates unchanged.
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

      id = R.id.float_cl;
      // The float ids are checked after the third price item and before the description texts.
      // This order decides which id is reported when several are missing at once.
      ConstraintLayout floatCl = ViewBindings.findChildViewById(rootView, id);
      if (floatCl == null) {
        break missingId;
      }

      id = R.id.float_mp4_and_svga_view;
      Mp4AndSvgaGiftView floatMp4AndSvgaGiftView = ViewBindings.findChildViewById(rootView, id);
      if (floatMp4AndSvgaGiftView == null) {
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

      // Runs only after every required view was found, so a binding returned from this method
      // never has a missing field.
      return new DialogBuyTypeFloatPop1Binding((RadiusCardView) rootView, chooseList,
          dressDialogDiamondTv, dressDialogDiamondTypeIv, binding_flPriceItem1,
          binding_flPriceItem2, binding_flPriceItem3, floatCl, floatMp4AndSvgaGiftView,
          goodDesPlaceTv, goodDesTv, ivClose, llBuy, tvBuy, tvGoAction, tvGroupName, tvName);
    }
    // Converts the numeric id into its resource name. For example, a missing float_cl yields a
    // message ending in package:id/float_cl rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
