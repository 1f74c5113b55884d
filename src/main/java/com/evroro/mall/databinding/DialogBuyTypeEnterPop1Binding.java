/*
 * Keeps typed references to the views of the dialog_buy_type_enter_pop_1 layout, including three
 * price slots that are each wrapped in their own LayoutBuyPriceItemBinding. Both inflate overloads
 * build the tree and pass its root to bind. bind checks twenty-nine child ids in a fixed order and
 * builds the nested price bindings as it reaches them. It calls the constructor only when every
 * lookup succeeds. The constructor stores its thirty arguments unchanged, so each field is final
 * and set once, and the layout root must be a RadiusCardView, which getRoot returns.
 */
package com.evroro.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.RatioImageView;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.obneno.app.lib_base.view.Mp4AndSvgaGiftView;
import com.evroro.basedata.ui.view.RadiusCardView;
import com.evroro.mall.R;

public final class DialogBuyTypeEnterPop1Binding implements ViewBinding {
  /**
   * Root of the bound tree, the same object given to bind or produced by inflate, cast to
   * RadiusCardView.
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
   * Binding for the subtree under fl_price_item_1 rather than a view, and the slot's inner views
   * are reached through it. priceItem2 and priceItem3 follow the same pattern with fl_price_item_2
   * and fl_price_item_3.
   */
  @NonNull
  public final LayoutBuyPriceItemBinding priceItem1;

  @NonNull
  public final LayoutBuyPriceItemBinding priceItem2;

  @NonNull
  public final LayoutBuyPriceItemBinding priceItem3;

  @NonNull
  public final TextView goodDesPlaceTv;

  @NonNull
  public final TextView goodDesTv;

  @NonNull
  public final RatioImageView ivBg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llBuy;

  /**
   * llMsgItemBottom and llMsgItemTop are bound as FrameLayout, so code that casts them to
   * LinearLayout would fail at runtime.
   */
  @NonNull
  public final FrameLayout llMsgItemBottom;

  @NonNull
  public final FrameLayout llMsgItemTop;

  /**
   * First of eight Mp4AndSvgaGiftView fields bound to the ids sivBottomLeft through
   * sivTopRight_bottom: a plain id and a _bottom id for each of TopLeft, TopRight, BottomLeft and
   * BottomRight. bind requires all eight.
   */
  @NonNull
  public final Mp4AndSvgaGiftView sivBottomLeft;

  @NonNull
  public final Mp4AndSvgaGiftView sivBottomLeftBottom;

  @NonNull
  public final Mp4AndSvgaGiftView sivBottomRight;

  @NonNull
  public final Mp4AndSvgaGiftView sivBottomRightBottom;

  @NonNull
  public final Mp4AndSvgaGiftView sivTopLeft;

  @NonNull
  public final Mp4AndSvgaGiftView sivTopLeftBottom;

  @NonNull
  public final Mp4AndSvgaGiftView sivTopRight;

  @NonNull
  public final Mp4AndSvgaGiftView sivTopRightBottom;

  /**
   * tv_buy and tv_go_action are the two ShapeTextView fields; every other text field is bound as a
   * plain TextView.
   */
  @NonNull
  public final ShapeTextView tvBuy;

  @NonNull
  public final TextView tvEffectContent;

  @NonNull
  public final ShapeTextView tvGoAction;

  @NonNull
  public final TextView tvGroupName;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvMessageBottom;

  @NonNull
  public final TextView tvName;

  /**
   * Stores each argument as given, with no checks. bind is the caller that proves all twenty-nine
   * child references non-null, and the three price bindings arrive already built.
   */
  public DialogBuyTypeEnterPop1Binding(@NonNull RadiusCardView rootView,
      @NonNull Mp4AndSvgaGiftView attireBg, @NonNull LinearLayout chooseList,
      @NonNull TextView dressDialogDiamondTv, @NonNull ImageView dressDialogDiamondTypeIv,
      @NonNull LayoutBuyPriceItemBinding priceItem1, @NonNull LayoutBuyPriceItemBinding priceItem2,
      @NonNull LayoutBuyPriceItemBinding priceItem3, @NonNull TextView goodDesPlaceTv,
      @NonNull TextView goodDesTv, @NonNull RatioImageView ivBg, @NonNull ImageView ivClose,
      @NonNull LinearLayout llBuy, @NonNull FrameLayout llMsgItemBottom,
      @NonNull FrameLayout llMsgItemTop, @NonNull Mp4AndSvgaGiftView sivBottomLeft,
      @NonNull Mp4AndSvgaGiftView sivBottomLeftBottom, @NonNull Mp4AndSvgaGiftView sivBottomRight,
      @NonNull Mp4AndSvgaGiftView sivBottomRightBottom, @NonNull Mp4AndSvgaGiftView sivTopLeft,
      @NonNull Mp4AndSvgaGiftView sivTopLeftBottom, @NonNull Mp4AndSvgaGiftView sivTopRight,
      @NonNull Mp4AndSvgaGiftView sivTopRightBottom, @NonNull ShapeTextView tvBuy,
      @NonNull TextView tvEffectContent, @NonNull ShapeTextView tvGoAction,
      @NonNull TextView tvGroupName, @NonNull TextView tvMessage,
      @NonNull TextView tvMessageBottom, @NonNull TextView tvName) {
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
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.llBuy = llBuy;
    this.llMsgItemBottom = llMsgItemBottom;
    this.llMsgItemTop = llMsgItemTop;
    this.sivBottomLeft = sivBottomLeft;
    this.sivBottomLeftBottom = sivBottomLeftBottom;
    this.sivBottomRight = sivBottomRight;
    this.sivBottomRightBottom = sivBottomRightBottom;
    this.sivTopLeft = sivTopLeft;
    this.sivTopLeftBottom = sivTopLeftBottom;
    this.sivTopRight = sivTopRight;
    this.sivTopRightBottom = sivTopRightBottom;
    this.tvBuy = tvBuy;
    this.tvEffectContent = tvEffectContent;
    this.tvGoAction = tvGoAction;
    this.tvGroupName = tvGroupName;
    this.tvMessage = tvMessage;
    this.tvMessageBottom = tvMessageBottom;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RadiusCardView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so LayoutInflater ignores the root's layout_ attributes and the root has
   * no container layout params until it is added somewhere.
   */
  @NonNull
  public static DialogBuyTypeEnterPop1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBuyTypeEnterPop1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given with attachToRoot false so LayoutInflater still derives layout params
    // from it, while attaching happens below. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_buy_type_enter_pop_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws after the root has already been added
    // to parent, and the exception does not remove it again.
    return bind(root);
  }

  @NonNull
  public static DialogBuyTypeEnterPop1Binding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      // Ids are checked in this order and the first miss ends the block, so if both attire_bg and
      // tv_name are absent, the message names attire_bg.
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
      // Found as a plain View because only LayoutBuyPriceItemBinding.bind needs it; a null here
      // reports fl_price_item_1 through the missingId path.
      View priceItem1 = ViewBindings.findChildViewById(rootView, id);
      if (priceItem1 == null) {
        break missingId;
      }
      // Built as soon as its container is found, before later ids are checked, so this nested bind
      // still runs when a later lookup fails. An exception it throws leaves this method directly
      // instead of through the missingId path.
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

      id = R.id.iv_bg;
      RatioImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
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

      id = R.id.ll_msg_item_bottom;
      FrameLayout llMsgItemBottom = ViewBindings.findChildViewById(rootView, id);
      if (llMsgItemBottom == null) {
        break missingId;
      }

      id = R.id.ll_msg_item_top;
      FrameLayout llMsgItemTop = ViewBindings.findChildViewById(rootView, id);
      if (llMsgItemTop == null) {
        break missingId;
      }

      // The eight gift views follow, each plain id checked just before its _bottom partner, so a
      // missing sivBottomLeft is reported ahead of a missing sivBottomLeft_bottom.
      id = R.id.sivBottomLeft;
      Mp4AndSvgaGiftView sivBottomLeft = ViewBindings.findChildViewById(rootView, id);
      if (sivBottomLeft == null) {
        break missingId;
      }

      id = R.id.sivBottomLeft_bottom;
      Mp4AndSvgaGiftView sivBottomLeftBottom = ViewBindings.findChildViewById(rootView, id);
      if (sivBottomLeftBottom == null) {
        break missingId;
      }

      id = R.id.sivBottomRight;
      Mp4AndSvgaGiftView sivBottomRight = ViewBindings.findChildViewById(rootView, id);
      if (sivBottomRight == null) {
        break missingId;
      }

      id = R.id.sivBottomRight_bottom;
      Mp4AndSvgaGiftView sivBottomRightBottom = ViewBindings.findChildViewById(rootView, id);
      if (sivBottomRightBottom == null) {
        break missingId;
      }

      id = R.id.sivTopLeft;
      Mp4AndSvgaGiftView sivTopLeft = ViewBindings.findChildViewById(rootView, id);
      if (sivTopLeft == null) {
        break missingId;
      }

      id = R.id.sivTopLeft_bottom;
      Mp4AndSvgaGiftView sivTopLeftBottom = ViewBindings.findChildViewById(rootView, id);
      if (sivTopLeftBottom == null) {
        break missingId;
      }

      id = R.id.sivTopRight;
      Mp4AndSvgaGiftView sivTopRight = ViewBindings.findChildViewById(rootView, id);
      if (sivTopRight == null) {
        break missingId;
      }

      id = R.id.sivTopRight_bottom;
      Mp4AndSvgaGiftView sivTopRightBottom = ViewBindings.findChildViewById(rootView, id);
      if (sivTopRightBottom == null) {
        break missingId;
      }

      id = R.id.tv_buy;
      ShapeTextView tvBuy = ViewBindings.findChildViewById(rootView, id);
      if (tvBuy == null) {
        break missingId;
      }

      id = R.id.tv_effect_content;
      TextView tvEffectContent = ViewBindings.findChildViewById(rootView, id);
      if (tvEffectContent == null) {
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

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_message_bottom;
      TextView tvMessageBottom = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageBottom == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Reached only when all twenty-nine lookups succeed. It passes the three nested bindings
      // rather than their container views, and the cast makes a root that is not a RadiusCardView
      // fail here with ClassCastException.
      return new DialogBuyTypeEnterPop1Binding((RadiusCardView) rootView, attireBg, chooseList,
          dressDialogDiamondTv, dressDialogDiamondTypeIv, binding_priceItem1, binding_priceItem2,
          binding_priceItem3, goodDesPlaceTv, goodDesTv, ivBg, ivClose, llBuy, llMsgItemBottom,
          llMsgItemTop, sivBottomLeft, sivBottomLeftBottom, sivBottomRight, sivBottomRightBottom,
          sivTopLeft, sivTopLeftBottom, sivTopRight, sivTopRightBottom, tvBuy, tvEffectContent,
          tvGoAction, tvGroupName, tvMessage, tvMessageBottom, tvName);
    }
    // Reached only by a break, with id holding the first id not found. getResourceName turns it
    // into package:type/entry form, so for the second price slot the message ends in
    // id/fl_price_item_2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
