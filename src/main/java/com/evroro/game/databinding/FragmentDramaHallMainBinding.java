/*
 * Binds the fragment_drama_hall_main layout to eighteen typed child views plus its
 * ConstraintLayout root, covering text labels, image views, four RecyclerViews, a
 * CommonRefreshLayout, a SlidingTabLayout and a CustomViewPager. Callers get an instance from
 * inflate, which creates the view tree and passes its root to bind, or they call bind directly on
 * a tree they already hold. bind checks every required id in a fixed order and builds the binding
 * only when all are found; otherwise it throws on the first one missing. The fields are final, so
 * the references stay fixed for the life of the binding.
 */
package com.evroro.game.databinding;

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

import com.demo.base.ui.view.CommonRefreshLayout;
import com.demo.base.ui.widget.viewpager.CustomViewPager;
import com.flyco.tablayout.SlidingTabLayout;
import com.evroro.game.R;

public final class FragmentDramaHallMainBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView dramaFree;

  @NonNull
  public final ConstraintLayout dramaFreeLayout;

  @NonNull
  public final RecyclerView dramaFreeRv;

  @NonNull
  public final RecyclerView dramaMainDramaSeries;

  @NonNull
  public final RecyclerView dramaMainHotBanner;

  @NonNull
  public final TextView dramaMainHotTv;

  @NonNull
  public final RecyclerView dramaMainNewDramaBanner;

  @NonNull
  public final CommonRefreshLayout dramaMainSwipeLayout;

  @NonNull
  public final ImageView dramaNovelIv;

  @NonNull
  public final ImageView dramaRankIv;

  @NonNull
  public final ImageView dramaSelectIv;

  @NonNull
  public final ImageView dramaSpecialIv;

  @NonNull
  public final ConstraintLayout editRecommendLayout;

  @NonNull
  public final TextView itemDramaMainNewDrama;

  @NonNull
  public final TextView moreNewDramaTv;

  @NonNull
  public final SlidingTabLayout recommendTabs;

  @NonNull
  public final CustomViewPager recommendViewPager;

  @NonNull
  public final TextView tvIntroduce;

  /**
   * Stores the views as given and does no lookup or null check, so code calling it directly must
   * supply views from one fragment_drama_hall_main tree, in this parameter order.
   */
  public FragmentDramaHallMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView dramaFree, @NonNull ConstraintLayout dramaFreeLayout,
      @NonNull RecyclerView dramaFreeRv, @NonNull RecyclerView dramaMainDramaSeries,
      @NonNull RecyclerView dramaMainHotBanner, @NonNull TextView dramaMainHotTv,
      @NonNull RecyclerView dramaMainNewDramaBanner,
      @NonNull CommonRefreshLayout dramaMainSwipeLayout, @NonNull ImageView dramaNovelIv,
      @NonNull ImageView dramaRankIv, @NonNull ImageView dramaSelectIv,
      @NonNull ImageView dramaSpecialIv, @NonNull ConstraintLayout editRecommendLayout,
      @NonNull TextView itemDramaMainNewDrama, @NonNull TextView moreNewDramaTv,
      @NonNull SlidingTabLayout recommendTabs, @NonNull CustomViewPager recommendViewPager,
      @NonNull TextView tvIntroduce) {
    this.rootView = rootView;
    this.dramaFree = dramaFree;
    this.dramaFreeLayout = dramaFreeLayout;
    this.dramaFreeRv = dramaFreeRv;
    this.dramaMainDramaSeries = dramaMainDramaSeries;
    this.dramaMainHotBanner = dramaMainHotBanner;
    this.dramaMainHotTv = dramaMainHotTv;
    this.dramaMainNewDramaBanner = dramaMainNewDramaBanner;
    this.dramaMainSwipeLayout = dramaMainSwipeLayout;
    this.dramaNovelIv = dramaNovelIv;
    this.dramaRankIv = dramaRankIv;
    this.dramaSelectIv = dramaSelectIv;
    this.dramaSpecialIv = dramaSpecialIv;
    this.editRecommendLayout = editRecommendLayout;
    this.itemDramaMainNewDrama = itemDramaMainNewDrama;
    this.moreNewDramaTv = moreNewDramaTv;
    this.recommendTabs = recommendTabs;
    this.recommendViewPager = recommendViewPager;
    this.tvIntroduce = tvIntroduce;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout parameters from a container and is not attached
   * anywhere.
   */
  @NonNull
  public static FragmentDramaHallMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDramaHallMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes the inflater return the layout's own root instead of the
    // parent, which is what bind needs. The parent still lends layout parameters, and attaching is
    // done by addView. If attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.fragment_drama_hall_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDramaHallMainBinding bind(@NonNull View rootView) {
    // id holds the resource id currently being looked up. It is declared outside the labeled block
    // so that, after a break, the code below still knows which view was not found.
    int id;
    // Each failed lookup breaks out of this block and skips the constructor call. For example, if
    // drama_free is found but drama_free_layout is not, id holds R.id.drama_free_layout at the
    // break and the later lookups never run.
    missingId: {
      id = R.id.drama_free;
      TextView dramaFree = ViewBindings.findChildViewById(rootView, id);
      if (dramaFree == null) {
        break missingId;
      }

      id = R.id.drama_free_layout;
      ConstraintLayout dramaFreeLayout = ViewBindings.findChildViewById(rootView, id);
      if (dramaFreeLayout == null) {
        break missingId;
      }

      id = R.id.drama_free_rv;
      RecyclerView dramaFreeRv = ViewBindings.findChildViewById(rootView, id);
      if (dramaFreeRv == null) {
        break missingId;
      }

      id = R.id.drama_main_drama_series;
      RecyclerView dramaMainDramaSeries = ViewBindings.findChildViewById(rootView, id);
      if (dramaMainDramaSeries == null) {
        break missingId;
      }

      id = R.id.drama_main_hot_banner;
      RecyclerView dramaMainHotBanner = ViewBindings.findChildViewById(rootView, id);
      if (dramaMainHotBanner == null) {
        break missingId;
      }

      id = R.id.drama_main_hot_tv;
      TextView dramaMainHotTv = ViewBindings.findChildViewById(rootView, id);
      if (dramaMainHotTv == null) {
        break missingId;
      }

      id = R.id.drama_main_new_drama_banner;
      RecyclerView dramaMainNewDramaBanner = ViewBindings.findChildViewById(rootView, id);
      if (dramaMainNewDramaBanner == null) {
        break missingId;
      }

      // The refresh layout is resolved like every other child, by id below rootView, rather than
      // being taken as the root; the root is the separate ConstraintLayout cast further down.
      id = R.id.drama_main_swipe_layout;
      CommonRefreshLayout dramaMainSwipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (dramaMainSwipeLayout == null) {
        break missingId;
      }

      id = R.id.drama_novel_iv;
      ImageView dramaNovelIv = ViewBindings.findChildViewById(rootView, id);
      if (dramaNovelIv == null) {
        break missingId;
      }

      id = R.id.drama_rank_iv;
      ImageView dramaRankIv = ViewBindings.findChildViewById(rootView, id);
      if (dramaRankIv == null) {
        break missingId;
      }

      id = R.id.drama_select_iv;
      ImageView dramaSelectIv = ViewBindings.findChildViewById(rootView, id);
      if (dramaSelectIv == null) {
        break missingId;
      }

      id = R.id.drama_special_iv;
      ImageView dramaSpecialIv = ViewBindings.findChildViewById(rootView, id);
      if (dramaSpecialIv == null) {
        break missingId;
      }

      id = R.id.edit_recommend_layout;
      ConstraintLayout editRecommendLayout = ViewBindings.findChildViewById(rootView, id);
      if (editRecommendLayout == null) {
        break missingId;
      }

      id = R.id.item_drama_main_new_drama;
      TextView itemDramaMainNewDrama = ViewBindings.findChildViewById(rootView, id);
      if (itemDramaMainNewDrama == null) {
        break missingId;
      }

      id = R.id.more_new_drama_tv;
      TextView moreNewDramaTv = ViewBindings.findChildViewById(rootView, id);
      if (moreNewDramaTv == null) {
        break missingId;
      }

      id = R.id.recommend_tabs;
      SlidingTabLayout recommendTabs = ViewBindings.findChildViewById(rootView, id);
      if (recommendTabs == null) {
        break missingId;
      }

      id = R.id.recommend_view_pager;
      CustomViewPager recommendViewPager = ViewBindings.findChildViewById(rootView, id);
      if (recommendViewPager == null) {
        break missingId;
      }

      id = R.id.tv_introduce;
      TextView tvIntroduce = ViewBindings.findChildViewById(rootView, id);
      if (tvIntroduce == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; a different root type would raise
      // ClassCastException here, after all lookups have succeeded.
      return new FragmentDramaHallMainBinding((ConstraintLayout) rootView, dramaFree,
          dramaFreeLayout, dramaFreeRv, dramaMainDramaSeries, dramaMainHotBanner, dramaMainHotTv,
          dramaMainNewDramaBanner, dramaMainSwipeLayout, dramaNovelIv, dramaRankIv, dramaSelectIv,
          dramaSpecialIv, editRecommendLayout, itemDramaMainNewDrama, moreNewDramaTv,
          recommendTabs, recommendViewPager, tvIntroduce);
    }
    // getResourceName returns a name of the form package:type/entry, so in the case above the
    // message ends in id/drama_free_layout. Throwing instead of returning null means callers never
    // receive a partly filled binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
