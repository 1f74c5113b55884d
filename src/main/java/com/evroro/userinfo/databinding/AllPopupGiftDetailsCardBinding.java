/*
 * Wraps the gift-details card layout in a plain view binding. inflate creates the view tree, and
 * bind looks up eleven required children by id and returns a holder whose final fields point at
 * them. bind fails fast and names the first id it cannot find, so a layout edit that drops or
 * renames one of these ids surfaces at bind time rather than as a later null field. The root must
 * be a ConstraintLayout, because bind casts it.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.userinfo.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class AllPopupGiftDetailsCardBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView allDetailTagIv;

  @NonNull
  public final View detailAtlasLine;

  @NonNull
  public final RelativeLayout detailCardRl;

  @NonNull
  public final CircleImageView dialogAtlasGiftIv;

  @NonNull
  public final TextView dialogAtlasGiftName;

  @NonNull
  public final TextView giftCharmDesTv;

  @NonNull
  public final LinearLayout giftDesLl;

  @NonNull
  public final TextView giftLightTimeTv;

  @NonNull
  public final TextView giftPriceDesTv;

  @NonNull
  public final ImageView giftPriceTypeIv;

  @NonNull
  public final ConstraintLayout lyContentView;

  /**
   * Stores references only and performs no lookup; callers normally go through bind, which
   * constructs the holder only after every lookup returned non-null.
   */
  public AllPopupGiftDetailsCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView allDetailTagIv, @NonNull View detailAtlasLine,
      @NonNull RelativeLayout detailCardRl, @NonNull CircleImageView dialogAtlasGiftIv,
      @NonNull TextView dialogAtlasGiftName, @NonNull TextView giftCharmDesTv,
      @NonNull LinearLayout giftDesLl, @NonNull TextView giftLightTimeTv,
      @NonNull TextView giftPriceDesTv, @NonNull ImageView giftPriceTypeIv,
      @NonNull ConstraintLayout lyContentView) {
    this.rootView = rootView;
    this.allDetailTagIv = allDetailTagIv;
    this.detailAtlasLine = detailAtlasLine;
    this.detailCardRl = detailCardRl;
    this.dialogAtlasGiftIv = dialogAtlasGiftIv;
    this.dialogAtlasGiftName = dialogAtlasGiftName;
    this.giftCharmDesTv = giftCharmDesTv;
    this.giftDesLl = giftDesLl;
    this.giftLightTimeTv = giftLightTimeTv;
    this.giftPriceDesTv = giftPriceDesTv;
    this.giftPriceTypeIv = giftPriceTypeIv;
    this.lyContentView = lyContentView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AllPopupGiftDetailsCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AllPopupGiftDetailsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, so inflate returns the card's own root rather
    // than the parent, and that root is what bind needs.
    View root = inflater.inflate(R.layout.all_popup_gift_details_card, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AllPopupGiftDetailsCardBinding bind(@NonNull View rootView) {
    // Holds the last id tried, so after a break it names the missing view.
    int id;
    // Each break leaves the labeled block at the first missing view and skips the remaining
    // lookups. The checks run in the fixed order below: if gift_des_ll is absent, the six lookups
    // before it succeed and the error names gift_des_ll.
    missingId: {
      id = R.id.all_detail_tag_iv;
      // findChildViewById searches the descendants of rootView and returns null when none has the
      // id.
      ImageView allDetailTagIv = ViewBindings.findChildViewById(rootView, id);
      if (allDetailTagIv == null) {
        break missingId;
      }

      id = R.id.detail_atlas_line;
      View detailAtlasLine = ViewBindings.findChildViewById(rootView, id);
      if (detailAtlasLine == null) {
        break missingId;
      }

      id = R.id.detail_card_rl;
      RelativeLayout detailCardRl = ViewBindings.findChildViewById(rootView, id);
      if (detailCardRl == null) {
        break missingId;
      }

      id = R.id.dialog_atlas_gift_iv;
      CircleImageView dialogAtlasGiftIv = ViewBindings.findChildViewById(rootView, id);
      if (dialogAtlasGiftIv == null) {
        break missingId;
      }

      id = R.id.dialog_atlas_gift_name;
      TextView dialogAtlasGiftName = ViewBindings.findChildViewById(rootView, id);
      if (dialogAtlasGiftName == null) {
        break missingId;
      }

      id = R.id.gift_charm_des_tv;
      TextView giftCharmDesTv = ViewBindings.findChildViewById(rootView, id);
      if (giftCharmDesTv == null) {
        break missingId;
      }

      id = R.id.gift_des_ll;
      LinearLayout giftDesLl = ViewBindings.findChildViewById(rootView, id);
      if (giftDesLl == null) {
        break missingId;
      }

      id = R.id.gift_light_time_tv;
      TextView giftLightTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (giftLightTimeTv == null) {
        break missingId;
      }

      id = R.id.gift_price_des_tv;
      TextView giftPriceDesTv = ViewBindings.findChildViewById(rootView, id);
      if (giftPriceDesTv == null) {
        break missingId;
      }

      id = R.id.gift_price_type_iv;
      ImageView giftPriceTypeIv = ViewBindings.findChildViewById(rootView, id);
      if (giftPriceTypeIv == null) {
        break missingId;
      }

      id = R.id.ly_content_view;
      ConstraintLayout lyContentView = ViewBindings.findChildViewById(rootView, id);
      if (lyContentView == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed; the cast throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new AllPopupGiftDetailsCardBinding((ConstraintLayout) rootView, allDetailTagIv,
          detailAtlasLine, detailCardRl, dialogAtlasGiftIv, dialogAtlasGiftName, giftCharmDesTv,
          giftDesLl, giftLightTimeTv, giftPriceDesTv, giftPriceTypeIv, lyContentView);
    }
    // getResourceName gives the package:type/name form used in the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
