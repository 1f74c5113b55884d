/*
 * Binds the views of the activity_old_task_and_war layout to typed final fields, so callers reach
 * them without their own id lookups. A binding comes either from inflate, which builds the view
 * tree from the layout resource and passes it to bind, or from bind alone on a tree that already
 * exists. bind looks up twenty required child ids in a fixed order and fails on the first one it
 * cannot find. Only after all of them are found does it run the constructor, so a returned
 * instance never holds a missing view.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.fan.R;

import de.hdodenhof.circleimageview.CircleImageView;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Holds the views of one layout tree; every field is final and set once in the constructor, so an
 * instance stays tied to the tree it was built from.
 */
public final class ActivityOldTaskAndWarBinding implements ViewBinding {
  /**
   * Top of the layout tree: the View passed to bind, cast to ShapeConstraintLayout, and never
   * looked up by id.
   */
  @NonNull
  public final ShapeConstraintLayout rootView;

  @NonNull
  public final View addClickView;

  @NonNull
  public final ImageView addIcon;

  @NonNull
  public final ShapeTextView buyLevelTv;

  @NonNull
  public final View growRedView;

  @NonNull
  public final ConstraintLayout normalContentCl;

  @NonNull
  public final RelativeLayout rlToolBar;

  @NonNull
  public final ShapeConstraintLayout scoreTitleSl;

  @NonNull
  public final ImageView taskAndWarIvBack;

  @NonNull
  public final TextView taskAndWarRight;

  @NonNull
  public final FrameLayout taskEmptyFl;

  @NonNull
  public final RelativeLayout taskProgressContent;

  @NonNull
  public final MagicIndicator taskTabLayout;

  @NonNull
  public final ViewPager taskViewPager;

  @NonNull
  public final TextView title;

  @NonNull
  public final CircleImageView warAdv;

  @NonNull
  public final TextView warLevel;

  @NonNull
  public final TextView warPoint;

  @NonNull
  public final SeekBar warSeek;

  @NonNull
  public final TextView weekExpTv;

  /**
   * Stores the given views as they are, with no lookup or null check, so a direct caller must pass
   * views from one tree; bind is the path that guarantees this.
   */
  public ActivityOldTaskAndWarBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull View addClickView, @NonNull ImageView addIcon, @NonNull ShapeTextView buyLevelTv,
      @NonNull View growRedView, @NonNull ConstraintLayout normalContentCl,
      @NonNull RelativeLayout rlToolBar, @NonNull ShapeConstraintLayout scoreTitleSl,
      @NonNull ImageView taskAndWarIvBack, @NonNull TextView taskAndWarRight,
      @NonNull FrameLayout taskEmptyFl, @NonNull RelativeLayout taskProgressContent,
      @NonNull MagicIndicator taskTabLayout, @NonNull ViewPager taskViewPager,
      @NonNull TextView title, @NonNull CircleImageView warAdv, @NonNull TextView warLevel,
      @NonNull TextView warPoint, @NonNull SeekBar warSeek, @NonNull TextView weekExpTv) {
    this.rootView = rootView;
    this.addClickView = addClickView;
    this.addIcon = addIcon;
    this.buyLevelTv = buyLevelTv;
    this.growRedView = growRedView;
    this.normalContentCl = normalContentCl;
    this.rlToolBar = rlToolBar;
    this.scoreTitleSl = scoreTitleSl;
    this.taskAndWarIvBack = taskAndWarIvBack;
    this.taskAndWarRight = taskAndWarRight;
    this.taskEmptyFl = taskEmptyFl;
    this.taskProgressContent = taskProgressContent;
    this.taskTabLayout = taskTabLayout;
    this.taskViewPager = taskViewPager;
    this.title = title;
    this.warAdv = warAdv;
    this.warLevel = warLevel;
    this.warPoint = warPoint;
    this.warSeek = warSeek;
    this.weekExpTv = weekExpTv;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container; the caller must
   * place getRoot() itself, for example as activity content.
   */
  @NonNull
  public static ActivityOldTaskAndWarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOldTaskAndWarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching is asked for, so inflate returns the layout
    // root rather than the parent, and bind receives that root; parent, if given, only supplies
    // layout params here.
    View root = inflater.inflate(R.layout.activity_old_task_and_war, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree whose root is a ShapeConstraintLayout with all twenty ids below it; the
   * binding refers to those same view objects, so changes made through it show on screen.
   */
  @NonNull
  public static ActivityOldTaskAndWarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // A break skips the return and lands on the exception after the block, with id still holding
    // the id that failed; the block cannot run off its end because it ends with a return.
    missingId: {
      // Ids are checked in this order, so when several are missing only the first is named,
      // add_click_view ahead of add_icon and so on.
      id = R.id.add_click_view;
      View addClickView = ViewBindings.findChildViewById(rootView, id);
      if (addClickView == null) {
        break missingId;
      }

      id = R.id.add_icon;
      // The generic result is cast to ImageView at this assignment, so a view with this id but
      // another class throws ClassCastException instead of the missing-view error.
      ImageView addIcon = ViewBindings.findChildViewById(rootView, id);
      if (addIcon == null) {
        break missingId;
      }

      id = R.id.buy_level_tv;
      ShapeTextView buyLevelTv = ViewBindings.findChildViewById(rootView, id);
      if (buyLevelTv == null) {
        break missingId;
      }

      id = R.id.grow_red_view;
      View growRedView = ViewBindings.findChildViewById(rootView, id);
      if (growRedView == null) {
        break missingId;
      }

      id = R.id.normal_content_cl;
      ConstraintLayout normalContentCl = ViewBindings.findChildViewById(rootView, id);
      if (normalContentCl == null) {
        break missingId;
      }

      id = R.id.rl_tool_bar;
      RelativeLayout rlToolBar = ViewBindings.findChildViewById(rootView, id);
      if (rlToolBar == null) {
        break missingId;
      }

      id = R.id.score_title_sl;
      ShapeConstraintLayout scoreTitleSl = ViewBindings.findChildViewById(rootView, id);
      if (scoreTitleSl == null) {
        break missingId;
      }

      id = R.id.task_and_war_iv_back;
      ImageView taskAndWarIvBack = ViewBindings.findChildViewById(rootView, id);
      if (taskAndWarIvBack == null) {
        break missingId;
      }

      id = R.id.task_and_war_right;
      TextView taskAndWarRight = ViewBindings.findChildViewById(rootView, id);
      if (taskAndWarRight == null) {
        break missingId;
      }

      id = R.id.task_empty_fl;
      FrameLayout taskEmptyFl = ViewBindings.findChildViewById(rootView, id);
      if (taskEmptyFl == null) {
        break missingId;
      }

      id = R.id.task_progress_content;
      RelativeLayout taskProgressContent = ViewBindings.findChildViewById(rootView, id);
      if (taskProgressContent == null) {
        break missingId;
      }

      id = R.id.task_tab_layout;
      MagicIndicator taskTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (taskTabLayout == null) {
        break missingId;
      }

      id = R.id.task_view_pager;
      ViewPager taskViewPager = ViewBindings.findChildViewById(rootView, id);
      if (taskViewPager == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.war_adv;
      CircleImageView warAdv = ViewBindings.findChildViewById(rootView, id);
      if (warAdv == null) {
        break missingId;
      }

      id = R.id.war_level;
      TextView warLevel = ViewBindings.findChildViewById(rootView, id);
      if (warLevel == null) {
        break missingId;
      }

      id = R.id.war_point;
      TextView warPoint = ViewBindings.findChildViewById(rootView, id);
      if (warPoint == null) {
        break missingId;
      }

      id = R.id.war_seek;
      SeekBar warSeek = ViewBindings.findChildViewById(rootView, id);
      if (warSeek == null) {
        break missingId;
      }

      id = R.id.week_exp_tv;
      TextView weekExpTv = ViewBindings.findChildViewById(rootView, id);
      if (weekExpTv == null) {
        break missingId;
      }

      // Reached only after all twenty lookups found a view; the cast throws ClassCastException if
      // the root is not a ShapeConstraintLayout.
      return new ActivityOldTaskAndWarBinding((ShapeConstraintLayout) rootView, addClickView,
          addIcon, buyLevelTv, growRedView, normalContentCl, rlToolBar, scoreTitleSl,
          taskAndWarIvBack, taskAndWarRight, taskEmptyFl, taskProgressContent, taskTabLayout,
          taskViewPager, title, warAdv, warLevel, warPoint, warSeek, weekExpTv);
    }
    // Turns the numeric id into its full name in package:type/entry form, so a missing war_seek
    // gives a name ending in id/war_seek.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails instead of returning a partial binding, since every field is marked NonNull.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
