/*
 * Binds the activity_user_level layout, whose root is a ConstraintLayout, to thirty-five typed
 * child views held in final fields. The inflate overloads build the tree and pass its root to
 * bind. bind looks up each child by id in a fixed order with ViewBindings.findChildViewById and,
 * once all are found, calls the constructor with them in field order. Any absent id stops bind
 * with a NullPointerException naming that id, so every holder that exists has all fields set. The
 * static methods keep no state between calls, and each successful bind builds a new holder.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.base.CommonWhiteTitleBar;
import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.obneno.app.lib_base.view.HoRecyclerview;
import com.evroro.fan.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityUserLevelBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout; getRoot returns it. It is distinct from
   * allLayout, which is looked up among its descendants.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout achieveHeadLayout;

  /**
   * The view with id achieve_user_adv must be a CircleImageView or a subclass, or the assignment
   * in bind throws ClassCastException.
   */
  @NonNull
  public final CircleImageView achieveUserAdv;

  @NonNull
  public final NestedScrollView achieveViewPager;

  @NonNull
  public final ConstraintLayout allLayout;

  @NonNull
  public final ImageView bgLevelIv;

  /**
   * Typed ImageView like bgLevelIv, so the view with id bg_level_tv must be an ImageView; any
   * other class fails in bind with ClassCastException.
   */
  @NonNull
  public final ImageView bgLevelTv;

  @NonNull
  public final CommonWhiteTitleBar commonTitle;

  @NonNull
  public final RelativeLayout commonTitleRl;

  @NonNull
  public final TextView currentExpPlace;

  @NonNull
  public final TextView currentExpTv;

  @NonNull
  public final TextView equityCenterPlace;

  @NonNull
  public final ImageView equityLeftIcon;

  /**
   * Held only as View, so a view of any class with id equity_line passes bind; the same holds for
   * expLine, leftMaskRv, rightMaskRv and titleBarView.
   */
  @NonNull
  public final View equityLine;

  @NonNull
  public final ImageView equityRightIcon;

  @NonNull
  public final RecyclerView equityRv;

  @NonNull
  public final TextView expBottomRightTv;

  @NonNull
  public final TextView expBottomTv;

  @NonNull
  public final TextView expCenterPlace;

  @NonNull
  public final ShapeConstraintLayout expEquitySl;

  @NonNull
  public final RecyclerView expGetRv;

  @NonNull
  public final ShapeConstraintLayout expGetSl;

  @NonNull
  public final ImageView expLeftIcon;

  @NonNull
  public final View expLine;

  @NonNull
  public final TextView expPlace;

  @NonNull
  public final ImageView expRightIcon;

  @NonNull
  public final AppBarLayout layoutAppBar;

  @NonNull
  public final View leftMaskRv;

  @NonNull
  public final ImageView levelArrowIv;

  /**
   * The view with id level_ho_rv must be a HoRecyclerview or a subclass for bind to succeed.
   */
  @NonNull
  public final HoRecyclerview levelHoRv;

  @NonNull
  public final TextView levelNameTv;

  @NonNull
  public final SeekBar levelSeek;

  @NonNull
  public final TextView levelTv;

  @NonNull
  public final View rightMaskRv;

  @NonNull
  public final View titleBarView;

  /**
   * This is the androidx.appcompat Toolbar, so a platform android.widget.Toolbar under id tool_bar
   * would fail the cast in bind.
   */
  @NonNull
  public final Toolbar toolBar;

  /**
   * Stores whatever it is given without checks, so only bind ensures the views come from one
   * inflated tree. Parameter order must match the argument order in bind: many parameters share a
   * type, and a swap would still compile.
   */
  public ActivityUserLevelBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout achieveHeadLayout, @NonNull CircleImageView achieveUserAdv,
      @NonNull NestedScrollView achieveViewPager, @NonNull ConstraintLayout allLayout,
      @NonNull ImageView bgLevelIv, @NonNull ImageView bgLevelTv, @NonNull CommonWhiteTitleBar commonTitle,
      @NonNull RelativeLayout commonTitleRl, @NonNull TextView currentExpPlace,
      @NonNull TextView currentExpTv, @NonNull TextView equityCenterPlace,
      @NonNull ImageView equityLeftIcon, @NonNull View equityLine, @NonNull ImageView equityRightIcon,
      @NonNull RecyclerView equityRv, @NonNull TextView expBottomRightTv,
      @NonNull TextView expBottomTv, @NonNull TextView expCenterPlace,
      @NonNull ShapeConstraintLayout expEquitySl, @NonNull RecyclerView expGetRv,
      @NonNull ShapeConstraintLayout expGetSl, @NonNull ImageView expLeftIcon,
      @NonNull View expLine, @NonNull TextView expPlace, @NonNull ImageView expRightIcon,
      @NonNull AppBarLayout layoutAppBar, @NonNull View leftMaskRv,
      @NonNull ImageView levelArrowIv, @NonNull HoRecyclerview levelHoRv, @NonNull TextView levelNameTv,
      @NonNull SeekBar levelSeek, @NonNull TextView levelTv, @NonNull View rightMaskRv,
      @NonNull View titleBarView, @NonNull Toolbar toolBar) {
    this.rootView = rootView;
    this.achieveHeadLayout = achieveHeadLayout;
    this.achieveUserAdv = achieveUserAdv;
    this.achieveViewPager = achieveViewPager;
    this.allLayout = allLayout;
    this.bgLevelIv = bgLevelIv;
    this.bgLevelTv = bgLevelTv;
    this.commonTitle = commonTitle;
    this.commonTitleRl = commonTitleRl;
    this.currentExpPlace = currentExpPlace;
    this.currentExpTv = currentExpTv;
    this.equityCenterPlace = equityCenterPlace;
    this.equityLeftIcon = equityLeftIcon;
    this.equityLine = equityLine;
    this.equityRightIcon = equityRightIcon;
    this.equityRv = equityRv;
    this.expBottomRightTv = expBottomRightTv;
    this.expBottomTv = expBottomTv;
    this.expCenterPlace = expCenterPlace;
    this.expEquitySl = expEquitySl;
    this.expGetRv = expGetRv;
    this.expGetSl = expGetSl;
    this.expLeftIcon = expLeftIcon;
    this.expLine = expLine;
    this.expPlace = expPlace;
    this.expRightIcon = expRightIcon;
    this.layoutAppBar = layoutAppBar;
    this.leftMaskRv = leftMaskRv;
    this.levelArrowIv = levelArrowIv;
    this.levelHoRv = levelHoRv;
    this.levelNameTv = levelNameTv;
    this.levelSeek = levelSeek;
    this.levelTv = levelTv;
    this.rightMaskRv = rightMaskRv;
    this.titleBarView = titleBarView;
    this.toolBar = toolBar;
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout, so callers can use the root's
   * layout methods without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false regardless of attachToParent, because inflating with attach would
    // return the parent instead of the layout root. The attach is done by addView below so bind
    // always gets the layout's own root.
    View root = inflater.inflate(R.layout.activity_user_level, parent, false);
    // attachToParent with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds these ids. The search covers rootView's descendants, not
   * rootView itself.
   */
  @NonNull
  public static ActivityUserLevelBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first miss. If both exp_line and tool_bar are
      // absent, the message names exp_line and tool_bar is never searched.
      id = R.id.achieve_head_layout;
      // findChildViewById is generic, so a view of the wrong class throws ClassCastException at
      // this assignment, before the null check.
      ConstraintLayout achieveHeadLayout = ViewBindings.findChildViewById(rootView, id);
      if (achieveHeadLayout == null) {
        break missingId;
      }

      id = R.id.achieve_user_adv;
      CircleImageView achieveUserAdv = ViewBindings.findChildViewById(rootView, id);
      if (achieveUserAdv == null) {
        break missingId;
      }

      id = R.id.achieve_view_pager;
      NestedScrollView achieveViewPager = ViewBindings.findChildViewById(rootView, id);
      if (achieveViewPager == null) {
        break missingId;
      }

      id = R.id.all_layout;
      ConstraintLayout allLayout = ViewBindings.findChildViewById(rootView, id);
      if (allLayout == null) {
        break missingId;
      }

      id = R.id.bg_level_iv;
      ImageView bgLevelIv = ViewBindings.findChildViewById(rootView, id);
      if (bgLevelIv == null) {
        break missingId;
      }

      id = R.id.bg_level_tv;
      ImageView bgLevelTv = ViewBindings.findChildViewById(rootView, id);
      if (bgLevelTv == null) {
        break missingId;
      }

      id = R.id.common_title;
      CommonWhiteTitleBar commonTitle = ViewBindings.findChildViewById(rootView, id);
      if (commonTitle == null) {
        break missingId;
      }

      id = R.id.common_title_rl;
      RelativeLayout commonTitleRl = ViewBindings.findChildViewById(rootView, id);
      if (commonTitleRl == null) {
        break missingId;
      }

      id = R.id.current_exp_place;
      TextView currentExpPlace = ViewBindings.findChildViewById(rootView, id);
      if (currentExpPlace == null) {
        break missingId;
      }

      id = R.id.current_exp_tv;
      TextView currentExpTv = ViewBindings.findChildViewById(rootView, id);
      if (currentExpTv == null) {
        break missingId;
      }

      id = R.id.equity_center_place;
      TextView equityCenterPlace = ViewBindings.findChildViewById(rootView, id);
      if (equityCenterPlace == null) {
        break missingId;
      }

      id = R.id.equity_left_icon;
      ImageView equityLeftIcon = ViewBindings.findChildViewById(rootView, id);
      if (equityLeftIcon == null) {
        break missingId;
      }

      id = R.id.equity_line;
      View equityLine = ViewBindings.findChildViewById(rootView, id);
      if (equityLine == null) {
        break missingId;
      }

      id = R.id.equity_right_icon;
      ImageView equityRightIcon = ViewBindings.findChildViewById(rootView, id);
      if (equityRightIcon == null) {
        break missingId;
      }

      id = R.id.equity_rv;
      RecyclerView equityRv = ViewBindings.findChildViewById(rootView, id);
      if (equityRv == null) {
        break missingId;
      }

      id = R.id.exp_bottom_right_tv;
      TextView expBottomRightTv = ViewBindings.findChildViewById(rootView, id);
      if (expBottomRightTv == null) {
        break missingId;
      }

      id = R.id.exp_bottom_tv;
      TextView expBottomTv = ViewBindings.findChildViewById(rootView, id);
      if (expBottomTv == null) {
        break missingId;
      }

      id = R.id.exp_center_place;
      TextView expCenterPlace = ViewBindings.findChildViewById(rootView, id);
      if (expCenterPlace == null) {
        break missingId;
      }

      id = R.id.exp_equity_sl;
      ShapeConstraintLayout expEquitySl = ViewBindings.findChildViewById(rootView, id);
      if (expEquitySl == null) {
        break missingId;
      }

      id = R.id.exp_get_rv;
      RecyclerView expGetRv = ViewBindings.findChildViewById(rootView, id);
      if (expGetRv == null) {
        break missingId;
      }

      id = R.id.exp_get_sl;
      ShapeConstraintLayout expGetSl = ViewBindings.findChildViewById(rootView, id);
      if (expGetSl == null) {
        break missingId;
      }

      id = R.id.exp_left_icon;
      ImageView expLeftIcon = ViewBindings.findChildViewById(rootView, id);
      if (expLeftIcon == null) {
        break missingId;
      }

      id = R.id.exp_line;
      View expLine = ViewBindings.findChildViewById(rootView, id);
      if (expLine == null) {
        break missingId;
      }

      id = R.id.exp_place;
      TextView expPlace = ViewBindings.findChildViewById(rootView, id);
      if (expPlace == null) {
        break missingId;
      }

      id = R.id.exp_right_icon;
      ImageView expRightIcon = ViewBindings.findChildViewById(rootView, id);
      if (expRightIcon == null) {
        break missingId;
      }

      id = R.id.layout_app_bar;
      AppBarLayout layoutAppBar = ViewBindings.findChildViewById(rootView, id);
      if (layoutAppBar == null) {
        break missingId;
      }

      id = R.id.left_mask_rv;
      View leftMaskRv = ViewBindings.findChildViewById(rootView, id);
      if (leftMaskRv == null) {
        break missingId;
      }

      id = R.id.level_arrow_iv;
      ImageView levelArrowIv = ViewBindings.findChildViewById(rootView, id);
      if (levelArrowIv == null) {
        break missingId;
      }

      id = R.id.level_ho_rv;
      HoRecyclerview levelHoRv = ViewBindings.findChildViewById(rootView, id);
      if (levelHoRv == null) {
        break missingId;
      }

      id = R.id.level_name_tv;
      TextView levelNameTv = ViewBindings.findChildViewById(rootView, id);
      if (levelNameTv == null) {
        break missingId;
      }

      id = R.id.level_seek;
      SeekBar levelSeek = ViewBindings.findChildViewById(rootView, id);
      if (levelSeek == null) {
        break missingId;
      }

      id = R.id.level_tv;
      TextView levelTv = ViewBindings.findChildViewById(rootView, id);
      if (levelTv == null) {
        break missingId;
      }

      id = R.id.right_mask_rv;
      View rightMaskRv = ViewBindings.findChildViewById(rootView, id);
      if (rightMaskRv == null) {
        break missingId;
      }

      id = R.id.title_bar_view;
      View titleBarView = ViewBindings.findChildViewById(rootView, id);
      if (titleBarView == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      Toolbar toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      // Reached only when all 35 lookups returned non-null. The cast then requires the root itself
      // to be a ConstraintLayout, or a ClassCastException is thrown instead of the missing-view
      // error.
      return new ActivityUserLevelBinding((ConstraintLayout) rootView, achieveHeadLayout,
          achieveUserAdv, achieveViewPager, allLayout, bgLevelIv, bgLevelTv, commonTitle,
          commonTitleRl, currentExpPlace, currentExpTv, equityCenterPlace, equityLeftIcon,
          equityLine, equityRightIcon, equityRv, expBottomRightTv, expBottomTv, expCenterPlace,
          expEquitySl, expGetRv, expGetSl, expLeftIcon, expLine, expPlace, expRightIcon,
          layoutAppBar, leftMaskRv, levelArrowIv, levelHoRv, levelNameTv, levelSeek, levelTv,
          rightMaskRv, titleBarView, toolBar);
    }
    // Reached only by a break. id still holds the failing lookup's id, because each step sets id
    // before searching. getResourceName gives the package:type/entry form, and itself throws
    // Resources.NotFoundException for an id unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout variant that lacks any of these ids therefore cannot be bound with this class.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
