/*
 * Binds the views of the activity_task_and_war_full layout to typed final fields, so callers reach
 * each widget without their own findViewById calls. The inflate methods inflate the layout and
 * pass its root to bind. bind can also be given a root that was inflated elsewhere. bind looks up
 * nineteen descendants by ID in a fixed order and stops with an exception at the first one that is
 * absent, so any binding it returns has every field set. The root must be a ShapeConstraintLayout,
 * because bind casts it to that type.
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
import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.fan.R;

import de.hdodenhof.circleimageview.CircleImageView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ActivityTaskAndWarFullBinding implements ViewBinding {
  /**
   * The root of the inflated layout, the same object bind received and getRoot returns; every
   * other field is a view found beneath it.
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
  public final ShapeRelativeLayout taskProgressContent;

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
   * Stores the given views as they are and checks nothing, so calling it directly skips the ID
   * lookups that bind relies on to ensure each argument comes from the same layout.
   */
  public ActivityTaskAndWarFullBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull View addClickView, @NonNull ImageView addIcon, @NonNull ShapeTextView buyLevelTv,
      @NonNull View growRedView, @NonNull ConstraintLayout normalContentCl,
      @NonNull RelativeLayout rlToolBar, @NonNull ShapeConstraintLayout scoreTitleSl,
      @NonNull ImageView taskAndWarIvBack, @NonNull TextView taskAndWarRight,
      @NonNull FrameLayout taskEmptyFl, @NonNull ShapeRelativeLayout taskProgressContent,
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
    // The return type is narrowed from View to ShapeConstraintLayout, so callers need no cast.
    return rootView;
  }

  @NonNull
  public static ActivityTaskAndWarFullBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater builds no layout params for the root, so the root
    // element's layout_ attributes are not applied until the caller attaches it with params of its
    // own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTaskAndWarFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: parent only supplies layout params for the root, and
    // attaching is done by hand below. Passing attachToParent straight through would make inflate
    // return the parent rather than the layout root, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.activity_task_and_war_full, parent, false);
    if (attachToParent) {
      // Precondition: attachToParent may be true only with a non-null parent; otherwise this call
      // throws NullPointerException.
      parent.addView(root);
    }
    // The root is already in the parent when bind runs, so a missing-view exception leaves it
    // attached.
    return bind(root);
  }

  @NonNull
  public static ActivityTaskAndWarFullBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its ID.
    int id;
    // The return at the end of this labeled block is reached only when all nineteen lookups
    // succeed; each break skips it and falls through to the error code after the block.
    missingId: {
      // id is reassigned before every lookup, so at a break it still holds the ID that was just
      // searched for. The order of these lookups decides which ID is reported when several are
      // absent.
      id = R.id.add_click_view;
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // when nothing matches. Its generic return type lets the result be assigned to the declared
      // view type without a cast.
      View addClickView = ViewBindings.findChildViewById(rootView, id);
      if (addClickView == null) {
        break missingId;
      }

      id = R.id.add_icon;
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
      ShapeRelativeLayout taskProgressContent = ViewBindings.findChildViewById(rootView, id);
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

      // This cast throws ClassCastException if the layout's root element is not a
      // ShapeConstraintLayout, which is a separate failure from the missing-ID path below.
      return new ActivityTaskAndWarFullBinding((ShapeConstraintLayout) rootView, addClickView,
          addIcon, buyLevelTv, growRedView, normalContentCl, rlToolBar, scoreTitleSl,
          taskAndWarIvBack, taskAndWarRight, taskEmptyFl, taskProgressContent, taskTabLayout,
          taskViewPager, title, warAdv, warLevel, warPoint, warSeek, weekExpTv);
    }
    // getResourceName returns the full package:type/entry form, so a missing war_seek is reported
    // by a name ending in id/war_seek.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
