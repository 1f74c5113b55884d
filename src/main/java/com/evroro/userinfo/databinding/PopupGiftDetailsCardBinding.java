/*
 * Holds typed references to the views of the popup_gift_details_card layout so callers need no id
 * lookups of their own. Both inflate overloads end in bind, which resolves nine child views by id
 * in a fixed order and stops at the first one that is absent, throwing a NullPointerException that
 * names it. The root view is cast rather than looked up and is stored twice, as rootView and as
 * cardRootLayout. All fields are final, so a binding describes one inflated view tree for its
 * whole life, and a new tree needs a new bind call.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.opensource.svgaplayer.SVGAImageView;
import com.obneno.app.lib_base.imageloader.view.GlideImageView;
import com.evroro.userinfo.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class PopupGiftDetailsCardBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Bound from the id atlas_gift_tag; the field name does not follow the id.
   */
  @NonNull
  public final ImageView atlasGiftTagImage;

  @NonNull
  public final AppCompatImageView bgGiftBack;

  @NonNull
  public final GlideImageView cardBg;

  /**
   * Bound from the id detail_card_rl.
   */
  @NonNull
  public final RelativeLayout detailCardLayout;

  /**
   * Bound from the id dialog_atlas_gift_iv.
   */
  @NonNull
  public final CircleImageView atlasGiftIcon;

  /**
   * Bound from the id dialog_atlas_gift_name.
   */
  @NonNull
  public final TextView atlasGiftName;

  /**
   * Same object as rootView when built by bind, which assigns the cast root to both instead of
   * finding this view by id.
   */
  @NonNull
  public final ConstraintLayout cardRootLayout;

  @NonNull
  public final TextView giftDes;

  /**
   * Bound from the id ly_content_view.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final SVGAImageView svgCardFlipParticle;

  /**
   * Stores the views as given without checking them; bind is the path that ensures each one was
   * found before this constructor runs.
   */
  public PopupGiftDetailsCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView atlasGiftTagImage, @NonNull AppCompatImageView bgGiftBack,
      @NonNull GlideImageView cardBg, @NonNull RelativeLayout detailCardLayout,
      @NonNull CircleImageView atlasGiftIcon, @NonNull TextView atlasGiftName,
      @NonNull ConstraintLayout cardRootLayout, @NonNull TextView giftDes,
      @NonNull ConstraintLayout contentLayout, @NonNull SVGAImageView svgCardFlipParticle) {
    this.rootView = rootView;
    this.atlasGiftTagImage = atlasGiftTagImage;
    this.bgGiftBack = bgGiftBack;
    this.cardBg = cardBg;
    this.detailCardLayout = detailCardLayout;
    this.atlasGiftIcon = atlasGiftIcon;
    this.atlasGiftName = atlasGiftName;
    this.cardRootLayout = cardRootLayout;
    this.giftDes = giftDes;
    this.contentLayout = contentLayout;
    this.svgCardFlipParticle = svgCardFlipParticle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent the inflater has no container to build layout params from, so the root's layout
   * attributes take effect only once it is added somewhere.
   */
  @NonNull
  public static PopupGiftDetailsCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupGiftDetailsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from parent
    // while still returning the layout's own root rather than parent; attaching is then done by
    // hand below.
    View root = inflater.inflate(R.layout.popup_gift_details_card, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order written, and the first absent id ends the labelled block, so later
   * ids are never searched; a root that is not a ConstraintLayout fails the casts with
   * ClassCastException.
   */
  @NonNull
  public static PopupGiftDetailsCardBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its id into id before searching, so after a break id still names the view
    // that was not found.
    missingId: {
      id = R.id.atlas_gift_tag;
      ImageView atlasGiftTagImage = ViewBindings.findChildViewById(rootView, id);
      if (atlasGiftTagImage == null) {
        break missingId;
      }

      id = R.id.bg_gift_back;
      AppCompatImageView bgGiftBack = ViewBindings.findChildViewById(rootView, id);
      if (bgGiftBack == null) {
        break missingId;
      }

      id = R.id.card_bg;
      GlideImageView cardBg = ViewBindings.findChildViewById(rootView, id);
      if (cardBg == null) {
        break missingId;
      }

      id = R.id.detail_card_rl;
      RelativeLayout detailCardLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailCardLayout == null) {
        break missingId;
      }

      id = R.id.dialog_atlas_gift_iv;
      CircleImageView atlasGiftIcon = ViewBindings.findChildViewById(rootView, id);
      if (atlasGiftIcon == null) {
        break missingId;
      }

      id = R.id.dialog_atlas_gift_name;
      TextView atlasGiftName = ViewBindings.findChildViewById(rootView, id);
      if (atlasGiftName == null) {
        break missingId;
      }

      // The root is taken as the card root by cast, not by search, so it cannot send control to
      // the missing-id path.
      ConstraintLayout cardRootLayout = (ConstraintLayout) rootView;

      id = R.id.gift_des;
      TextView giftDes = ViewBindings.findChildViewById(rootView, id);
      if (giftDes == null) {
        break missingId;
      }

      id = R.id.ly_content_view;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.svg_card_flip_particle;
      SVGAImageView svgCardFlipParticle = ViewBindings.findChildViewById(rootView, id);
      if (svgCardFlipParticle == null) {
        break missingId;
      }

      return new PopupGiftDetailsCardBinding((ConstraintLayout) rootView, atlasGiftTagImage,
          bgGiftBack, cardBg, detailCardLayout, atlasGiftIcon, atlasGiftName, cardRootLayout,
          giftDes, contentLayout, svgCardFlipParticle);
    }
    // Example: if gift_des is absent while the six lookups before it succeed, id holds the
    // gift_des id here, and the message ends with that resource's full name, of the form
    // package:id/gift_des.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
