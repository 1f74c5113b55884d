/*
 * Binds the item_back_sign_gift layout to typed fields: fourteen children under a ConstraintLayout
 * root, several of which come in pairs with and without a "2" suffix, each member bound to its own
 * id. inflate creates the tree and hands the root to bind. bind resolves every child in a fixed
 * order and either returns a complete binding or throws on the first view it cannot find. No state
 * is kept beyond the view references.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.fan.R;

public final class ItemBackSignGiftBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ShapeRelativeLayout backSignBg;

  @NonNull
  public final TextView giftLimitTv;

  /**
   * gift_type_tv is held as a ShapeTextView in this binding, while the limit-gift binding holds a
   * view with the same id name as a plain TextView. Each binding's field type follows its own
   * layout, not the id name.
   */
  @NonNull
  public final ShapeTextView giftTypeTv;

  @NonNull
  public final RelativeLayout gobackImg2Rl;

  @NonNull
  public final ShapeTextView limitGiftCount;

  @NonNull
  public final ShapeTextView limitGiftCount2;

  @NonNull
  public final ImageView limitItemIv;

  @NonNull
  public final ImageView limitItemIv2;

  @NonNull
  public final ShapeRelativeLayout limitItemSl;

  @NonNull
  public final ShapeRelativeLayout limitItemSl2;

  @NonNull
  public final ShapeRelativeLayout limitItemSlDone;

  @NonNull
  public final ShapeRelativeLayout limitItemSlDone2;

  @NonNull
  public final TextView limitItemTv;

  @NonNull
  public final TextView limitItemTv2;

  /**
   * The fifteen parameters follow field order, and bind passes them in that order. Five are
   * ShapeRelativeLayout, three are ShapeTextView and three are TextView, so swapping two arguments
   * of the same type still compiles but binds views to the wrong fields.
   */
  public ItemBackSignGiftBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeRelativeLayout backSignBg, @NonNull TextView giftLimitTv,
      @NonNull ShapeTextView giftTypeTv, @NonNull RelativeLayout gobackImg2Rl,
      @NonNull ShapeTextView limitGiftCount, @NonNull ShapeTextView limitGiftCount2,
      @NonNull ImageView limitItemIv, @NonNull ImageView limitItemIv2,
      @NonNull ShapeRelativeLayout limitItemSl, @NonNull ShapeRelativeLayout limitItemSl2,
      @NonNull ShapeRelativeLayout limitItemSlDone,
      @NonNull ShapeRelativeLayout limitItemSlDone2, @NonNull TextView limitItemTv,
      @NonNull TextView limitItemTv2) {
    this.rootView = rootView;
    this.backSignBg = backSignBg;
    this.giftLimitTv = giftLimitTv;
    this.giftTypeTv = giftTypeTv;
    this.gobackImg2Rl = gobackImg2Rl;
    this.limitGiftCount = limitGiftCount;
    this.limitGiftCount2 = limitGiftCount2;
    this.limitItemIv = limitItemIv;
    this.limitItemIv2 = limitItemIv2;
    this.limitItemSl = limitItemSl;
    this.limitItemSl2 = limitItemSl2;
    this.limitItemSlDone = limitItemSlDone;
    this.limitItemSlDone2 = limitItemSlDone2;
    this.limitItemTv = limitItemTv;
    this.limitItemTv2 = limitItemTv2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBackSignGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBackSignGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false so the root gains the parent's layout parameters without
    // being added twice. The explicit addView runs only when attachToParent is true, and it throws
    // NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.item_back_sign_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBackSignGiftBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id is reassigned before each lookup, so whichever lookup returns null leaves its own id
    // behind when the block is left. For example, if every view up to limit_item_iv is found but
    // limit_item_iv_2 is missing, id becomes R.id.limit_item_iv_2 and the six lookups after it are
    // skipped.
    missingId: {
      id = R.id.back_sign_bg;
      ShapeRelativeLayout backSignBg = ViewBindings.findChildViewById(rootView, id);
      if (backSignBg == null) {
        break missingId;
      }

      id = R.id.gift_limit_tv;
      TextView giftLimitTv = ViewBindings.findChildViewById(rootView, id);
      if (giftLimitTv == null) {
        break missingId;
      }

      id = R.id.gift_type_tv;
      // findChildViewById is generic, so assigning its result to ShapeTextView inserts a cast. A
      // view of another type under this id therefore throws ClassCastException here rather than
      // returning null.
      ShapeTextView giftTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (giftTypeTv == null) {
        break missingId;
      }

      id = R.id.goback_img_2_rl;
      RelativeLayout gobackImg2Rl = ViewBindings.findChildViewById(rootView, id);
      if (gobackImg2Rl == null) {
        break missingId;
      }

      id = R.id.limit_gift_count;
      ShapeTextView limitGiftCount = ViewBindings.findChildViewById(rootView, id);
      if (limitGiftCount == null) {
        break missingId;
      }

      id = R.id.limit_gift_count_2;
      ShapeTextView limitGiftCount2 = ViewBindings.findChildViewById(rootView, id);
      if (limitGiftCount2 == null) {
        break missingId;
      }

      id = R.id.limit_item_iv;
      ImageView limitItemIv = ViewBindings.findChildViewById(rootView, id);
      if (limitItemIv == null) {
        break missingId;
      }

      id = R.id.limit_item_iv_2;
      ImageView limitItemIv2 = ViewBindings.findChildViewById(rootView, id);
      if (limitItemIv2 == null) {
        break missingId;
      }

      id = R.id.limit_item_sl;
      ShapeRelativeLayout limitItemSl = ViewBindings.findChildViewById(rootView, id);
      if (limitItemSl == null) {
        break missingId;
      }

      id = R.id.limit_item_sl_2;
      ShapeRelativeLayout limitItemSl2 = ViewBindings.findChildViewById(rootView, id);
      if (limitItemSl2 == null) {
        break missingId;
      }

      id = R.id.limit_item_sl_done;
      ShapeRelativeLayout limitItemSlDone = ViewBindings.findChildViewById(rootView, id);
      if (limitItemSlDone == null) {
        break missingId;
      }

      id = R.id.limit_item_sl_done_2;
      ShapeRelativeLayout limitItemSlDone2 = ViewBindings.findChildViewById(rootView, id);
      if (limitItemSlDone2 == null) {
        break missingId;
      }

      id = R.id.limit_item_tv;
      TextView limitItemTv = ViewBindings.findChildViewById(rootView, id);
      if (limitItemTv == null) {
        break missingId;
      }

      id = R.id.limit_item_tv_2;
      TextView limitItemTv2 = ViewBindings.findChildViewById(rootView, id);
      if (limitItemTv2 == null) {
        break missingId;
      }

      // The root is cast only after all fourteen lookups succeed, so a missing child is reported
      // before a root of the wrong type is.
      return new ItemBackSignGiftBinding((ConstraintLayout) rootView, backSignBg, giftLimitTv,
          giftTypeTv, gobackImg2Rl, limitGiftCount, limitGiftCount2, limitItemIv, limitItemIv2,
          limitItemSl, limitItemSl2, limitItemSlDone, limitItemSlDone2, limitItemTv, limitItemTv2);
    }
    // The message carries the resolved resource name of the id left by the failed lookup, which
    // makes the layout mismatch easy to locate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
