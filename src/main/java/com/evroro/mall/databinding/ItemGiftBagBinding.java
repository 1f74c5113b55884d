/*
 * Binds the item_gift_bag layout to final fields: a LinearLayout root holding a RelativeLayout, an
 * ImageView and a TextView. inflate builds the tree and delegates to bind, which looks up the
 * three children in a fixed order. bind either returns a binding with every field set or throws,
 * so it never produces a partly filled binding.
 */
package com.evroro.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.mall.R;

public final class ItemGiftBagBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RelativeLayout imgView;

  @NonNull
  public final ImageView shopImg;

  @NonNull
  public final TextView shopTitle;

  public ItemGiftBagBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout imgView,
      @NonNull ImageView shopImg, @NonNull TextView shopTitle) {
    this.rootView = rootView;
    this.imgView = imgView;
    this.shopImg = shopImg;
    this.shopTitle = shopTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGiftBagBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root is created without a container's layout params and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGiftBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_gift_bag, parent, false);
    // Attaching here rather than inside inflate keeps the inflated root, not parent, as the value
    // handed to bind. parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGiftBagBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child view and reports its resource name.
    int id;
    missingId: {
      id = R.id.img_view;
      RelativeLayout imgView = ViewBindings.findChildViewById(rootView, id);
      if (imgView == null) {
        break missingId;
      }

      id = R.id.shop_img;
      ImageView shopImg = ViewBindings.findChildViewById(rootView, id);
      if (shopImg == null) {
        break missingId;
      }

      // Reached only when img_view and shop_img both exist; if shop_title is missing, id names
      // shop_title in the exception below.
      id = R.id.shop_title;
      TextView shopTitle = ViewBindings.findChildViewById(rootView, id);
      if (shopTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new ItemGiftBagBinding((LinearLayout) rootView, imgView, shopImg, shopTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
