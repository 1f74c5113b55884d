/*
 * Binds the recommend master-and-friend screen: a ConstraintLayout root with back and answer
 * images, an info section, a SlidingTabLayout, three ShapeTextViews and a ViewPager. inflate
 * creates the tree and passes it to bind, which resolves each child by id and throws, naming the
 * first one missing. rootLayout is taken from the root itself rather than looked up, so it and
 * rootView always refer to one object. The binding holds only these references and adds no
 * behaviour.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.flyco.tablayout.SlidingTabLayout;
import com.evroro.userinfo.R;

public final class ActivityRecommandMasterAndFriendBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView masterAnswerIv;

  /**
   * Same object as rootView; bind fills it without a lookup.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ConstraintLayout recommendApprenticeInfoLayout;

  @NonNull
  public final SlidingTabLayout sdTabLayout;

  @NonNull
  public final ShapeTextView tvRecommandPublish;

  @NonNull
  public final ShapeTextView tvRecommandTop;

  @NonNull
  public final ShapeTextView tvRecommandUpdateInfo;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Argument order must match the fields. rootLayout and recommendApprenticeInfoLayout share a
   * type, as do the three ShapeTextViews, so swapped arguments would still compile but wire the
   * wrong views.
   */
  public ActivityRecommandMasterAndFriendBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBack, @NonNull ImageView masterAnswerIv,
      @NonNull ConstraintLayout rootLayout,
      @NonNull ConstraintLayout recommendApprenticeInfoLayout,
      @NonNull SlidingTabLayout sdTabLayout, @NonNull ShapeTextView tvRecommandPublish,
      @NonNull ShapeTextView tvRecommandTop, @NonNull ShapeTextView tvRecommandUpdateInfo,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.masterAnswerIv = masterAnswerIv;
    this.rootLayout = rootLayout;
    this.recommendApprenticeInfoLayout = recommendApprenticeInfoLayout;
    this.sdTabLayout = sdTabLayout;
    this.tvRecommandPublish = tvRecommandPublish;
    this.tvRecommandTop = tvRecommandTop;
    this.tvRecommandUpdateInfo = tvRecommandUpdateInfo;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRecommandMasterAndFriendBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root keeps default layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecommandMasterAndFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is this layout's root, which bind casts;
    // attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_recommand_master_and_friend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRecommandMasterAndFriendBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Each id is assigned before its lookup, so a break leaves id naming the missing view.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.master_answer_iv;
      ImageView masterAnswerIv = ViewBindings.findChildViewById(rootView, id);
      if (masterAnswerIv == null) {
        break missingId;
      }

      // Not looked up: this is the root cast directly, so it can never be missing. A root of
      // another type throws ClassCastException here, before the remaining lookups run.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.recommend_apprentice_info_layout;
      ConstraintLayout recommendApprenticeInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (recommendApprenticeInfoLayout == null) {
        break missingId;
      }

      id = R.id.sd_tab_layout;
      // A view under this id of another class throws ClassCastException at this assignment instead
      // of reporting a missing view.
      SlidingTabLayout sdTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (sdTabLayout == null) {
        break missingId;
      }

      id = R.id.tv_recommand_publish;
      ShapeTextView tvRecommandPublish = ViewBindings.findChildViewById(rootView, id);
      if (tvRecommandPublish == null) {
        break missingId;
      }

      id = R.id.tv_recommand_top;
      ShapeTextView tvRecommandTop = ViewBindings.findChildViewById(rootView, id);
      if (tvRecommandTop == null) {
        break missingId;
      }

      id = R.id.tv_recommand_update_info;
      ShapeTextView tvRecommandUpdateInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvRecommandUpdateInfo == null) {
        break missingId;
      }

      id = R.id.view_pager;
      // Last required child; passing this check means all eight looked-up views were found.
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The same root object is passed both as rootView and as rootLayout.
      return new ActivityRecommandMasterAndFriendBinding(rootLayout, ivBack,
          masterAnswerIv, rootLayout, recommendApprenticeInfoLayout, sdTabLayout,
          tvRecommandPublish, tvRecommandTop, tvRecommandUpdateInfo, viewPager);
    }
    // id holds the id of the lookup that broke out, so the message names that view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
