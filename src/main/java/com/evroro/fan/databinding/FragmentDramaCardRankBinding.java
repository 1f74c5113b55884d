/*
 * Holds the root RelativeLayout of fragment_drama_card_rank and eleven descendant views: a top
 * FrameLayout, an AppBarLayout, a toolbar ImageView, a RecyclerView, and the views with rank_my
 * ids, including a ShadowLayout. An instance is normally created by going from inflate to bind to
 * the constructor. bind checks every id first, so any instance it returns has all fields set.
 * Otherwise it throws a NullPointerException naming the first id it could not find.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.obneno.app.lib_base.view.ShadowLayout;
import com.evroro.fan.R;

public final class FragmentDramaCardRankBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flTopContainer;

  @NonNull
  public final AppBarLayout layoutAppBar;

  /**
   * rankMyCurrentScore through rankMyShadow are the rank_my views. The binding only exposes them,
   * and filling them in is up to the caller.
   */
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

  /**
   * No argument is validated here. The non-null guarantee comes from bind, which calls this only
   * after every lookup has succeeded.
   */
  public FragmentDramaCardRankBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout flTopContainer, @NonNull AppBarLayout layoutAppBar,
      @NonNull TextView rankMyCurrentScore, @NonNull ImageView rankMyHead,
      @NonNull TextView rankMyIndex, @NonNull ImageView rankMyIv, @NonNull TextView rankMyName,
      @NonNull TextView rankMyNeedScore, @NonNull ShadowLayout rankMyShadow,
      @NonNull RecyclerView recyclerView, @NonNull ImageView toolBarIv) {
    this.rootView = rootView;
    this.flTopContainer = flTopContainer;
    this.layoutAppBar = layoutAppBar;
    this.rankMyCurrentScore = rankMyCurrentScore;
    this.rankMyHead = rankMyHead;
    this.rankMyIndex = rankMyIndex;
    this.rankMyIv = rankMyIv;
    this.rankMyName = rankMyName;
    this.rankMyNeedScore = rankMyNeedScore;
    this.rankMyShadow = rankMyShadow;
    this.recyclerView = recyclerView;
    this.toolBarIv = toolBarIv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDramaCardRankBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for the three-argument overload with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDramaCardRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching the root. The optional addView after it
    // requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_drama_card_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDramaCardRankBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Each step stores the id before looking it up, so after a break id still points at the view
      // that was not found.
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

      // The cast to RelativeLayout fails with ClassCastException if bind is given a root of
      // another type.
      return new FragmentDramaCardRankBinding((RelativeLayout) rootView, flTopContainer,
          layoutAppBar, rankMyCurrentScore, rankMyHead, rankMyIndex, rankMyIv, rankMyName,
          rankMyNeedScore, rankMyShadow, recyclerView, toolBarIv);
    }
    // For example, a tree lacking only tool_bar_iv passes the ten earlier checks and breaks on the
    // last one, so getResourceName(R.id.tool_bar_iv) is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
