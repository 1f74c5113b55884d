/*
 * Binds the item_drama_up_card layout to twelve typed child views and its ConstraintLayout root.
 * Inflate creates the tree and hands it to bind. Bind looks up each id in a fixed order and
 * constructs the binding only when every view is present, so an instance never has a missing
 * field. It uses many of the same ids as the left card binding, such as card_animator_view and
 * card_level_iv, and adds drama_card_select_rl and top_up_iv, so each layout must define the ids
 * its own binding looks up.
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

public final class ItemDramaUpCardBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  /**
   * Same id and type as the left card binding's field, but it is looked up in this layout, so the
   * two are separate view instances.
   */
  @NonNull
  public final Mp4AndSvgaGiftView cardAnimatorView;

  @NonNull
  public final ImageView cardLevelIv;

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
  public final TextView dramaCardName;

  @NonNull
  public final RelativeLayout dramaCardSelectRl;

  @NonNull
  public final TextView dramaCardTime;

  @NonNull
  public final ImageView placeIv;

  @NonNull
  public final ImageView topUpIv;

  /**
   * Stores views exactly as given; a direct caller must pass views from one tree itself, since
   * nothing here checks them.
   */
  public ItemDramaUpCardBinding(@NonNull ConstraintLayout root,
      @NonNull Mp4AndSvgaGiftView cardAnimatorView, @NonNull ImageView cardLevelIv,
      @NonNull ShapeRelativeLayout cardMaskSl, @NonNull ImageView cardStart1,
      @NonNull ImageView cardStart2, @NonNull ImageView cardStart3,
      @NonNull RelativeLayout dramaCardLockRl, @NonNull TextView dramaCardName,
      @NonNull RelativeLayout dramaCardSelectRl, @NonNull TextView dramaCardTime,
      @NonNull ImageView placeIv, @NonNull ImageView topUpIv) {
    this.root = root;
    this.cardAnimatorView = cardAnimatorView;
    this.cardLevelIv = cardLevelIv;
    this.cardMaskSl = cardMaskSl;
    this.cardStart1 = cardStart1;
    this.cardStart2 = cardStart2;
    this.cardStart3 = cardStart3;
    this.dramaCardLockRl = dramaCardLockRl;
    this.dramaCardName = dramaCardName;
    this.dramaCardSelectRl = dramaCardSelectRl;
    this.dramaCardTime = dramaCardTime;
    this.placeIv = placeIv;
    this.topUpIv = topUpIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root field itself; callers attach or display this view.
    return root;
  }

  @NonNull
  public static ItemDramaUpCardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDramaUpCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns this layout's root; parent is used only for
    // layout params, and attaching follows below when requested.
    View root = inflater.inflate(R.layout.item_drama_up_card, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, since addView is called on it
      // unconditionally.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDramaUpCardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.card_animator_view;
      // findChildViewById's result is cast to the variable's type at assignment; an id on a view
      // of another class throws ClassCastException instead of reaching the null check.
      Mp4AndSvgaGiftView cardAnimatorView = ViewBindings.findChildViewById(rootView, id);
      if (cardAnimatorView == null) {
        break missingId;
      }

      id = R.id.card_level_iv;
      ImageView cardLevelIv = ViewBindings.findChildViewById(rootView, id);
      if (cardLevelIv == null) {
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

      id = R.id.drama_card_name;
      TextView dramaCardName = ViewBindings.findChildViewById(rootView, id);
      if (dramaCardName == null) {
        break missingId;
      }

      // This id and top_up_iv are not looked up by the left card binding, so a layout built for
      // that binding fails here with drama_card_select_rl named.
      id = R.id.drama_card_select_rl;
      RelativeLayout dramaCardSelectRl = ViewBindings.findChildViewById(rootView, id);
      if (dramaCardSelectRl == null) {
        break missingId;
      }

      id = R.id.drama_card_time;
      TextView dramaCardTime = ViewBindings.findChildViewById(rootView, id);
      if (dramaCardTime == null) {
        break missingId;
      }

      id = R.id.place_iv;
      ImageView placeIv = ViewBindings.findChildViewById(rootView, id);
      if (placeIv == null) {
        break missingId;
      }

      id = R.id.top_up_iv;
      ImageView topUpIv = ViewBindings.findChildViewById(rootView, id);
      if (topUpIv == null) {
        break missingId;
      }

      // Runs only when all twelve lookups found a view; the root cast is done last.
      return new ItemDramaUpCardBinding((ConstraintLayout) rootView, cardAnimatorView, cardLevelIv,
          cardMaskSl, cardStart1, cardStart2, cardStart3, dramaCardLockRl, dramaCardName,
          dramaCardSelectRl, dramaCardTime, placeIv, topUpIv);
    }
    // The failed step's id becomes a package:type/entry name; for a missing place_iv the message
    // ends in id/place_iv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
