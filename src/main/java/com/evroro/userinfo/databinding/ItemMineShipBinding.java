/*
 * Binds the item_mine_ship layout to typed final fields: a ConstraintLayout root with eleven
 * required descendants, including add_iv and add_tv alongside the relation views. Each inflate
 * overload produces the root and delegates to bind, which is also usable on a tree inflated
 * elsewhere. bind searches each ID in declaration order. It constructs the holder only when all
 * eleven exist, and otherwise throws a NullPointerException naming the first one missing. The
 * instance is bound to one tree and its fields are never reassigned.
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

import com.airbnb.lottie.LottieAnimationView;
import com.obneno.app.lib_base.view.CommonHeaderView;
import com.obneno.app.lib_base.view.Mp4AndSvgaGiftView;
import com.obneno.app.lib_base.view.PagAndSvgView;
import com.evroro.userinfo.R;

public final class ItemMineShipBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Found by add_iv, the first ID bind checks, so a tree lacking it fails before anything else is
   * searched.
   */
  @NonNull
  public final ImageView addIv;

  @NonNull
  public final TextView addTv;

  @NonNull
  public final LottieAnimationView itemLottieChar;

  @NonNull
  public final ImageView levelImgIv;

  @NonNull
  public final RelativeLayout lottieRl;

  @NonNull
  public final PagAndSvgView newRelationSvga;

  @NonNull
  public final CommonHeaderView relationHead;

  @NonNull
  public final TextView relationLevelName;

  @NonNull
  public final TextView relationName;

  /**
   * A descendant ConstraintLayout separate from rootView, found by ship_item_bg.
   */
  @NonNull
  public final ConstraintLayout shipItemBg;

  @NonNull
  public final Mp4AndSvgaGiftView shipSkinIv;

  public ItemMineShipBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView addIv,
      @NonNull TextView addTv, @NonNull LottieAnimationView itemLottieChar,
      @NonNull ImageView levelImgIv, @NonNull RelativeLayout lottieRl,
      @NonNull PagAndSvgView newRelationSvga, @NonNull CommonHeaderView relationHead,
      @NonNull TextView relationLevelName, @NonNull TextView relationName,
      @NonNull ConstraintLayout shipItemBg, @NonNull Mp4AndSvgaGiftView shipSkinIv) {
    this.rootView = rootView;
    this.addIv = addIv;
    this.addTv = addTv;
    this.itemLottieChar = itemLottieChar;
    this.levelImgIv = levelImgIv;
    this.lottieRl = lottieRl;
    this.newRelationSvga = newRelationSvga;
    this.relationHead = relationHead;
    this.relationLevelName = relationLevelName;
    this.relationName = relationName;
    this.shipItemBg = shipItemBg;
    this.shipSkinIv = shipSkinIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMineShipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMineShipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the root unattached while the parent supplies layout parameters. Attaching is
    // left to the addView below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_mine_ship, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths finish in bind, so freshly inflated trees get the same required-view
    // check.
    return bind(root);
  }

  @NonNull
  public static ItemMineShipBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of the labelled block with id still holding the ID that failed,
    // and the rest are skipped. With relation_name absent, for example, eight lookups succeed, id
    // stays at relation_name, and ship_item_bg and ship_skin_iv are never searched.
    missingId: {
      id = R.id.add_iv;
      ImageView addIv = ViewBindings.findChildViewById(rootView, id);
      if (addIv == null) {
        break missingId;
      }

      id = R.id.add_tv;
      TextView addTv = ViewBindings.findChildViewById(rootView, id);
      if (addTv == null) {
        break missingId;
      }

      id = R.id.item_lottie_char;
      LottieAnimationView itemLottieChar = ViewBindings.findChildViewById(rootView, id);
      if (itemLottieChar == null) {
        break missingId;
      }

      id = R.id.level_img_iv;
      ImageView levelImgIv = ViewBindings.findChildViewById(rootView, id);
      if (levelImgIv == null) {
        break missingId;
      }

      id = R.id.lottie_rl;
      RelativeLayout lottieRl = ViewBindings.findChildViewById(rootView, id);
      if (lottieRl == null) {
        break missingId;
      }

      id = R.id.new_relation_svga;
      PagAndSvgView newRelationSvga = ViewBindings.findChildViewById(rootView, id);
      if (newRelationSvga == null) {
        break missingId;
      }

      id = R.id.relation_head;
      CommonHeaderView relationHead = ViewBindings.findChildViewById(rootView, id);
      if (relationHead == null) {
        break missingId;
      }

      id = R.id.relation_level_name;
      TextView relationLevelName = ViewBindings.findChildViewById(rootView, id);
      if (relationLevelName == null) {
        break missingId;
      }

      id = R.id.relation_name;
      TextView relationName = ViewBindings.findChildViewById(rootView, id);
      if (relationName == null) {
        break missingId;
      }

      id = R.id.ship_item_bg;
      ConstraintLayout shipItemBg = ViewBindings.findChildViewById(rootView, id);
      if (shipItemBg == null) {
        break missingId;
      }

      id = R.id.ship_skin_iv;
      Mp4AndSvgaGiftView shipSkinIv = ViewBindings.findChildViewById(rootView, id);
      if (shipSkinIv == null) {
        break missingId;
      }

      // The cast means a root that is not a ConstraintLayout throws ClassCastException, even after
      // all eleven children were found.
      return new ItemMineShipBinding((ConstraintLayout) rootView, addIv, addTv, itemLottieChar,
          levelImgIv, lottieRl, newRelationSvga, relationHead, relationLevelName, relationName,
          shipItemBg, shipSkinIv);
    }
    // getResourceName converts the numeric ID left in id into a package:type/name string. The
    // exception message therefore identifies the absent view instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
