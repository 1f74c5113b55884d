/*
 * Holds typed references to the views of the fragment_quarter_dress layout so callers can reach
 * them without repeated lookups. Either inflate overload builds the view tree and hands its root
 * to bind. bind finds each required child by id, stops at the first one that is absent, and
 * otherwise passes all of them to the constructor. The resulting object keeps the same views for
 * its lifetime in final fields, and getRoot returns the layout's ConstraintLayout root.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.userinfo.R;

/**
 * Implementing ViewBinding lets code that only knows that interface obtain the root through
 * getRoot.
 */
public final class FragmentQuarterDressBinding implements ViewBinding {
  /**
   * bind casts whatever view it receives to ConstraintLayout, so a root of any other type fails
   * with a ClassCastException once all children are found.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Filled from the id get_score_place_tv, which does not match this field's name.
   */
  @NonNull
  public final TextView scorePlaceTv;

  @NonNull
  public final View giftRedView;

  @NonNull
  public final View levelRedView;

  @NonNull
  public final ImageView quarterGiftIv;

  @NonNull
  public final ConstraintLayout quarterLevelCl;

  @NonNull
  public final TextView quarterLevelRewardTv;

  @NonNull
  public final TextView quarterLevelTv;

  /**
   * Filled from the id quarter_name.
   */
  @NonNull
  public final TextView quarterNameTv;

  @NonNull
  public final ProgressBar quarterProgress;

  @NonNull
  public final TextView quarterProgressTv;

  @NonNull
  public final ImageView quarterStart1;

  @NonNull
  public final ImageView quarterStart2;

  @NonNull
  public final ImageView quarterStart3;

  @NonNull
  public final RelativeLayout quarterStartRl;

  @NonNull
  public final ImageView quarterTopIv;

  /**
   * Only stores the views and checks nothing, so a caller other than bind must supply non-null
   * views from one tree itself.
   */
  public FragmentQuarterDressBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView scorePlaceTv, @NonNull View giftRedView, @NonNull View levelRedView,
      @NonNull ImageView quarterGiftIv, @NonNull ConstraintLayout quarterLevelCl,
      @NonNull TextView quarterLevelRewardTv, @NonNull TextView quarterLevelTv,
      @NonNull TextView quarterNameTv, @NonNull ProgressBar quarterProgress,
      @NonNull TextView quarterProgressTv, @NonNull ImageView quarterStart1,
      @NonNull ImageView quarterStart2, @NonNull ImageView quarterStart3,
      @NonNull RelativeLayout quarterStartRl, @NonNull ImageView quarterTopIv) {
    this.rootView = rootView;
    this.scorePlaceTv = scorePlaceTv;
    this.giftRedView = giftRedView;
    this.levelRedView = levelRedView;
    this.quarterGiftIv = quarterGiftIv;
    this.quarterLevelCl = quarterLevelCl;
    this.quarterLevelRewardTv = quarterLevelRewardTv;
    this.quarterLevelTv = quarterLevelTv;
    this.quarterNameTv = quarterNameTv;
    this.quarterProgress = quarterProgress;
    this.quarterProgressTv = quarterProgressTv;
    this.quarterStart1 = quarterStart1;
    this.quarterStart2 = quarterStart2;
    this.quarterStart3 = quarterStart3;
    this.quarterStartRl = quarterStartRl;
    this.quarterTopIv = quarterTopIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes from the XML are not resolved
   * against any container; use the three-argument form when a parent is known.
   */
  @NonNull
  public static FragmentQuarterDressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuarterDressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false still lets parent shape the root's layout parameters, but inflate then returns
    // the layout's own root rather than parent, which is what bind needs.
    View root = inflater.inflate(R.layout.fragment_quarter_dress, parent, false);
    // With attachToParent true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the view is attached, so a missing child throws only once the root is
    // already inside parent.
    return bind(root);
  }

  /**
   * Each lookup stores its id before searching, so when a search returns null the break leaves id
   * naming that exact view. Lookups run in the order written, so if both get_score_place_tv and
   * gift_red_view are absent, only get_score_place_tv is reported.
   */
  @NonNull
  public static FragmentQuarterDressBinding bind(@NonNull View rootView) {
    int id;
    // The success path returns from inside this labeled block; only a break reaches the throw
    // after it.
    missingId: {
      id = R.id.get_score_place_tv;
      TextView scorePlaceTv = ViewBindings.findChildViewById(rootView, id);
      if (scorePlaceTv == null) {
        break missingId;
      }

      id = R.id.gift_red_view;
      View giftRedView = ViewBindings.findChildViewById(rootView, id);
      if (giftRedView == null) {
        break missingId;
      }

      id = R.id.level_red_view;
      View levelRedView = ViewBindings.findChildViewById(rootView, id);
      if (levelRedView == null) {
        break missingId;
      }

      id = R.id.quarter_gift_iv;
      ImageView quarterGiftIv = ViewBindings.findChildViewById(rootView, id);
      if (quarterGiftIv == null) {
        break missingId;
      }

      id = R.id.quarter_level_cl;
      ConstraintLayout quarterLevelCl = ViewBindings.findChildViewById(rootView, id);
      if (quarterLevelCl == null) {
        break missingId;
      }

      id = R.id.quarter_level_reward_tv;
      TextView quarterLevelRewardTv = ViewBindings.findChildViewById(rootView, id);
      if (quarterLevelRewardTv == null) {
        break missingId;
      }

      id = R.id.quarter_level_tv;
      TextView quarterLevelTv = ViewBindings.findChildViewById(rootView, id);
      if (quarterLevelTv == null) {
        break missingId;
      }

      id = R.id.quarter_name;
      TextView quarterNameTv = ViewBindings.findChildViewById(rootView, id);
      if (quarterNameTv == null) {
        break missingId;
      }

      id = R.id.quarter_progress;
      ProgressBar quarterProgress = ViewBindings.findChildViewById(rootView, id);
      if (quarterProgress == null) {
        break missingId;
      }

      id = R.id.quarter_progress_tv;
      TextView quarterProgressTv = ViewBindings.findChildViewById(rootView, id);
      if (quarterProgressTv == null) {
        break missingId;
      }

      id = R.id.quarter_start_1;
      ImageView quarterStart1 = ViewBindings.findChildViewById(rootView, id);
      if (quarterStart1 == null) {
        break missingId;
      }

      id = R.id.quarter_start_2;
      ImageView quarterStart2 = ViewBindings.findChildViewById(rootView, id);
      if (quarterStart2 == null) {
        break missingId;
      }

      id = R.id.quarter_start_3;
      ImageView quarterStart3 = ViewBindings.findChildViewById(rootView, id);
      if (quarterStart3 == null) {
        break missingId;
      }

      id = R.id.quarter_start_rl;
      RelativeLayout quarterStartRl = ViewBindings.findChildViewById(rootView, id);
      if (quarterStartRl == null) {
        break missingId;
      }

      id = R.id.quarter_top_iv;
      ImageView quarterTopIv = ViewBindings.findChildViewById(rootView, id);
      if (quarterTopIv == null) {
        break missingId;
      }

      // Reached only when all fifteen children were found; this is also where a root that is not a
      // ConstraintLayout fails.
      return new FragmentQuarterDressBinding((ConstraintLayout) rootView, scorePlaceTv,
          giftRedView, levelRedView, quarterGiftIv, quarterLevelCl, quarterLevelRewardTv,
          quarterLevelTv, quarterNameTv, quarterProgress, quarterProgressTv, quarterStart1,
          quarterStart2, quarterStart3, quarterStartRl, quarterTopIv);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message,
    // for example ending in id/quarter_top_iv.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view surfaces as a NullPointerException even though nothing null was
    // dereferenced, so callers that handle this case must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
