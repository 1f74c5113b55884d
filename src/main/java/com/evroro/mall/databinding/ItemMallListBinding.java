/*
 * Binds the item_mall_list layout, a ConstraintLayout root with two ImageViews, two TextViews and
 * a CardView, to final typed fields. The inflate overloads create the view tree and hand its root
 * to bind, which resolves all five children by id before constructing the binding, so a returned
 * instance never holds a null view.
 */
package com.evroro.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.mall.R;

public final class ItemMallListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView shopImg;

  @NonNull
  public final TextView shopMoney;

  @NonNull
  public final TextView shopName;

  @NonNull
  public final ImageView shopType;

  /**
   * findChildViewById is generic and its result is assigned as a CardView, so a view of another
   * type under view_card fails with ClassCastException.
   */
  @NonNull
  public final CardView viewCard;

  public ItemMallListBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView shopImg,
      @NonNull TextView shopMoney, @NonNull TextView shopName, @NonNull ImageView shopType,
      @NonNull CardView viewCard) {
    this.rootView = rootView;
    this.shopImg = shopImg;
    this.shopMoney = shopMoney;
    this.shopName = shopName;
    this.shopType = shopType;
    this.viewCard = viewCard;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMallListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent there is nothing to generate the root's layout params from, and the returned
    // root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMallListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_mall_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMallListBinding bind(@NonNull View rootView) {
    // A missing child breaks out so its resource name can be reported.
    int id;
    missingId: {
      // Lookups follow the constructor's argument order: shop_img, shop_money, shop_name,
      // shop_type, view_card; the first null ends the block, and id still holds that child's id,
      // which the exception then names.
      id = R.id.shop_img;
      ImageView shopImg = ViewBindings.findChildViewById(rootView, id);
      if (shopImg == null) {
        break missingId;
      }

      id = R.id.shop_money;
      TextView shopMoney = ViewBindings.findChildViewById(rootView, id);
      if (shopMoney == null) {
        break missingId;
      }

      id = R.id.shop_name;
      TextView shopName = ViewBindings.findChildViewById(rootView, id);
      if (shopName == null) {
        break missingId;
      }

      id = R.id.shop_type;
      ImageView shopType = ViewBindings.findChildViewById(rootView, id);
      if (shopType == null) {
        break missingId;
      }

      id = R.id.view_card;
      CardView viewCard = ViewBindings.findChildViewById(rootView, id);
      if (viewCard == null) {
        break missingId;
      }

      return new ItemMallListBinding((ConstraintLayout) rootView, shopImg, shopMoney, shopName,
          shopType, viewCard);
    }
    // Reached only through a break, so id is always the id of a child found missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
