/*
 * Wraps the inflated fragment_war_rank layout in an object that holds typed, non-null references
 * to sixteen child views, one nested binding for the war_head include, and the ConstraintLayout
 * root. Both inflate overloads end in bind. bind resolves each child by resource ID in a fixed
 * order and hands all of them to the constructor in one call. A binding is either fully built or
 * not returned at all, because the first failed lookup throws.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeLinearLayout;
import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.evroro.fan.R;

public final class FragmentWarRankBinding implements ViewBinding {
  /**
   * Same object that was passed to bind, cast to ConstraintLayout; every view field below was
   * found beneath it when bind built the instance.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView levelImg1;

  @NonNull
  public final ShapeRelativeLayout levelImg1Rl;

  @NonNull
  public final ImageView levelImg2;

  @NonNull
  public final ShapeRelativeLayout levelImg2Rl;

  @NonNull
  public final TextView levelRewardDes;

  @NonNull
  public final TextView levelTv1;

  @NonNull
  public final TextView levelTv2;

  @NonNull
  public final ShapeRelativeLayout popMonthCardTopBg;

  @NonNull
  public final ShapeLinearLayout rankRewardLl;

  @NonNull
  public final ImageView topRankIv;

  /**
   * Holds a nested binding rather than a view: bind finds the view under R.id.war_head and wraps
   * it with IncludeWarHeadBinding.bind.
   */
  @NonNull
  public final IncludeWarHeadBinding warHead;

  @NonNull
  public final ImageView warRankAdv;

  @NonNull
  public final TextView warRankLevel;

  @NonNull
  public final TextView warRankName;

  @NonNull
  public final RecyclerView warRankRv;

  @NonNull
  public final TextView warRankTv;

  @NonNull
  public final TextView warTime;

  public FragmentWarRankBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView levelImg1,
      @NonNull ShapeRelativeLayout levelImg1Rl, @NonNull ImageView levelImg2,
      @NonNull ShapeRelativeLayout levelImg2Rl, @NonNull TextView levelRewardDes,
      @NonNull TextView levelTv1, @NonNull TextView levelTv2,
      @NonNull ShapeRelativeLayout popMonthCardTopBg, @NonNull ShapeLinearLayout rankRewardLl,
      @NonNull ImageView topRankIv, @NonNull IncludeWarHeadBinding warHead,
      @NonNull ImageView warRankAdv, @NonNull TextView warRankLevel, @NonNull TextView warRankName,
      @NonNull RecyclerView warRankRv, @NonNull TextView warRankTv, @NonNull TextView warTime) {
    // Stores each argument as given, with no lookup or null check. Only bind guarantees that the
    // references are non-null and come from one tree, so code that calls this constructor directly
    // takes on that duty.
    this.rootView = rootView;
    this.levelImg1 = levelImg1;
    this.levelImg1Rl = levelImg1Rl;
    this.levelImg2 = levelImg2;
    this.levelImg2Rl = levelImg2Rl;
    this.levelRewardDes = levelRewardDes;
    this.levelTv1 = levelTv1;
    this.levelTv2 = levelTv2;
    this.popMonthCardTopBg = popMonthCardTopBg;
    this.rankRewardLl = rankRewardLl;
    this.topRankIv = topRankIv;
    this.warHead = warHead;
    this.warRankAdv = warRankAdv;
    this.warRankLevel = warRankLevel;
    this.warRankName = warRankName;
    this.warRankRv = warRankRv;
    this.warRankTv = warRankTv;
    this.warTime = warTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the layout root that ViewBinding callers attach or display.
    return rootView;
  }

  @NonNull
  public static FragmentWarRankBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater has no container to build LayoutParams for the root, so
    // layout_ attributes on the root element are not applied until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWarRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent is used only to generate the root's
    // LayoutParams, and the returned View is the layout root rather than the parent; attaching is
    // done separately below.
    View root = inflater.inflate(R.layout.fragment_war_rank, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // The binding is built from the fresh root whether or not it was attached.
    return bind(root);
  }

  @NonNull
  public static FragmentWarRankBinding bind(@NonNull View rootView) {
    // Set just before each lookup, so that after a break it still names the ID that was not found.
    int id;
    // Labeled block: any failed lookup breaks to the error code after it, and the return inside is
    // reached only when every view exists.
    missingId: {
      id = R.id.level_img_1;
      // ViewBindings.findChildViewById searches the children of rootView and their descendants,
      // not rootView itself, and returns null when the ID is absent.
      ImageView levelImg1 = ViewBindings.findChildViewById(rootView, id);
      if (levelImg1 == null) {
        break missingId;
      }

      id = R.id.level_img_1_rl;
      ShapeRelativeLayout levelImg1Rl = ViewBindings.findChildViewById(rootView, id);
      if (levelImg1Rl == null) {
        break missingId;
      }

      id = R.id.level_img_2;
      ImageView levelImg2 = ViewBindings.findChildViewById(rootView, id);
      if (levelImg2 == null) {
        break missingId;
      }

      id = R.id.level_img_2_rl;
      ShapeRelativeLayout levelImg2Rl = ViewBindings.findChildViewById(rootView, id);
      if (levelImg2Rl == null) {
        break missingId;
      }

      id = R.id.level_reward_des;
      TextView levelRewardDes = ViewBindings.findChildViewById(rootView, id);
      if (levelRewardDes == null) {
        break missingId;
      }

      id = R.id.level_tv_1;
      TextView levelTv1 = ViewBindings.findChildViewById(rootView, id);
      if (levelTv1 == null) {
        break missingId;
      }

      id = R.id.level_tv_2;
      TextView levelTv2 = ViewBindings.findChildViewById(rootView, id);
      if (levelTv2 == null) {
        break missingId;
      }

      id = R.id.pop_month_card_top_bg;
      ShapeRelativeLayout popMonthCardTopBg = ViewBindings.findChildViewById(rootView, id);
      if (popMonthCardTopBg == null) {
        break missingId;
      }

      id = R.id.rank_reward_ll;
      ShapeLinearLayout rankRewardLl = ViewBindings.findChildViewById(rootView, id);
      if (rankRewardLl == null) {
        break missingId;
      }

      id = R.id.top_rank_iv;
      ImageView topRankIv = ViewBindings.findChildViewById(rootView, id);
      if (topRankIv == null) {
        break missingId;
      }

      id = R.id.war_head;
      // The include is found as a plain View of any type and then wrapped, so the nested binding
      // is created before the lookups from war_rank_adv onward run.
      View warHead = ViewBindings.findChildViewById(rootView, id);
      if (warHead == null) {
        break missingId;
      }
      IncludeWarHeadBinding binding_warHead = IncludeWarHeadBinding.bind(warHead);

      id = R.id.war_rank_adv;
      ImageView warRankAdv = ViewBindings.findChildViewById(rootView, id);
      if (warRankAdv == null) {
        break missingId;
      }

      id = R.id.war_rank_level;
      TextView warRankLevel = ViewBindings.findChildViewById(rootView, id);
      if (warRankLevel == null) {
        break missingId;
      }

      id = R.id.war_rank_name;
      TextView warRankName = ViewBindings.findChildViewById(rootView, id);
      if (warRankName == null) {
        break missingId;
      }

      id = R.id.war_rank_rv;
      RecyclerView warRankRv = ViewBindings.findChildViewById(rootView, id);
      if (warRankRv == null) {
        break missingId;
      }

      id = R.id.war_rank_tv;
      TextView warRankTv = ViewBindings.findChildViewById(rootView, id);
      if (warRankTv == null) {
        break missingId;
      }

      id = R.id.war_time;
      TextView warTime = ViewBindings.findChildViewById(rootView, id);
      if (warTime == null) {
        break missingId;
      }

      // The cast succeeds only if the layout's root element is a ConstraintLayout; any other root
      // type throws ClassCastException here, after all lookups have passed.
      return new FragmentWarRankBinding((ConstraintLayout) rootView, levelImg1, levelImg1Rl,
          levelImg2, levelImg2Rl, levelRewardDes, levelTv1, levelTv2, popMonthCardTopBg, rankRewardLl,
          topRankIv, binding_warHead, warRankAdv, warRankLevel, warRankName, warRankRv, warRankTv,
          warTime);
    }
    // Example: if level_img_1 and level_img_1_rl exist but level_img_2 does not, the block breaks
    // with id equal to R.id.level_img_2, and getResourceName returns a name of the form
    // package:id/level_img_2.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing ID in lookup order is reported, because the views after it are never
    // looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
