/*
 * Holds typed references to the views of the activity_mystery_new_detail layout, so callers reach
 * them without repeated lookups. Either inflate overload inflates that layout and hands the root
 * to bind, which can also be called on a view inflated elsewhere. bind finds each of the
 * twenty-nine child views by ID and passes them, with the root, to the constructor. If any listed
 * child is absent, bind throws instead of returning a partial object, so every field of a returned
 * instance is set. All fields are final and assigned once, and the object keeps no other state.
 */
package com.evroro.mystery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ctetin.expandabletextviewlibrary.ExpandableTextView;
import com.demo.base.ui.view.AvatarLayout;
import com.demo.base.ui.view.CommonRefreshLayout;
import com.demo.base.ui.view.MySVGAImageView;
import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.demo.base.ui.view.shape.ShapeLinearLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.demo.base.ui.widget.viewpager.CustomViewPager;
import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.evroro.basedata.red_point.RedPointView;
import com.evroro.mystery.R;

/**
 * Each public field is set only by the constructor, and getRoot exposes the same RelativeLayout
 * that bind received as its argument.
 */
public final class ActivityMysteryNewDetailBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView buildLevelTv;

  @NonNull
  public final ShapeLinearLayout buildSl;

  @NonNull
  public final ExpandableTextView etInputText;

  @NonNull
  public final ImageView imBack;

  @NonNull
  public final MySVGAImageView imBg;

  @NonNull
  public final ImageView imInvite;

  @NonNull
  public final AvatarLayout imLogo;

  @NonNull
  public final ImageView imShare;

  @NonNull
  public final AppBarLayout layoutAppBar;

  @NonNull
  public final ConstraintLayout llBottom;

  @NonNull
  public final View maskView;

  @NonNull
  public final LinearLayout mysteryDataLayout;

  @NonNull
  public final FlexboxLayout mysteryDetailFlex;

  @NonNull
  public final SlidingTabLayout mysteryDetailSdTabLayout;

  @NonNull
  public final CustomViewPager mysteryDetailViewPager;

  @NonNull
  public final ImageView mysteryMore;

  @NonNull
  public final LinearLayout mysteryNameLayout;

  @NonNull
  public final RedPointView rp;

  @NonNull
  public final ShapeConstraintLayout slContent;

  @NonNull
  public final CommonRefreshLayout swipeLayout;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final View toolBarPlace;

  @NonNull
  public final RelativeLayout topHeader;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvJoin;

  @NonNull
  public final ShapeTextView tvLv;

  @NonNull
  public final TextView tvMysteryNo;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStore;

  public ActivityMysteryNewDetailBinding(@NonNull RelativeLayout rootView, @NonNull TextView buildLevelTv,
      @NonNull ShapeLinearLayout buildSl, @NonNull ExpandableTextView etInputText, @NonNull ImageView imBack,
      @NonNull MySVGAImageView imBg, @NonNull ImageView imInvite, @NonNull AvatarLayout imLogo,
      @NonNull ImageView imShare, @NonNull AppBarLayout layoutAppBar, @NonNull ConstraintLayout llBottom,
      @NonNull View maskView, @NonNull LinearLayout mysteryDataLayout,
      @NonNull FlexboxLayout mysteryDetailFlex, @NonNull SlidingTabLayout mysteryDetailSdTabLayout,
      @NonNull CustomViewPager mysteryDetailViewPager, @NonNull ImageView mysteryMore,
      @NonNull LinearLayout mysteryNameLayout, @NonNull RedPointView rp,
      @NonNull ShapeConstraintLayout slContent, @NonNull CommonRefreshLayout swipeLayout,
      @NonNull Toolbar toolBar, @NonNull View toolBarPlace, @NonNull RelativeLayout topHeader,
      @NonNull TextView tvCreateTime, @NonNull TextView tvJoin, @NonNull ShapeTextView tvLv,
      @NonNull TextView tvMysteryNo, @NonNull TextView tvName, @NonNull TextView tvStore) {
    // Plain reference assignment: each field holds the very view object passed in, so changes made
    // through a field show on screen.
    this.rootView = rootView;
    this.buildLevelTv = buildLevelTv;
    this.buildSl = buildSl;
    this.etInputText = etInputText;
    this.imBack = imBack;
    this.imBg = imBg;
    this.imInvite = imInvite;
    this.imLogo = imLogo;
    this.imShare = imShare;
    this.layoutAppBar = layoutAppBar;
    this.llBottom = llBottom;
    this.maskView = maskView;
    this.mysteryDataLayout = mysteryDataLayout;
    this.mysteryDetailFlex = mysteryDetailFlex;
    this.mysteryDetailSdTabLayout = mysteryDetailSdTabLayout;
    this.mysteryDetailViewPager = mysteryDetailViewPager;
    this.mysteryMore = mysteryMore;
    this.mysteryNameLayout = mysteryNameLayout;
    this.rp = rp;
    this.slContent = slContent;
    this.swipeLayout = swipeLayout;
    this.toolBar = toolBar;
    this.toolBarPlace = toolBarPlace;
    this.topHeader = topHeader;
    this.tvCreateTime = tvCreateTime;
    this.tvJoin = tvJoin;
    this.tvLv = tvLv;
    this.tvMysteryNo = tvMysteryNo;
    this.tvName = tvName;
    this.tvStore = tvStore;
  }

  /**
   * Returns the root stored at construction, typed as RelativeLayout rather than View, so callers
   * can use its layout methods without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMysteryNewDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the caller must add getRoot() to a
    // hierarchy or set it as content itself.
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, because it is
   * dereferenced in that branch. Example: inflate(inflater, container, true) inflates with
   * container's layout parameters, adds the root to container, then binds it.
   */
  @NonNull
  public static ActivityMysteryNewDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false even when attaching makes the call return the layout root itself rather than
    // parent; parent is given only so the root's layout parameters are built for that container.
    View root = inflater.inflate(R.layout.activity_mystery_new_detail, parent, false);
    // Adding the view by hand after inflation keeps root pointing at the new view, which bind
    // needs; with attachToParent false the root stays detached.
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing child surfaces here as the exception from bind, and by then the root may already
    // have been added to parent.
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the absent view rather than returning null. The lookups
   * search the views below rootView, not rootView itself.
   */
  @NonNull
  public static ActivityMysteryNewDetailBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported after the block.
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding the ID just
    // tried; only a run in which every lookup succeeds reaches the return at its end.
    missingId: {
      // Assigning id before each lookup is what lets the error message name the right view;
      // dropping one of these assignments would make a failure report the previous view's ID.
      id = R.id.build_level_tv;
      TextView buildLevelTv = ViewBindings.findChildViewById(rootView, id);
      // Example: if build_level_tv is present but build_sl is not, this check passes, the next one
      // breaks out, and the message names build_sl; views later in the sequence are never looked
      // up.
      if (buildLevelTv == null) {
        break missingId;
      }

      id = R.id.build_sl;
      ShapeLinearLayout buildSl = ViewBindings.findChildViewById(rootView, id);
      if (buildSl == null) {
        break missingId;
      }

      id = R.id.et_input_text;
      ExpandableTextView etInputText = ViewBindings.findChildViewById(rootView, id);
      if (etInputText == null) {
        break missingId;
      }

      id = R.id.im_back;
      ImageView imBack = ViewBindings.findChildViewById(rootView, id);
      if (imBack == null) {
        break missingId;
      }

      id = R.id.im_bg;
      MySVGAImageView imBg = ViewBindings.findChildViewById(rootView, id);
      if (imBg == null) {
        break missingId;
      }

      id = R.id.im_invite;
      ImageView imInvite = ViewBindings.findChildViewById(rootView, id);
      if (imInvite == null) {
        break missingId;
      }

      id = R.id.im_logo;
      AvatarLayout imLogo = ViewBindings.findChildViewById(rootView, id);
      if (imLogo == null) {
        break missingId;
      }

      id = R.id.im_share;
      ImageView imShare = ViewBindings.findChildViewById(rootView, id);
      if (imShare == null) {
        break missingId;
      }

      id = R.id.layout_app_bar;
      AppBarLayout layoutAppBar = ViewBindings.findChildViewById(rootView, id);
      if (layoutAppBar == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      ConstraintLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.mask_view;
      View maskView = ViewBindings.findChildViewById(rootView, id);
      if (maskView == null) {
        break missingId;
      }

      id = R.id.mystery_data_layout;
      LinearLayout mysteryDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (mysteryDataLayout == null) {
        break missingId;
      }

      id = R.id.mystery_detail_flex;
      FlexboxLayout mysteryDetailFlex = ViewBindings.findChildViewById(rootView, id);
      if (mysteryDetailFlex == null) {
        break missingId;
      }

      id = R.id.mystery_detail_sd_tab_layout;
      SlidingTabLayout mysteryDetailSdTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (mysteryDetailSdTabLayout == null) {
        break missingId;
      }

      id = R.id.mystery_detail_view_pager;
      CustomViewPager mysteryDetailViewPager = ViewBindings.findChildViewById(rootView, id);
      if (mysteryDetailViewPager == null) {
        break missingId;
      }

      id = R.id.mystery_more;
      ImageView mysteryMore = ViewBindings.findChildViewById(rootView, id);
      if (mysteryMore == null) {
        break missingId;
      }

      id = R.id.mystery_name_layout;
      LinearLayout mysteryNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (mysteryNameLayout == null) {
        break missingId;
      }

      id = R.id.rp;
      RedPointView rp = ViewBindings.findChildViewById(rootView, id);
      if (rp == null) {
        break missingId;
      }

      id = R.id.sl_content;
      ShapeConstraintLayout slContent = ViewBindings.findChildViewById(rootView, id);
      if (slContent == null) {
        break missingId;
      }

      id = R.id.swipe_layout;
      CommonRefreshLayout swipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeLayout == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      Toolbar toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.tool_bar_place;
      View toolBarPlace = ViewBindings.findChildViewById(rootView, id);
      if (toolBarPlace == null) {
        break missingId;
      }

      id = R.id.top_header;
      RelativeLayout topHeader = ViewBindings.findChildViewById(rootView, id);
      if (topHeader == null) {
        break missingId;
      }

      id = R.id.tv_create_time;
      TextView tvCreateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateTime == null) {
        break missingId;
      }

      id = R.id.tv_join;
      TextView tvJoin = ViewBindings.findChildViewById(rootView, id);
      if (tvJoin == null) {
        break missingId;
      }

      id = R.id.tv_lv;
      ShapeTextView tvLv = ViewBindings.findChildViewById(rootView, id);
      if (tvLv == null) {
        break missingId;
      }

      id = R.id.tv_mystery_no;
      TextView tvMysteryNo = ViewBindings.findChildViewById(rootView, id);
      if (tvMysteryNo == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_store;
      TextView tvStore = ViewBindings.findChildViewById(rootView, id);
      if (tvStore == null) {
        break missingId;
      }

      // This cast is reached only after all twenty-nine lookups succeed. Arguments must follow the
      // constructor's parameter order exactly, because several share a type (many TextView and
      // ImageView slots), so a swap would still compile.
      return new ActivityMysteryNewDetailBinding((RelativeLayout) rootView, buildLevelTv, buildSl,
          etInputText, imBack, imBg, imInvite, imLogo, imShare, layoutAppBar, llBottom, maskView,
          mysteryDataLayout, mysteryDetailFlex, mysteryDetailSdTabLayout, mysteryDetailViewPager,
          mysteryMore, mysteryNameLayout, rp, slContent, swipeLayout, toolBar, toolBarPlace,
          topHeader, tvCreateTime, tvJoin, tvLv, tvMysteryNo, tvName, tvStore);
    }
    // Turns the numeric ID left by the failed lookup into its full resource name, resolved against
    // rootView's resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if tv_store is the absent view, the message ends with the resource name of that ID,
    // in the form package:id/tv_store.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
