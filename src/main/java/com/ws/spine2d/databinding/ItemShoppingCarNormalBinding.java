/*
 * Binds the item_shopping_car_normal layout to a holder with six required children: a check box, a
 * picture, its background layout, a level selector, a price view and a name text. Either inflate
 * overload builds the tree from the layout and hands it to bind, which looks the children up one
 * at a time and builds the holder only when all six exist. Fields are final and set once in the
 * constructor, so each holder stays tied to one view tree.
 */
package com.ws.spine2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.ws.spine2d.R;
import com.ws.spine2d.ui.view.GoodsLevelSelector;
import com.ws.spine2d.ui.view.GoodsPriceView;

public final class ItemShoppingCarNormalBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ImageView picture;

  @NonNull
  public final ShapeRelativeLayout avatarBg;

  @NonNull
  public final GoodsLevelSelector selector;

  @NonNull
  public final GoodsPriceView goodsPrice;

  @NonNull
  public final TextView name;

  public ItemShoppingCarNormalBinding(@NonNull ConstraintLayout root,
      @NonNull CheckBox checkBox, @NonNull ImageView picture,
      @NonNull ShapeRelativeLayout avatarBg, @NonNull GoodsLevelSelector selector,
      @NonNull GoodsPriceView goodsPrice, @NonNull TextView name) {
    this.root = root;
    this.checkBox = checkBox;
    this.picture = picture;
    this.avatarBg = avatarBg;
    this.selector = selector;
    this.goodsPrice = goodsPrice;
    this.name = name;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemShoppingCarNormalBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument overload passes no parent, so the root gets no layout parameters from a
    // container and is not attached anywhere; the caller adds it later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShoppingCarNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_shopping_car_normal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShoppingCarNormalBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order and stop at the first null. For example, if cb_chooser is found
    // but im_picture is not, control breaks out with id still set to im_picture, the message names
    // that resource, and the later views are never searched.
    missingId: {
      id = R.id.cb_chooser;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.im_picture;
      ImageView picture = ViewBindings.findChildViewById(rootView, id);
      if (picture == null) {
        break missingId;
      }

      id = R.id.rl_avatar_bg;
      ShapeRelativeLayout avatarBg = ViewBindings.findChildViewById(rootView, id);
      if (avatarBg == null) {
        break missingId;
      }

      id = R.id.selector;
      GoodsLevelSelector selector = ViewBindings.findChildViewById(rootView, id);
      if (selector == null) {
        break missingId;
      }

      id = R.id.tv_goods_price;
      GoodsPriceView goodsPrice = ViewBindings.findChildViewById(rootView, id);
      if (goodsPrice == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so binding a view tree with another root type throws
      // ClassCastException rather than the NullPointerException below.
      return new ItemShoppingCarNormalBinding((ConstraintLayout) rootView, checkBox, picture,
          avatarBg, selector, goodsPrice, name);
    }
    // Reached only through a break. The name is read from the root's resources so the message
    // shows the ID's resource name rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
