/*
 * Holds typed references to the views of the dialog_buy_type_1 layout, whose root is a
 * RadiusCardView; among them are an Mp4AndSvgaGiftView and three included price entries. inflate
 * builds the layout and hands its root to bind. bind looks up sixteen children by id in a fixed
 * order and then either constructs the instance or throws, naming the first absent one. The three
 * price entries are found as plain views and then wrapped in LayoutBuyPriceItemBinding, so each is
 * exposed as its own nested binding of that type. All fields are final and are set once by the
 * constructor.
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
import com.demo.base.ui.view.shape.ShapeTextView;
import com.obneno.app.lib_base.view.Mp4AndSvgaGiftView;
import com.evroro.basedata.ui.view.RadiusCardView;
import com.evroro.mall.R;

public final class DialogBuyType1Binding implements ViewBinding {
  /**
   * The card at the top of the layout; getRoot returns this same object with the card type, so
   * callers need no cast.
   */
  @NonNull
  public final RadiusCardView rootView;

  @NonNull
  public final Mp4AndSvgaGiftView attireBg;

  @NonNull
  public final LinearLayout chooseList;

  @NonNull
  public final TextView dressDialogDiamondTv;

  @NonNull
  public final ImageView dressDialogDiamondTypeIv;

  /**
   * A nested binding over the view with id fl_price_item_1, not a view itself. The field name
   * differs from that id, so search for fl_price_item_1 when tracing it in the layout.
   */
  @NonNull
  public final LayoutBuyPriceItemBinding priceItem1;

  /**
   * The second and third entries use the same binding class as priceItem1, so code written to fill
   * one entry works on any of the three.
   */
  @NonNull
  public final LayoutBuyPriceItemBinding priceItem2;

  @NonNull
  public final LayoutBuyPriceItemBinding priceItem3;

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

  /**
   * 分割线
   */
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llBuy;

  @NonNull
  public final ShapeTextView tvBuy;

  @NonNull
  public final TextView tvGroupName;

  @NonNull
  public final TextView tvName;

  /**
   * Stores references only, with no lookups or null checks, so an instance built directly skips
   * the checks that bind performs.
   */
  public DialogBuyType1Binding(@NonNull RadiusCardView rootView,
      @NonNull Mp4AndSvgaGiftView attireBg, @NonNull LinearLayout chooseList,
      @NonNull TextView dressDialogDiamondTv, @NonNull ImageView dressDialogDiamondTypeIv,
      @NonNull LayoutBuyPriceItemBinding priceItem1, @NonNull LayoutBuyPriceItemBinding priceItem2,
      @NonNull LayoutBuyPriceItemBinding priceItem3, @NonNull TextView goodDesPlaceTv,
      @NonNull TextView goodDesTv, @NonNull ImageView ivClose, @NonNull AvatarLayout ivHead,
      @NonNull View line, @NonNull LinearLayout llBuy, @NonNull ShapeTextView tvBuy,
      @NonNull TextView tvGroupName, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.attireBg = attireBg;
    this.chooseList = chooseList;
    this.dressDialogDiamondTv = dressDialogDiamondTv;
    this.dressDialogDiamondTypeIv = dressDialogDiamondTypeIv;
    this.priceItem1 = priceItem1;
    this.priceItem2 = priceItem2;
    this.priceItem3 = priceItem3;
    this.goodDesPlaceTv = goodDesPlaceTv;
    this.goodDesTv = goodDesTv;
    this.ivClose = ivClose;
    this.ivHead = ivHead;
    this.line = line;
    this.llBuy = llBuy;
    this.tvBuy = tvBuy;
    this.tvGroupName = tvGroupName;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RadiusCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBuyType1Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBuyType1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that the call returns the layout's own root for bind; the
    // parent still supplies the root's layout params. Attaching happens just below, and when
    // attachToParent is true it needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_buy_type_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBuyType1Binding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error below.
    int id;
    // The order of lookups decides which id gets reported: if choose_list and tv_buy were both
    // absent, the block stops at choose_list and the message names only that one.
    missingId: {
      id = R.id.attire_bg;
      Mp4AndSvgaGiftView attireBg = ViewBindings.findChildViewById(rootView, id);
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
      // The included price layout is fetched as a plain View by its include id; its inner views
      // are bound only after the null check, on the line after it.
      View priceItem1 = ViewBindings.findChildViewById(rootView, id);
      if (priceItem1 == null) {
        break missingId;
      }
      // Because this runs after the null check, LayoutBuyPriceItemBinding.bind never receives a
      // null view from here; the same pattern repeats for entries 2 and 3.
      LayoutBuyPriceItemBinding binding_priceItem1 = LayoutBuyPriceItemBinding.bind(priceItem1);

      id = R.id.fl_price_item_2;
      View priceItem2 = ViewBindings.findChildViewById(rootView, id);
      if (priceItem2 == null) {
        break missingId;
      }
      LayoutBuyPriceItemBinding binding_priceItem2 = LayoutBuyPriceItemBinding.bind(priceItem2);

      id = R.id.fl_price_item_3;
      View priceItem3 = ViewBindings.findChildViewById(rootView, id);
      if (priceItem3 == null) {
        break missingId;
      }
      LayoutBuyPriceItemBinding binding_priceItem3 = LayoutBuyPriceItemBinding.bind(priceItem3);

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

      id = R.id.line;
      // Typed as plain View, so any view class that carries the id line is accepted.
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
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

      // Reached only when all sixteen lookups returned views. The cast requires the layout root to
      // be a RadiusCardView, and the nested price bindings are passed in place of their raw views.
      return new DialogBuyType1Binding((RadiusCardView) rootView, attireBg, chooseList,
          dressDialogDiamondTv, dressDialogDiamondTypeIv, binding_priceItem1, binding_priceItem2,
          binding_priceItem3, goodDesPlaceTv, goodDesTv, ivClose, ivHead, line, llBuy, tvBuy,
          tvGroupName, tvName);
    }
    // The id from the last assignment before the break is turned into its package:type/name
    // string, so the exception names the layout entry rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
