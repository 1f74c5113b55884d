/*
 * Gives typed, non-null access to the fragment_task_war_rank layout: a ConstraintLayout root plus
 * 11 views found by id. inflate always ends in bind, and bind checks each id in order before
 * calling the constructor. The first id with no view ends the lookup and raises a
 * NullPointerException that names it. No state is kept beyond the final view references.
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

public final class FragmentTaskWarRankBinding implements ViewBinding {

  /**
   * The root, cast from the view passed to bind. getRoot returns it with this narrower type, so
   * callers need no cast.
   */
  @NonNull public final ConstraintLayout rootView;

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

  /**
   * Only the view is exposed; its adapter and layout manager come from the code that uses this
   * binding.
   */
  @NonNull
  public final RecyclerView warRankRv;

  @NonNull
  public final TextView warTime;

  /**
   * Assigns references only. It performs no lookup or null check, so correctness depends on bind
   * or the caller supplying real views.
   */
  public FragmentTaskWarRankBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView levelImg1, @NonNull ShapeRelativeLayout levelImg1Rl,
      @NonNull ImageView levelImg2, @NonNull ShapeRelativeLayout levelImg2Rl,
      @NonNull TextView levelRewardDes, @NonNull TextView levelTv1, @NonNull TextView levelTv2,
      @NonNull ShapeRelativeLayout popMonthCardTopBg, @NonNull ShapeLinearLayout rankRewardLl,
      @NonNull RecyclerView warRankRv, @NonNull TextView warTime) {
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
    this.warRankRv = warRankRv;
    this.warTime = warTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTaskWarRankBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTaskWarRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's own root; adding it to the parent is
    // done separately below, and only on request.
    View root = inflater.inflate(R.layout.fragment_task_war_rank, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTaskWarRankBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Each lookup sets id before searching, so breaking out on null leaves id pointing at the
    // missing view. A full success returns inside the block and skips the throw below.
    missingId: {
      // Order matters only for error reporting: with several views missing, the first one in this
      // sequence is named.
      id = R.id.level_img_1;
      // The search covers the views under rootView. A view of a different type under the id fails
      // with a ClassCastException rather than a missing-view error.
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

      id = R.id.war_rank_rv;
      RecyclerView warRankRv = ViewBindings.findChildViewById(rootView, id);
      if (warRankRv == null) {
        break missingId;
      }

      id = R.id.war_time;
      TextView warTime = ViewBindings.findChildViewById(rootView, id);
      if (warTime == null) {
        break missingId;
      }

      // The root cast happens only after all 11 lookups pass; a root that is not a
      // ConstraintLayout throws a ClassCastException here.
      return new FragmentTaskWarRankBinding((ConstraintLayout) rootView, levelImg1, levelImg1Rl,
          levelImg2, levelImg2Rl, levelRewardDes, levelTv1, levelTv2, popMonthCardTopBg,
          rankRewardLl, warRankRv, warTime);
    }
    // Converts the failing numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
