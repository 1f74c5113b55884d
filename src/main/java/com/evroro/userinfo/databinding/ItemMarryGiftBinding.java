/*
 * Binds the item_marry_gift layout, a ConstraintLayout root holding a PagAndSvgView, a price text
 * and a gift text. Inflation ends in bind, which resolves those three children in order, reuses
 * the root as containerLayout, and throws NullPointerException naming the first missing id.
 * containerLayout and rootView are always the same object.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obneno.app.lib_base.view.PagAndSvgView;
import com.evroro.userinfo.R;

public final class ItemMarryGiftBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final PagAndSvgView giftView;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView giftText;

  /**
   * Set by bind from the root itself, never from a lookup.
   */
  @NonNull
  public final ConstraintLayout containerLayout;

  public ItemMarryGiftBinding(@NonNull ConstraintLayout rootView,
      @NonNull PagAndSvgView giftView, @NonNull TextView priceText, @NonNull TextView giftText,
      @NonNull ConstraintLayout containerLayout) {
    this.rootView = rootView;
    this.giftView = giftView;
    this.priceText = priceText;
    this.giftText = giftText;
    this.containerLayout = containerLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMarryGiftBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: with no parent there are no parent layout params and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMarryGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView so the inflater returns the root, and a true attachToParent
    // with a null parent throws there.
    View root = inflater.inflate(R.layout.item_marry_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMarryGiftBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup, so a break leaves it on the view that was not found.
    missingId: {
      id = R.id.item_marry_gift_iv;
      PagAndSvgView giftView = ViewBindings.findChildViewById(rootView, id);
      if (giftView == null) {
        break missingId;
      }

      id = R.id.item_marry_gift_price;
      TextView priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      id = R.id.item_marry_gift_tv;
      TextView giftText = ViewBindings.findChildViewById(rootView, id);
      if (giftText == null) {
        break missingId;
      }

      // Cast after all lookups, so a root of another type throws ClassCastException here.
      ConstraintLayout containerLayout = (ConstraintLayout) rootView;

      return new ItemMarryGiftBinding((ConstraintLayout) rootView, giftView, priceText, giftText,
          containerLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
