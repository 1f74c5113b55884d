/*
 * Binds the item_drama_card_detail_banner layout, rooted in a RelativeLayout, to typed references
 * for ten required child views. These include a gift animation view, three image views cardStart1
 * to cardStart3, a lock container and an inner ConstraintLayout. Instances are created through
 * bind, either directly or via the inflate overloads. bind looks up every child by ID in a fixed
 * order and returns the binding only when all ten are present; otherwise it throws with the first
 * missing ID's name.
 */
package com.evroro.userinfo.databinding;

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
import com.obneno.app.lib_base.view.Mp4AndSvgaGiftView;
import com.evroro.userinfo.R;

public final class ItemDramaCardDetailBannerBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final Mp4AndSvgaGiftView bannerIv;

  @NonNull
  public final ImageView bgBannerItemIv;

  @NonNull
  public final TextView cardHaveTv;

  @NonNull
  public final ShapeRelativeLayout cardMaskSl;

  @NonNull
  public final ImageView cardStart1;

  @NonNull
  public final ImageView cardStart2;

  @NonNull
  public final ImageView cardStart3;

  @NonNull
  public final RelativeLayout dramaCardLockRl;

  @NonNull
  public final ConstraintLayout itemCl;

  @NonNull
  public final TextView roleDetailName;

  /**
   * Takes the root and the ten children in the order bind finds them. It does not check that they
   * belong to one hierarchy, so direct callers must pass matching views.
   */
  public ItemDramaCardDetailBannerBinding(@NonNull RelativeLayout root,
      @NonNull Mp4AndSvgaGiftView bannerIv, @NonNull ImageView bgBannerItemIv,
      @NonNull TextView cardHaveTv, @NonNull ShapeRelativeLayout cardMaskSl,
      @NonNull ImageView cardStart1, @NonNull ImageView cardStart2, @NonNull ImageView cardStart3,
      @NonNull RelativeLayout dramaCardLockRl, @NonNull ConstraintLayout itemCl,
      @NonNull TextView roleDetailName) {
    this.root = root;
    this.bannerIv = bannerIv;
    this.bgBannerItemIv = bgBannerItemIv;
    this.cardHaveTv = cardHaveTv;
    this.cardMaskSl = cardMaskSl;
    this.cardStart1 = cardStart1;
    this.cardStart2 = cardStart2;
    this.cardStart3 = cardStart3;
    this.dramaCardLockRl = dramaCardLockRl;
    this.itemCl = itemCl;
    this.roleDetailName = roleDetailName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemDramaCardDetailBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attaching, so the root gets no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDramaCardDetailBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root. The parent, when given, only
    // shapes the root's layout params until the explicit addView below.
    View root = inflater.inflate(R.layout.item_drama_card_detail_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDramaCardDetailBannerBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.banner_iv;
      // The ten lookups stop at the first null. For example, a layout missing both card_start_2
      // and role_detail_name reports only card_start_2, since it is checked first.
      Mp4AndSvgaGiftView bannerIv = ViewBindings.findChildViewById(rootView, id);
      if (bannerIv == null) {
        break missingId;
      }

      id = R.id.bg_banner_item_iv;
      ImageView bgBannerItemIv = ViewBindings.findChildViewById(rootView, id);
      if (bgBannerItemIv == null) {
        break missingId;
      }

      id = R.id.card_have_tv;
      TextView cardHaveTv = ViewBindings.findChildViewById(rootView, id);
      if (cardHaveTv == null) {
        break missingId;
      }

      id = R.id.card_mask_sl;
      ShapeRelativeLayout cardMaskSl = ViewBindings.findChildViewById(rootView, id);
      if (cardMaskSl == null) {
        break missingId;
      }

      id = R.id.card_start_1;
      ImageView cardStart1 = ViewBindings.findChildViewById(rootView, id);
      if (cardStart1 == null) {
        break missingId;
      }

      id = R.id.card_start_2;
      ImageView cardStart2 = ViewBindings.findChildViewById(rootView, id);
      if (cardStart2 == null) {
        break missingId;
      }

      id = R.id.card_start_3;
      ImageView cardStart3 = ViewBindings.findChildViewById(rootView, id);
      if (cardStart3 == null) {
        break missingId;
      }

      id = R.id.drama_card_lock_rl;
      RelativeLayout dramaCardLockRl = ViewBindings.findChildViewById(rootView, id);
      if (dramaCardLockRl == null) {
        break missingId;
      }

      id = R.id.item_cl;
      // itemCl is found by ID beneath the root, so it is a nested ConstraintLayout separate from
      // the RelativeLayout root.
      ConstraintLayout itemCl = ViewBindings.findChildViewById(rootView, id);
      if (itemCl == null) {
        break missingId;
      }

      id = R.id.role_detail_name;
      TextView roleDetailName = ViewBindings.findChildViewById(rootView, id);
      if (roleDetailName == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if rootView is not a RelativeLayout.
      return new ItemDramaCardDetailBannerBinding((RelativeLayout) rootView, bannerIv, bgBannerItemIv,
          cardHaveTv, cardMaskSl, cardStart1, cardStart2, cardStart3, dramaCardLockRl, itemCl,
          roleDetailName);
    }
    // id holds the last ID assigned before the break, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
