/*
 * Gives typed access to the views of the fragment_new_rank layout. These are an app bar with a
 * toolbar and a header row, a RecyclerView, a ShadowLayout panel holding the rankMy views, and an
 * included rank-list layout that is exposed as its own binding, rankListBinding. Static bind and
 * inflate overloads supply DataBindingUtil's default component when none is given. They route to
 * bindWithComponent, inflateWithComponent or inflateNoParent, each of which calls a
 * ViewDataBinding helper with R.layout.fragment_new_rank and casts the result to this type. The
 * subclass locates the views and passes them to the constructor, which only stores them.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.obneno.app.lib_base.view.ShadowLayout;
import com.evroro.fan.R;

public abstract class FragmentNewRankBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameContainer;

  /**
   * This field is a nested binding rather than a view, so its views are reached through it. Its
   * root sits inside frameContainer, the view that hosts the include.
   */
  @NonNull
  public final OldForestBinderItemRankListBinding rankListBinding;

  @NonNull
  public final TextView groupRankTitleTv;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView rankFaTv;

  @NonNull
  public final TextView rankMyCurrentScore;

  @NonNull
  public final ImageView rankMyHead;

  @NonNull
  public final TextView rankMyIndex;

  @NonNull
  public final TextView rankMyName;

  @NonNull
  public final TextView rankMyNeedRealScore;

  @NonNull
  public final TextView rankMyNeedScore;

  @NonNull
  public final ShadowLayout rankMyShadow;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbarDefContainer;

  @NonNull
  public final LinearLayout topLayout;

  /**
   * Many parameters share the TextView type, so the compiler cannot catch two of them passed in
   * the wrong order. Each argument must match its field by position.
   */
  public FragmentNewRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameContainer, OldForestBinderItemRankListBinding rankListBinding,
      TextView groupRankTitleTv, AppBarLayout appBarLayout, TextView rankFaTv,
      TextView rankMyCurrentScore, ImageView rankMyHead, TextView rankMyIndex, TextView rankMyName,
      TextView rankMyNeedRealScore, TextView rankMyNeedScore, ShadowLayout rankMyShadow,
      RecyclerView recyclerView, Toolbar toolbarDefContainer, LinearLayout topLayout) {
    // _localFieldCount counts observed fields, not views; the included binding is the only one the
    // subclass observes.
    super(_bindingComponent, _root, _localFieldCount);
    this.frameContainer = frameContainer;
    this.rankListBinding = rankListBinding;
    this.groupRankTitleTv = groupRankTitleTv;
    this.appBarLayout = appBarLayout;
    this.rankFaTv = rankFaTv;
    this.rankMyCurrentScore = rankMyCurrentScore;
    this.rankMyHead = rankMyHead;
    this.rankMyIndex = rankMyIndex;
    this.rankMyName = rankMyName;
    this.rankMyNeedRealScore = rankMyNeedRealScore;
    this.rankMyNeedScore = rankMyNeedScore;
    this.rankMyShadow = rankMyShadow;
    this.recyclerView = recyclerView;
    this.toolbarDefContainer = toolbarDefContainer;
    this.topLayout = topLayout;
  }

  public static FragmentNewRankBinding bindWithComponent(@NonNull View view, Object component) {
    // Binds an existing view hierarchy that was inflated from fragment_new_rank.
    return (FragmentNewRankBinding)bind(component, view, R.layout.fragment_new_rank);
  }

  public static FragmentNewRankBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    // When attachToRoot is true the inflated view is added to root; when root is null the flag has
    // no effect.
    return (FragmentNewRankBinding)inflateInternal(inflater, R.layout.fragment_new_rank, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewRankBinding bind(@NonNull View view) {
    // Uses the default component so callers without a custom component need only the view.
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentNewRankBinding inflateNoParent(@NonNull LayoutInflater inflater,
      Object component) {
    // No parent is used, so layout params from a container are not applied to the root.
    return (FragmentNewRankBinding)inflateInternal(inflater, R.layout.fragment_new_rank, null, false, component);
  }

  @NonNull
  public static FragmentNewRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as inflateWithComponent, with the default component filled in.
    return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNewRankBinding inflate(@NonNull LayoutInflater inflater) {
    // The caller must attach getRoot() to a container.
    return inflateNoParent(inflater, DataBindingUtil.getDefaultComponent());
  }
}
