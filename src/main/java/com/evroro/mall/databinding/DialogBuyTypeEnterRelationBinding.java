/*
 * Binds the views of the dialog_buy_type_enter_relation layout to typed final fields, so callers
 * can reach them without their own findViewById calls. Both inflate overloads end in bind. bind
 * looks up each required id under the root, wraps the three price-item views in
 * LayoutBuyPriceItemBinding objects, and passes everything to the constructor in one call. An
 * instance holds nothing but references into one inflated tree. bind fails with a
 * NullPointerException that names the first id it cannot find.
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

import com.demo.base.ui.view.RatioImageView;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.obneno.app.lib_base.view.Mp4AndSvgaGiftView;
import com.evroro.basedata.ui.view.RadiusCardView;
import com.evroro.mall.R;

/**
 * Implements ViewBinding, so generic dialog or adapter code can take the inflated tree through
 * getRoot without knowing this concrete type.
 */
public final class DialogBuyTypeEnterRelationBinding implements ViewBinding {
  /**
   * The top of the tree. bind casts its argument to RadiusCardView, so a layout whose top element
   * has another class fails at that cast with a ClassCastException, not with the missing-view
   * message.
   */
  @NonNull
  public final RadiusCardView rootView;

  @NonNull
  public final Mp4AndSvgaGiftView attireBg;

  @NonNull
  public final LinearLayout chooseList;

  @NonNull
  public final ImageView dressCardIv;

  @NonNull
  public final TextView dressDialogDiamondTv;

  @NonNull
  public final ImageView dressDialogDiamondTypeIv;

  /**
   * flPriceItem1, 2 and 3 share one type because the same price-item layout is included three
   * times under distinct ids. Each field wraps the view found for its own id.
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
  public final RatioImageView ivBg;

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
   * The parameters follow the field order, and bind passes its locals in exactly that order.
   * Several neighbours share a type (TextView, ImageView, LayoutBuyPriceItemBinding), so swapping
   * two of them still compiles but points fields at the wrong views.
   */
  public DialogBuyTypeEnterRelationBinding(@NonNull RadiusCardView rootView,
      @NonNull Mp4AndSvgaGiftView attireBg, @NonNull LinearLayout chooseList,
      @NonNull ImageView dressCardIv, @NonNull TextView dressDialogDiamondTv,
      @NonNull ImageView dressDialogDiamondTypeIv, @NonNull LayoutBuyPriceItemBinding flPriceItem1,
      @NonNull LayoutBuyPriceItemBinding flPriceItem2, @NonNull LayoutBuyPriceItemBinding flPriceItem3,
      @NonNull TextView goodDesPlaceTv, @NonNull TextView goodDesTv, @NonNull RatioImageView ivBg,
      @NonNull ImageView ivClose, @NonNull LinearLayout llBuy, @NonNull ShapeTextView tvBuy,
      @NonNull ShapeTextView tvGoAction, @NonNull TextView tvGroupName, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.attireBg = attireBg;
    this.chooseList = chooseList;
    this.dressCardIv = dressCardIv;
    this.dressDialogDiamondTv = dressDialogDiamondTv;
    this.dressDialogDiamondTypeIv = dressDialogDiamondTypeIv;
    this.flPriceItem1 = flPriceItem1;
    this.flPriceItem2 = flPriceItem2;
    this.flPriceItem3 = flPriceItem3;
    this.goodDesPlaceTv = goodDesPlaceTv;
    this.goodDesTv = goodDesTv;
    this.ivBg = ivBg;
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
    // Returns the same RadiusCardView stored at construction, which is the view to hand to the
    // dialog as its content.
    return rootView;
  }

  @NonNull
  public static DialogBuyTypeEnterRelationBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is inflated without parent-derived layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBuyTypeEnterRelationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so it can build layout params for the root. Passing
    // false makes inflate return the layout's own root rather than the parent, which is the view
    // bind expects.
    View root = inflater.inflate(R.layout.dialog_buy_type_enter_relation, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null here even though it is annotated
      // @Nullable.
      parent.addView(root);
    }
    // Binding happens after any attach, so the returned object refers to the very views now inside
    // the parent.
    return bind(root);
  }

  @NonNull
  public static DialogBuyTypeEnterRelationBinding bind(@NonNull View rootView) {
    // id holds the last looked-up id so a missing view can be reported by name.
    int id;
    // Each lookup stores its id before searching and breaks out of this labelled block on null.
    // Only the return statement leaves the block normally, so reaching the code after the block
    // always means a view was missing.
    missingId: {
      id = R.id.attire_bg;
      // findChildViewById searches the views below rootView. The result is cast to the local's
      // declared type, so a view with the right id but the wrong class throws ClassCastException
      // instead of yielding null.
      Mp4AndSvgaGiftView attireBg = ViewBindings.findChildViewById(rootView, id);
      if (attireBg == null) {
        break missingId;
      }

      id = R.id.choose_list;
      LinearLayout chooseList = ViewBindings.findChildViewById(rootView, id);
      if (chooseList == null) {
        break missingId;
      }

      id = R.id.dress_card_iv;
      ImageView dressCardIv = ViewBindings.findChildViewById(rootView, id);
      if (dressCardIv == null) {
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
      // The included price item is first taken as a plain View and only then wrapped. Any
      // exception from the nested bind propagates out of this method unchanged.
      View flPriceItem1 = ViewBindings.findChildViewById(rootView, id);
      if (flPriceItem1 == null) {
        break missingId;
      }
      // If a later lookup fails, this nested binding is simply discarded along with the other
      // locals.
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

      // Reached only when every lookup above returned a view. Only at this point is the object
      // built, so no half-filled binding can exist.
      return new DialogBuyTypeEnterRelationBinding((RadiusCardView) rootView, attireBg, chooseList,
          dressCardIv, dressDialogDiamondTv, dressDialogDiamondTypeIv, binding_flPriceItem1,
          binding_flPriceItem2, binding_flPriceItem3, goodDesPlaceTv, goodDesTv, ivBg, ivClose,
          llBuy, tvBuy, tvGoAction, tvGroupName, tvName);
    }
    // For example, if attire_bg is found but choose_list is not, id still holds R.id.choose_list.
    // getResourceName then returns a name of the form package:id/choose_list, and the exception
    // message is "Missing required view with ID: " followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
