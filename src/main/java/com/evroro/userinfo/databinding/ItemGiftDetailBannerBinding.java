/*
 * Binds the item_gift_detail_banner layout to Java fields. inflate turns the layout into a view
 * tree, bind finds fifteen child views by id below a ConstraintLayout root, and the constructor
 * stores them in public final fields. Both inflate overloads end in bind, so a binding built
 * through inflate or bind has every field filled, or bind throws NullPointerException naming the
 * first id it could not find. The fields let other code reach each view without another lookup.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.userinfo.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemGiftDetailBannerBinding implements ViewBinding {
  /**
   * Top view of the layout, cast from the view given to bind; getRoot returns this same object.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ShapeTextView atlasDetailReward;

  @NonNull
  public final TextView atlasDetailRewardCountTv;

  @NonNull
  public final View detailAtlasLine;

  /**
   * A nested RecyclerView found inside this item; this binding only locates it and sets no adapter
   * on it.
   */
  @NonNull
  public final RecyclerView detailAtlasRv;

  @NonNull
  public final RelativeLayout detailCardRl;

  @NonNull
  public final CircleImageView dialogAtlasGiftIv;

  @NonNull
  public final TextView dialogAtlasGiftName;

  @NonNull
  public final ImageView fiveStarIv;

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

  /**
   * Found below the root by id, so it is a different object from rootView even though both are
   * ConstraintLayouts.
   */
  @NonNull
  public final ConstraintLayout lyContentView;

  @NonNull
  public final LinearLayout startLl;

  public ItemGiftDetailBannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeTextView atlasDetailReward, @NonNull TextView atlasDetailRewardCountTv,
      @NonNull View detailAtlasLine, @NonNull RecyclerView detailAtlasRv,
      @NonNull RelativeLayout detailCardRl, @NonNull CircleImageView dialogAtlasGiftIv,
      @NonNull TextView dialogAtlasGiftName, @NonNull ImageView fiveStarIv,
      @NonNull TextView giftCharmDesTv, @NonNull LinearLayout giftDesLl,
      @NonNull TextView giftLightTimeTv, @NonNull TextView giftPriceDesTv,
      @NonNull ImageView giftPriceTypeIv, @NonNull ConstraintLayout lyContentView,
      @NonNull LinearLayout startLl) {
    this.rootView = rootView;
    this.atlasDetailReward = atlasDetailReward;
    this.atlasDetailRewardCountTv = atlasDetailRewardCountTv;
    this.detailAtlasLine = detailAtlasLine;
    this.detailAtlasRv = detailAtlasRv;
    this.detailCardRl = detailCardRl;
    this.dialogAtlasGiftIv = dialogAtlasGiftIv;
    this.dialogAtlasGiftName = dialogAtlasGiftName;
    this.fiveStarIv = fiveStarIv;
    this.giftCharmDesTv = giftCharmDesTv;
    this.giftDesLl = giftDesLl;
    this.giftLightTimeTv = giftLightTimeTv;
    this.giftPriceDesTv = giftPriceDesTv;
    this.giftPriceTypeIv = giftPriceTypeIv;
    this.lyContentView = lyContentView;
    this.startLl = startLl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has nothing to build LayoutParams from, so the root's layout_*
   * attributes stay unapplied until the view is added to some parent.
   */
  @NonNull
  public static ItemGiftDetailBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to the inflater only so it can build matching LayoutParams, always with attach
   * set to false; the addView below does any attaching, then bind runs on the new root.
   */
  @NonNull
  public static ItemGiftDetailBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_gift_detail_banner, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // The binding wraps root, not parent, even when root was just added to parent.
    return bind(root);
  }

  /**
   * Looks up the fifteen children in a fixed order, each through ViewBindings.findChildViewById,
   * which searches the views below rootView and not rootView itself. Each hit is kept in a local;
   * the first miss leaves id set to that view's id and leaves the labelled block.
   */
  @NonNull
  public static ItemGiftDetailBannerBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it still names the view that was not found.
    int id;
    // Labelled block used as a forward jump: any break skips every later lookup and the return.
    missingId: {
      id = R.id.atlas_detail_reward;
      // findChildViewById returns its generic type without a check, so a view of another class
      // under this id throws ClassCastException on assignment rather than breaking out.
      ShapeTextView atlasDetailReward = ViewBindings.findChildViewById(rootView, id);
      if (atlasDetailReward == null) {
        break missingId;
      }

      id = R.id.atlas_detail_reward_count_tv;
      TextView atlasDetailRewardCountTv = ViewBindings.findChildViewById(rootView, id);
      if (atlasDetailRewardCountTv == null) {
        break missingId;
      }

      id = R.id.detail_atlas_line;
      View detailAtlasLine = ViewBindings.findChildViewById(rootView, id);
      if (detailAtlasLine == null) {
        break missingId;
      }

      id = R.id.detail_atlas_rv;
      RecyclerView detailAtlasRv = ViewBindings.findChildViewById(rootView, id);
      if (detailAtlasRv == null) {
        break missingId;
      }

      id = R.id.detail_card_rl;
      RelativeLayout detailCardRl = ViewBindings.findChildViewById(rootView, id);
      if (detailCardRl == null) {
        break missingId;
      }

      // The order of checks decides which id the error names: if both dialog_atlas_gift_iv and
      // start_ll are absent, the break here fires first and the message names
      // dialog_atlas_gift_iv.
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

      id = R.id.five_star_iv;
      ImageView fiveStarIv = ViewBindings.findChildViewById(rootView, id);
      if (fiveStarIv == null) {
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

      id = R.id.start_ll;
      LinearLayout startLl = ViewBindings.findChildViewById(rootView, id);
      if (startLl == null) {
        break missingId;
      }

      // The cast throws ClassCastException when bind gets a view that is not a ConstraintLayout;
      // it runs after the lookups, so a missing child is reported before a wrong root class.
      return new ItemGiftDetailBannerBinding((ConstraintLayout) rootView, atlasDetailReward,
          atlasDetailRewardCountTv, detailAtlasLine, detailAtlasRv, detailCardRl, dialogAtlasGiftIv,
          dialogAtlasGiftName, fiveStarIv, giftCharmDesTv, giftDesLl, giftLightTimeTv,
          giftPriceDesTv, giftPriceTypeIv, lyContentView, startLl);
    }
    // Reached only through a break. The name comes back as "package:type/entry", e.g.
    // "com.evroro.userinfo:id/start_ll" when only start_ll is absent. An id unknown to these
    // resources throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means bind never gives back a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
