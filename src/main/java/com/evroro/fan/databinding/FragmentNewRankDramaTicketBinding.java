/*
 * Gives typed access to the views of the fragment_new_rank_drama_ticket layout. These are an app
 * bar with a toolbar and a header row, a RecyclerView inside a CommonRefreshLayout, a ShadowLayout
 * panel with rankMy text and image views, and an included rank-list layout exposed as the nested
 * binding rankListBinding. Static bind and inflate overloads supply DataBindingUtil's default
 * component when none is given. They end in ViewDataBinding helpers called with
 * R.layout.fragment_new_rank_drama_ticket, and the result is cast to this type. The subclass
 * locates each view and passes it to the constructor, which only stores the references.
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

import com.demo.base.ui.view.CommonRefreshLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.obneno.app.lib_base.view.ShadowLayout;
import com.evroro.fan.R;

public abstract class FragmentNewRankDramaTicketBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final TextView groupRankTitleTv;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView rankFaTv;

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

  /**
   * This is the layout's root view, so getRoot() and this field refer to the same object.
   */
  @NonNull
  public final CommonRefreshLayout refreshLayout;

  /**
   * This field is a nested binding, not a view, and its views are reached through it. Its root is
   * placed inside frameContainer.
   */
  @NonNull
  public final OldForestBinderItemRankListBinding rankListBinding;

  @NonNull
  public final Toolbar toolbarDefContainer;

  @NonNull
  public final LinearLayout topLayout;

  /**
   * The parameter order differs from FragmentNewRankBinding: rankListBinding comes near the end
   * here. Code that builds either binding must follow its own signature.
   */
  public FragmentNewRankDramaTicketBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout frameContainer, TextView groupRankTitleTv,
      AppBarLayout appBarLayout, TextView rankFaTv, ImageView rankMyHead, TextView rankMyIndex,
      TextView rankMyName, TextView rankMyNeedRealScore, TextView rankMyNeedScore,
      ShadowLayout rankMyShadow, RecyclerView recyclerView, CommonRefreshLayout refreshLayout,
      OldForestBinderItemRankListBinding rankListBinding, Toolbar toolbarDefContainer,
      LinearLayout topLayout) {
    // The subclass passes 1 as the field count, for the included binding it observes.
    super(_bindingComponent, _root, _localFieldCount);
    this.frameContainer = frameContainer;
    this.groupRankTitleTv = groupRankTitleTv;
    this.appBarLayout = appBarLayout;
    this.rankFaTv = rankFaTv;
    this.rankMyHead = rankMyHead;
    this.rankMyIndex = rankMyIndex;
    this.rankMyName = rankMyName;
    this.rankMyNeedRealScore = rankMyNeedRealScore;
    this.rankMyNeedScore = rankMyNeedScore;
    this.rankMyShadow = rankMyShadow;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.rankListBinding = rankListBinding;
    this.toolbarDefContainer = toolbarDefContainer;
    this.topLayout = topLayout;
  }

  public static FragmentNewRankDramaTicketBinding bindWithComponent(@NonNull View view,
      Object component) {
    // Binds a view hierarchy already inflated from this layout.
    return (FragmentNewRankDramaTicketBinding)bind(component, view, R.layout.fragment_new_rank_drama_ticket);
  }

  public static FragmentNewRankDramaTicketBinding inflateWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      Object component) {
    // When root is non-null and attachToRoot is false, the view takes root's layout params but is
    // not added to root.
    return (FragmentNewRankDramaTicketBinding)inflateInternal(inflater, R.layout.fragment_new_rank_drama_ticket, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewRankDramaTicketBinding bind(@NonNull View view) {
    // Uses the default component so callers without a custom component need only the view.
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentNewRankDramaTicketBinding inflateNoParent(@NonNull LayoutInflater inflater,
      Object component) {
    // A null root means no layout params from a container are applied.
    return (FragmentNewRankDramaTicketBinding)inflateInternal(inflater, R.layout.fragment_new_rank_drama_ticket, null, false, component);
  }

  @NonNull
  public static FragmentNewRankDramaTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as inflateWithComponent, with the default component filled in.
    return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNewRankDramaTicketBinding inflate(@NonNull LayoutInflater inflater) {
    // The caller must add getRoot() to a container itself.
    return inflateNoParent(inflater, DataBindingUtil.getDefaultComponent());
  }
}
