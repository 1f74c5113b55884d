/*
 * Gives typed access to the views of the item_drama_left_card layout so callers use fields instead
 * of repeated id lookups. Both inflate overloads end in bind. Bind looks up seventeen child ids in
 * a fixed order and passes the views, with the root, to the constructor. Every field is final and
 * bind throws before any binding exists if one id is missing, so a returned binding has all fields
 * set and stays tied to that one view tree.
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

public final class ItemDramaLeftCardBinding implements ViewBinding {
  /**
   * The layout's top view; bind casts it to ConstraintLayout, so a layout whose top element has
   * another type fails there with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout root;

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
  public final TextView dramaCardTime;

  @NonNull
  public final ImageView itemCardListRewardIv;

  @NonNull
  public final ImageView itemCardPieceIv;

  @NonNull
  public final TextView itemCardPieceTv;

  @NonNull
  public final View itemCardRed;

  @NonNull
  public final ImageView itemLeftCardHelperIv;

  @NonNull
  public final ConstraintLayout leftCardContentCl;

  @NonNull
  public final ImageView placeIv;

  @NonNull
  public final View rewardRedView;

  /**
   * Stores the given views as they are, with no lookup or check; the NonNull annotations are not
   * enforced at run time, so a direct caller must itself pass views from one tree, which bind does
   * for normal use.
   */
  public ItemDramaLeftCardBinding(@NonNull ConstraintLayout root,
      @NonNull Mp4AndSvgaGiftView cardAnimatorView, @NonNull ImageView cardLevelIv,
      @NonNull ShapeRelativeLayout cardMaskSl, @NonNull ImageView cardStart1,
      @NonNull ImageView cardStart2, @NonNull ImageView cardStart3,
      @NonNull RelativeLayout dramaCardLockRl, @NonNull TextView dramaCardName,
      @NonNull TextView dramaCardTime, @NonNull ImageView itemCardListRewardIv,
      @NonNull ImageView itemCardPieceIv, @NonNull TextView itemCardPieceTv,
      @NonNull View itemCardRed, @NonNull ImageView itemLeftCardHelperIv,
      @NonNull ConstraintLayout leftCardContentCl, @NonNull ImageView placeIv,
      @NonNull View rewardRedView) {
    this.root = root;
    this.cardAnimatorView = cardAnimatorView;
    this.cardLevelIv = cardLevelIv;
    this.cardMaskSl = cardMaskSl;
    this.cardStart1 = cardStart1;
    this.cardStart2 = cardStart2;
    this.cardStart3 = cardStart3;
    this.dramaCardLockRl = dramaCardLockRl;
    this.dramaCardName = dramaCardName;
    this.dramaCardTime = dramaCardTime;
    this.itemCardListRewardIv = itemCardListRewardIv;
    this.itemCardPieceIv = itemCardPieceIv;
    this.itemCardPieceTv = itemCardPieceTv;
    this.itemCardRed = itemCardRed;
    this.itemLeftCardHelperIv = itemLeftCardHelperIv;
    this.leftCardContentCl = leftCardContentCl;
    this.placeIv = placeIv;
    this.rewardRedView = rewardRedView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root field itself, the view to attach or display; nothing is looked up again.
    return root;
  }

  @NonNull
  public static ItemDramaLeftCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // unattached; use the three-argument form when the target container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDramaLeftCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed so the inflater can build layout params that fit it, but attachToRoot is
    // always false so the call returns the layout's own root rather than the parent; attaching is
    // done by hand below.
    View root = inflater.inflate(R.layout.item_drama_left_card, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and parent must then be non-null because addView
      // is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDramaLeftCardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.card_animator_view;
      // The view found under rootView is cast to the declared type at this assignment, so an id
      // that belongs to a different view class fails here with ClassCastException instead of
      // reaching the null check.
      Mp4AndSvgaGiftView cardAnimatorView = ViewBindings.findChildViewById(rootView, id);
      if (cardAnimatorView == null) {
        break missingId;
      }

      // Lookup order decides which id gets reported: if card_animator_view and card_level_iv are
      // both absent, only card_animator_view is named because the first break ends the search.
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

      id = R.id.drama_card_time;
      TextView dramaCardTime = ViewBindings.findChildViewById(rootView, id);
      if (dramaCardTime == null) {
        break missingId;
      }

      id = R.id.item_card_list_reward_iv;
      ImageView itemCardListRewardIv = ViewBindings.findChildViewById(rootView, id);
      if (itemCardListRewardIv == null) {
        break missingId;
      }

      id = R.id.item_card_piece_iv;
      ImageView itemCardPieceIv = ViewBindings.findChildViewById(rootView, id);
      if (itemCardPieceIv == null) {
        break missingId;
      }

      id = R.id.item_card_piece_tv;
      TextView itemCardPieceTv = ViewBindings.findChildViewById(rootView, id);
      if (itemCardPieceTv == null) {
        break missingId;
      }

      id = R.id.item_card_red;
      View itemCardRed = ViewBindings.findChildViewById(rootView, id);
      if (itemCardRed == null) {
        break missingId;
      }

      id = R.id.item_left_card_helper_iv;
      ImageView itemLeftCardHelperIv = ViewBindings.findChildViewById(rootView, id);
      if (itemLeftCardHelperIv == null) {
        break missingId;
      }

      id = R.id.left_card_content_cl;
      ConstraintLayout leftCardContentCl = ViewBindings.findChildViewById(rootView, id);
      if (leftCardContentCl == null) {
        break missingId;
      }

      id = R.id.place_iv;
      ImageView placeIv = ViewBindings.findChildViewById(rootView, id);
      if (placeIv == null) {
        break missingId;
      }

      id = R.id.reward_red_view;
      View rewardRedView = ViewBindings.findChildViewById(rootView, id);
      if (rewardRedView == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups succeed; the cast of the root happens last, so a
      // wrong root type shows up only when every child id is present.
      return new ItemDramaLeftCardBinding((ConstraintLayout) rootView, cardAnimatorView,
          cardLevelIv, cardMaskSl, cardStart1, cardStart2, cardStart3, dramaCardLockRl,
          dramaCardName, dramaCardTime, itemCardListRewardIv, itemCardPieceIv, itemCardPieceTv,
          itemCardRed, itemLeftCardHelperIv, leftCardContentCl, placeIv, rewardRedView);
    }
    // id still holds the value assigned just before the failed lookup; getResourceName gives it in
    // package:type/entry form, so a missing card_level_iv produces a name ending in
    // id/card_level_iv.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException carrying that name is the only outcome on a missing view, so no
    // caller ever gets a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
