/*
 * Holds typed references to the views of the activity_achieve layout so callers need no repeated
 * ID lookups. The two inflate overloads build the view tree and pass its root to bind. bind
 * resolves twelve children by ID and hands them, with the root cast to ConstraintLayout, to the
 * constructor. All fields are final and point at the view objects found in the tree, so callers
 * change those views directly. An absent child stops construction with a NullPointerException
 * naming that child's resource.
 */
package com.game.forest_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.widget.viewpager.CustomViewPager;
import com.game.forest_game.R;
import com.google.android.material.appbar.AppBarLayout;
import com.obneno.app.lib_base.view.CommonTitleBar;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ActivityAchieveBinding implements ViewBinding {
  /**
   * Top-level view of the inflated layout, returned by getRoot. bind gets it by casting the view
   * it was given, so that view must be a ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView achieveGiftNum;

  @NonNull
  public final ConstraintLayout achieveHeadLayout;

  @NonNull
  public final TextView achieveName;

  /**
   * Tab indicator from the MagicIndicator library. Only the reference is held here; no navigator
   * is set and it is not linked to the pager.
   */
  @NonNull
  public final MagicIndicator achieveTabLayout;

  @NonNull
  public final ImageView achieveUserAdv;

  /**
   * Pager found under achieve_view_pager. Pairing it with achieveTabLayout and giving it an
   * adapter is left to the caller.
   */
  @NonNull
  public final CustomViewPager achieveViewPager;

  @NonNull
  public final ConstraintLayout allLayout;

  @NonNull
  public final CommonTitleBar commonTitle;

  @NonNull
  public final RelativeLayout commonTitleRl;

  @NonNull
  public final AppBarLayout layoutAppBar;

  /**
   * Declared as plain View, so bind accepts any view type under title_bar_view.
   */
  @NonNull
  public final View titleBarView;

  @NonNull
  public final Toolbar toolBar;

  /**
   * Stores the references as given and checks none of them. bind is the path that verifies every
   * one is present before calling this.
   */
  public ActivityAchieveBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView achieveGiftNum, @NonNull ConstraintLayout achieveHeadLayout,
      @NonNull TextView achieveName, @NonNull MagicIndicator achieveTabLayout,
      @NonNull ImageView achieveUserAdv, @NonNull CustomViewPager achieveViewPager,
      @NonNull ConstraintLayout allLayout, @NonNull CommonTitleBar commonTitle,
      @NonNull RelativeLayout commonTitleRl, @NonNull AppBarLayout layoutAppBar,
      @NonNull View titleBarView, @NonNull Toolbar toolBar) {
    this.rootView = rootView;
    this.achieveGiftNum = achieveGiftNum;
    this.achieveHeadLayout = achieveHeadLayout;
    this.achieveName = achieveName;
    this.achieveTabLayout = achieveTabLayout;
    this.achieveUserAdv = achieveUserAdv;
    this.achieveViewPager = achieveViewPager;
    this.allLayout = allLayout;
    this.commonTitle = commonTitle;
    this.commonTitleRl = commonTitleRl;
    this.layoutAppBar = layoutAppBar;
    this.titleBarView = titleBarView;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAchieveBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent. The inflated root then gets no parent layout params and stays
    // detached until the caller adds it, for example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAchieveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent supply layout params without adding the view.
    // Attaching is done separately below, so bind always receives the layout's own root rather
    // than the parent.
    View root = inflater.inflate(R.layout.activity_achieve, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAchieveBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing one is reported by its ID.
    int id;
    // Every break leaves id holding the ID that was just searched for. That is how the code after
    // the block knows which view was missing.
    missingId: {
      id = R.id.achieve_gift_num;
      TextView achieveGiftNum = ViewBindings.findChildViewById(rootView, id);
      if (achieveGiftNum == null) {
        break missingId;
      }

      // For example, if achieve_gift_num is found but achieve_head_layout is not, id ends as
      // R.id.achieve_head_layout. The exception names that entry, and the ten later lookups are
      // never tried.
      id = R.id.achieve_head_layout;
      ConstraintLayout achieveHeadLayout = ViewBindings.findChildViewById(rootView, id);
      if (achieveHeadLayout == null) {
        break missingId;
      }

      id = R.id.achieve_name;
      TextView achieveName = ViewBindings.findChildViewById(rootView, id);
      if (achieveName == null) {
        break missingId;
      }

      id = R.id.achieve_tab_layout;
      MagicIndicator achieveTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (achieveTabLayout == null) {
        break missingId;
      }

      id = R.id.achieve_user_adv;
      ImageView achieveUserAdv = ViewBindings.findChildViewById(rootView, id);
      if (achieveUserAdv == null) {
        break missingId;
      }

      id = R.id.achieve_view_pager;
      CustomViewPager achieveViewPager = ViewBindings.findChildViewById(rootView, id);
      if (achieveViewPager == null) {
        break missingId;
      }

      id = R.id.all_layout;
      ConstraintLayout allLayout = ViewBindings.findChildViewById(rootView, id);
      if (allLayout == null) {
        break missingId;
      }

      id = R.id.common_title;
      CommonTitleBar commonTitle = ViewBindings.findChildViewById(rootView, id);
      if (commonTitle == null) {
        break missingId;
      }

      id = R.id.common_title_rl;
      RelativeLayout commonTitleRl = ViewBindings.findChildViewById(rootView, id);
      if (commonTitleRl == null) {
        break missingId;
      }

      id = R.id.layout_app_bar;
      AppBarLayout layoutAppBar = ViewBindings.findChildViewById(rootView, id);
      if (layoutAppBar == null) {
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

      // Reached only when all twelve lookups found a view. The cast throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new ActivityAchieveBinding((ConstraintLayout) rootView, achieveGiftNum,
          achieveHeadLayout, achieveName, achieveTabLayout, achieveUserAdv, achieveViewPager,
          allLayout, commonTitle, commonTitleRl, layoutAppBar, titleBarView, toolBar);
    }
    // getResourceName turns the numeric ID into its package:type/entry form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
