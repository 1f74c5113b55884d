/*
 * Holds references to the named views of the fragment_atlas_rank layout: a top container, an app
 * bar, a group of rank_my views, a RecyclerView and a toolbar image. Both inflate overloads build
 * the tree from that layout and hand its root to bind. bind resolves each child by id in a fixed
 * order and either returns an instance with every field set or throws, naming the first id it
 * could not find. All fields are final, so a binding cannot be repointed at another tree.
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

/**
 * Unlike bindings that keep a separate rootView field, this one holds the root only in rootLayout,
 * and getRoot returns that field.
 */
public final class FragmentAtlasRankBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootLayout;

  /**
   * Looked up with R.id.fl_top_container, so the field name and the layout id differ.
   */
  @NonNull
  public final FrameLayout topContainer;

  @NonNull
  public final AppBarLayout layoutAppBar;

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
   * The rootView parameter is stored in rootLayout.
   */
  public FragmentAtlasRankBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout topContainer, @NonNull AppBarLayout layoutAppBar,
      @NonNull TextView rankMyCurrentScore, @NonNull ImageView rankMyHead,
      @NonNull TextView rankMyIndex, @NonNull ImageView rankMyIv, @NonNull TextView rankMyName,
      @NonNull TextView rankMyNeedScore, @NonNull ShadowLayout rankMyShadow,
      @NonNull RecyclerView recyclerView, @NonNull ImageView toolBarIv) {
    this.rootLayout = rootView;
    this.topContainer = topContainer;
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

  /**
   * Returns the RelativeLayout at the top of the inflated tree.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  /**
   * Inflates with no parent, so the root gets no container layout params and stays detached.
   */
  @NonNull
  public static FragmentAtlasRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAtlasRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and passes parent only so the root receives matching layout params;
    // attaching is done below so bind always receives the layout root, not the parent.
    View root = inflater.inflate(R.layout.fragment_atlas_rank, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires a view inflated from fragment_atlas_rank; a view from another layout fails at its
   * first missing id.
   */
  @NonNull
  public static FragmentAtlasRankBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is set before each lookup so a break leaves the failing id; for example, if
      // fl_top_container and layout_app_bar exist but rank_my_current_score does not, the
      // exception names rank_my_current_score.
      id = R.id.fl_top_container;
      // Searches the descendants of rootView, not rootView itself.
      FrameLayout topContainer = ViewBindings.findChildViewById(rootView, id);
      if (topContainer == null) {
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

      // Reached only after all 11 lookups succeeded; a root that is not a RelativeLayout then
      // throws ClassCastException here.
      return new FragmentAtlasRankBinding((RelativeLayout) rootView, topContainer, layoutAppBar,
          rankMyCurrentScore, rankMyHead, rankMyIndex, rankMyIv, rankMyName, rankMyNeedScore,
          rankMyShadow, recyclerView, toolBarIv);
    }
    // Resolves the id to its resource name for the message; an unknown id makes getResourceName
    // throw Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    // Surfaces a layout mismatch at bind time instead of as a later null dereference.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
