/*
 * Exposes all nineteen children of the drama detail reward section, whose root is a LinearLayout.
 * Among them are the background images, rank and author images, place and name text views, three
 * nested ConstraintLayouts and a plain clickable View. inflate creates the tree from
 * R.layout.include_drama_detail_reward_layout and passes it to bind. bind resolves every child in
 * one fixed sequence and builds the binding only if all are found. Three fields are named
 * differently from their resource IDs and constructor parameters, so the field name cannot be used
 * to find the ID.
 */
package com.evroro.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.game.R;

public final class IncludeDramaDetailRewardLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView bgMonthIv;

  @NonNull
  public final ImageView bgRewardIv;

  @NonNull
  public final ImageView dramaDetailRankNo;

  @NonNull
  public final ImageView monthAuthBg;

  @NonNull
  public final ImageView monthAuthBg2;

  @NonNull
  public final ImageView monthAuthBg3;

  @NonNull
  public final ImageView monthCardAuthor;

  @NonNull
  public final TextView monthCardPlaceTv;

  @NonNull
  public final ConstraintLayout monthLayout;

  @NonNull
  public final ImageView monthRankAuthor1;

  @NonNull
  public final ImageView monthRankAuthor3;

  @NonNull
  public final ConstraintLayout monthRankCl;

  @NonNull
  public final TextView monthRankTv;

  @NonNull
  public final TextView monthRankPlaceTv;

  @NonNull
  public final ImageView rewardAvatarIv;

  @NonNull
  public final View rewardClickView;

  @NonNull
  public final ConstraintLayout rewardLayout;

  @NonNull
  public final TextView rewardNameTv;

  @NonNull
  public final TextView rewardPlaceTv;

  /**
   * The parameters follow the same order as the lookups in bind, which is also the order they are
   * passed in. Reordering one side without the other would pair values with the wrong fields
   * whenever the two views share a type, with no compile error.
   */
  public IncludeDramaDetailRewardLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView bgMonthIv, @NonNull ImageView bgRewardIv,
      @NonNull ImageView dramaDetailRankNo, @NonNull ImageView monthAuthBg,
      @NonNull ImageView monthAuthBg2, @NonNull ImageView monthAuthBg3,
      @NonNull ImageView monthCardAuthor, @NonNull TextView monthCardPlaceTv,
      @NonNull ConstraintLayout monthLayout, @NonNull ImageView monthRankAuthor1,
      @NonNull ImageView monthRankAuthor3, @NonNull ConstraintLayout monthRankCl,
      @NonNull TextView monthRankIndexTv, @NonNull TextView monthRankPlaceTv,
      @NonNull ImageView rewardAuthor, @NonNull View rewardClickView,
      @NonNull ConstraintLayout rewardLayout, @NonNull TextView rewardName,
      @NonNull TextView rewardPlaceTv) {
    this.rootView = rootView;
    this.bgMonthIv = bgMonthIv;
    this.bgRewardIv = bgRewardIv;
    this.dramaDetailRankNo = dramaDetailRankNo;
    this.monthAuthBg = monthAuthBg;
    this.monthAuthBg2 = monthAuthBg2;
    this.monthAuthBg3 = monthAuthBg3;
    this.monthCardAuthor = monthCardAuthor;
    this.monthCardPlaceTv = monthCardPlaceTv;
    this.monthLayout = monthLayout;
    this.monthRankAuthor1 = monthRankAuthor1;
    this.monthRankAuthor3 = monthRankAuthor3;
    this.monthRankCl = monthRankCl;
    // Field monthRankTv gets the view with ID month_rank_index_tv, passed as monthRankIndexTv.
    this.monthRankTv = monthRankIndexTv;
    this.monthRankPlaceTv = monthRankPlaceTv;
    // Field rewardAvatarIv gets the view with ID reward_author, passed as rewardAuthor.
    this.rewardAvatarIv = rewardAuthor;
    this.rewardClickView = rewardClickView;
    this.rewardLayout = rewardLayout;
    // Field rewardNameTv gets the view with ID reward_name, passed as rewardName.
    this.rewardNameTv = rewardName;
    this.rewardPlaceTv = rewardPlaceTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeDramaDetailRewardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeDramaDetailRewardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies only layout params; the separate addView attaches it when asked. So
    // attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.include_drama_detail_reward_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeDramaDetailRewardLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The nineteen lookups run in constructor order, and each one stores its ID in id before
    // searching. The first null result jumps past the return with id still holding that ID. For
    // example, if only reward_layout is missing, the seventeen lookups before it succeed, id is
    // R.id.reward_layout, and the last two are never tried.
    missingId: {
      id = R.id.bg_month_iv;
      ImageView bgMonthIv = ViewBindings.findChildViewById(rootView, id);
      if (bgMonthIv == null) {
        break missingId;
      }

      id = R.id.bg_reward_iv;
      ImageView bgRewardIv = ViewBindings.findChildViewById(rootView, id);
      if (bgRewardIv == null) {
        break missingId;
      }

      id = R.id.drama_detail_rank_no;
      ImageView dramaDetailRankNo = ViewBindings.findChildViewById(rootView, id);
      if (dramaDetailRankNo == null) {
        break missingId;
      }

      id = R.id.month_auth_bg;
      ImageView monthAuthBg = ViewBindings.findChildViewById(rootView, id);
      if (monthAuthBg == null) {
        break missingId;
      }

      id = R.id.month_auth_bg_2;
      ImageView monthAuthBg2 = ViewBindings.findChildViewById(rootView, id);
      if (monthAuthBg2 == null) {
        break missingId;
      }

      id = R.id.month_auth_bg_3;
      ImageView monthAuthBg3 = ViewBindings.findChildViewById(rootView, id);
      if (monthAuthBg3 == null) {
        break missingId;
      }

      id = R.id.month_card_author;
      ImageView monthCardAuthor = ViewBindings.findChildViewById(rootView, id);
      if (monthCardAuthor == null) {
        break missingId;
      }

      id = R.id.month_card_place_tv;
      TextView monthCardPlaceTv = ViewBindings.findChildViewById(rootView, id);
      if (monthCardPlaceTv == null) {
        break missingId;
      }

      id = R.id.month_layout;
      ConstraintLayout monthLayout = ViewBindings.findChildViewById(rootView, id);
      if (monthLayout == null) {
        break missingId;
      }

      id = R.id.month_rank_author_1;
      ImageView monthRankAuthor1 = ViewBindings.findChildViewById(rootView, id);
      if (monthRankAuthor1 == null) {
        break missingId;
      }

      id = R.id.month_rank_author_3;
      ImageView monthRankAuthor3 = ViewBindings.findChildViewById(rootView, id);
      if (monthRankAuthor3 == null) {
        break missingId;
      }

      id = R.id.month_rank_cl;
      ConstraintLayout monthRankCl = ViewBindings.findChildViewById(rootView, id);
      if (monthRankCl == null) {
        break missingId;
      }

      id = R.id.month_rank_index_tv;
      TextView monthRankIndexTv = ViewBindings.findChildViewById(rootView, id);
      if (monthRankIndexTv == null) {
        break missingId;
      }

      id = R.id.month_rank_place_tv;
      TextView monthRankPlaceTv = ViewBindings.findChildViewById(rootView, id);
      if (monthRankPlaceTv == null) {
        break missingId;
      }

      id = R.id.reward_author;
      ImageView rewardAuthor = ViewBindings.findChildViewById(rootView, id);
      if (rewardAuthor == null) {
        break missingId;
      }

      id = R.id.reward_click_view;
      // Typed as a plain View, so any widget type at reward_click_view satisfies the lookup.
      View rewardClickView = ViewBindings.findChildViewById(rootView, id);
      if (rewardClickView == null) {
        break missingId;
      }

      id = R.id.reward_layout;
      ConstraintLayout rewardLayout = ViewBindings.findChildViewById(rootView, id);
      if (rewardLayout == null) {
        break missingId;
      }

      id = R.id.reward_name;
      TextView rewardName = ViewBindings.findChildViewById(rootView, id);
      if (rewardName == null) {
        break missingId;
      }

      id = R.id.reward_place_tv;
      TextView rewardPlaceTv = ViewBindings.findChildViewById(rootView, id);
      if (rewardPlaceTv == null) {
        break missingId;
      }

      // The root must be a LinearLayout; another root type throws ClassCastException even when
      // every child was found.
      return new IncludeDramaDetailRewardLayoutBinding((LinearLayout) rootView, bgMonthIv,
          bgRewardIv, dramaDetailRankNo, monthAuthBg, monthAuthBg2, monthAuthBg3, monthCardAuthor,
          monthCardPlaceTv, monthLayout, monthRankAuthor1, monthRankAuthor3, monthRankCl,
          monthRankIndexTv, monthRankPlaceTv, rewardAuthor, rewardClickView, rewardLayout,
          rewardName, rewardPlaceTv);
    }
    // getResourceName turns the stored numeric ID back into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
