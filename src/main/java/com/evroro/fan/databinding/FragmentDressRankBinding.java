/*
 * Binds the root RelativeLayout of fragment_dress_rank to seventeen descendant views. These are
 * two RadioButtons and their RadioGroup, two extra TextViews, the top FrameLayout, AppBarLayout,
 * Toolbar and toolbar ImageView, a RecyclerView, and the rank_my group of text, image and
 * ShadowLayout views. Both inflate overloads lead into bind, so the constructor runs only after
 * every id has been found, which is what makes each @NonNull field hold a real view. The first
 * failed lookup in bind's fixed sequence stops binding and raises a NullPointerException with that
 * view's resource name.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.obneno.app.lib_base.view.ShadowLayout;
import com.evroro.fan.R;

public final class FragmentDressRankBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view passed to bind, so it is the same object the caller
   * inflated or supplied.
   */
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Both RadioButtons and radioGroup are exposed as separate fields. The binding holds references
   * only and does not check that the buttons sit inside that group.
   */
  @NonNull
  public final RadioButton btnAll;

  @NonNull
  public final RadioButton btnQuarter;

  @NonNull
  public final TextView dressRankRewardTv;

  @NonNull
  public final FrameLayout flTopContainer;

  @NonNull
  public final AppBarLayout layoutAppBar;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final TextView rankDressTime;

  @NonNull
  public final TextView rankMyCurrentScore;

  @NonNull
  public final ImageView rankMyHead;

  @NonNull
  public final TextView rankMyIndex;

  @NonNull
  public final ImageView rankMyIv;

  @NonNull
  public final TextView rankMyName;

  @NonNull
  public final TextView rankMyNeedScore;

  @NonNull
  public final ShadowLayout rankMyShadow;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView toolBarIv;

  @NonNull
  public final Toolbar toolbarDefContainer;

  /**
   * Takes the eighteen views in field order and stores them unchecked. Within this class, only
   * bind calls it, and bind passes nothing null.
   */
  public FragmentDressRankBinding(@NonNull RelativeLayout rootView, @NonNull RadioButton btnAll,
      @NonNull RadioButton btnQuarter, @NonNull TextView dressRankRewardTv,
      @NonNull FrameLayout flTopContainer, @NonNull AppBarLayout layoutAppBar,
      @NonNull RadioGroup radioGroup, @NonNull TextView rankDressTime,
      @NonNull TextView rankMyCurrentScore, @NonNull ImageView rankMyHead,
      @NonNull TextView rankMyIndex, @NonNull ImageView rankMyIv, @NonNull TextView rankMyName,
      @NonNull TextView rankMyNeedScore, @NonNull ShadowLayout rankMyShadow,
      @NonNull RecyclerView recyclerView, @NonNull ImageView toolBarIv,
      @NonNull Toolbar toolbarDefContainer) {
    this.rootView = rootView;
    this.btnAll = btnAll;
    this.btnQuarter = btnQuarter;
    this.dressRankRewardTv = dressRankRewardTv;
    this.flTopContainer = flTopContainer;
    this.layoutAppBar = layoutAppBar;
    this.radioGroup = radioGroup;
    this.rankDressTime = rankDressTime;
    this.rankMyCurrentScore = rankMyCurrentScore;
    this.rankMyHead = rankMyHead;
    this.rankMyIndex = rankMyIndex;
    this.rankMyIv = rankMyIv;
    this.rankMyName = rankMyName;
    this.rankMyNeedScore = rankMyNeedScore;
    this.rankMyShadow = rankMyShadow;
    this.recyclerView = recyclerView;
    this.toolBarIv = toolBarIv;
    this.toolbarDefContainer = toolbarDefContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDressRankBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is returned detached and without
    // layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDressRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the layout itself. addView below does that, and it throws if
    // attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.fragment_dress_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDressRankBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Seventeen lookups follow, each setting id before it runs, so at a break id names the view
      // that failed.
      id = R.id.btn_all;
      RadioButton btnAll = ViewBindings.findChildViewById(rootView, id);
      if (btnAll == null) {
        break missingId;
      }

      id = R.id.btn_quarter;
      RadioButton btnQuarter = ViewBindings.findChildViewById(rootView, id);
      if (btnQuarter == null) {
        break missingId;
      }

      id = R.id.dress_rank_reward_tv;
      TextView dressRankRewardTv = ViewBindings.findChildViewById(rootView, id);
      if (dressRankRewardTv == null) {
        break missingId;
      }

      id = R.id.fl_top_container;
      FrameLayout flTopContainer = ViewBindings.findChildViewById(rootView, id);
      if (flTopContainer == null) {
        break missingId;
      }

      id = R.id.layout_app_bar;
      AppBarLayout layoutAppBar = ViewBindings.findChildViewById(rootView, id);
      if (layoutAppBar == null) {
        break missingId;
      }

      // radio_group is checked after both of its buttons, so if a button and the group are both
      // absent, the button's id is the one reported.
      id = R.id.radio_group;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.rank_dress_time;
      TextView rankDressTime = ViewBindings.findChildViewById(rootView, id);
      if (rankDressTime == null) {
        break missingId;
      }

      id = R.id.rank_my_current_score;
      TextView rankMyCurrentScore = ViewBindings.findChildViewById(rootView, id);
      if (rankMyCurrentScore == null) {
        break missingId;
      }

      id = R.id.rank_my_head;
      ImageView rankMyHead = ViewBindings.findChildViewById(rootView, id);
      if (rankMyHead == null) {
        break missingId;
      }

      id = R.id.rank_my_index;
      TextView rankMyIndex = ViewBindings.findChildViewById(rootView, id);
      if (rankMyIndex == null) {
        break missingId;
      }

      id = R.id.rank_my_iv;
      ImageView rankMyIv = ViewBindings.findChildViewById(rootView, id);
      if (rankMyIv == null) {
        break missingId;
      }

      id = R.id.rank_my_name;
      TextView rankMyName = ViewBindings.findChildViewById(rootView, id);
      if (rankMyName == null) {
        break missingId;
      }

      id = R.id.rank_my_need_score;
      TextView rankMyNeedScore = ViewBindings.findChildViewById(rootView, id);
      if (rankMyNeedScore == null) {
        break missingId;
      }

      id = R.id.rank_my_shadow;
      ShadowLayout rankMyShadow = ViewBindings.findChildViewById(rootView, id);
      if (rankMyShadow == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tool_bar_iv;
      ImageView toolBarIv = ViewBindings.findChildViewById(rootView, id);
      if (toolBarIv == null) {
        break missingId;
      }

      id = R.id.toolbar_def_container;
      Toolbar toolbarDefContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarDefContainer == null) {
        break missingId;
      }

      // Every local is non-null at this point; the cast requires rootView to be a RelativeLayout.
      return new FragmentDressRankBinding((RelativeLayout) rootView, btnAll, btnQuarter,
          dressRankRewardTv, flTopContainer, layoutAppBar, radioGroup, rankDressTime,
          rankMyCurrentScore, rankMyHead, rankMyIndex, rankMyIv, rankMyName, rankMyNeedScore,
          rankMyShadow, recyclerView, toolBarIv, toolbarDefContainer);
    }
    // For example, a tree missing only rank_dress_time clears the first six checks and fails on
    // the seventh. The exception text is then the prefix followed by that id's name in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
