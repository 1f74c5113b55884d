/*
 * Binds the task-and-war screen: a ShapeConstraintLayout root plus fifteen child views for the
 * tabs, pager, empty and progress areas, level and point texts, a seek bar and clickable overlays.
 * Both inflate overloads build the tree from activity_task_and_war and pass it to bind. bind looks
 * up all fifteen IDs in a fixed order, builds the binding only if every one is found, and
 * otherwise throws naming the first missing ID. The fields are final, so each binding refers to
 * one tree.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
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

/**
 * Every child is required. There are no nullable fields, so a layout variant lacking any of these
 * IDs cannot be bound.
 */
public final class ActivityTaskAndWarBinding implements ViewBinding {
  @NonNull
  public final ShapeConstraintLayout rootView;

  /**
   * Declared as a plain View, so any view type under add_click_view satisfies the lookup.
   */
  @NonNull
  public final View addClickView;

  @NonNull
  public final ImageView addIcon;

  @NonNull
  public final ShapeTextView buyLevelTv;

  @NonNull
  public final View maskView;

  @NonNull
  public final ConstraintLayout normalContentCl;

  @NonNull
  public final ShapeConstraintLayout scoreTitleSl;

  @NonNull
  public final FrameLayout taskEmptyFl;

  @NonNull
  public final ShapeRelativeLayout taskProgressContent;

  @NonNull
  public final MagicIndicator taskTabLayout;

  @NonNull
  public final ViewPager taskViewPager;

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

  public ActivityTaskAndWarBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull View addClickView, @NonNull ImageView addIcon, @NonNull ShapeTextView buyLevelTv,
      @NonNull View maskView, @NonNull ConstraintLayout normalContentCl,
      @NonNull ShapeConstraintLayout scoreTitleSl, @NonNull FrameLayout taskEmptyFl,
      @NonNull ShapeRelativeLayout taskProgressContent, @NonNull MagicIndicator taskTabLayout,
      @NonNull ViewPager taskViewPager, @NonNull CircleImageView warAdv, @NonNull TextView warLevel,
      @NonNull TextView warPoint, @NonNull SeekBar warSeek, @NonNull TextView weekExpTv) {
    this.rootView = rootView;
    this.addClickView = addClickView;
    this.addIcon = addIcon;
    this.buyLevelTv = buyLevelTv;
    this.maskView = maskView;
    this.normalContentCl = normalContentCl;
    this.scoreTitleSl = scoreTitleSl;
    this.taskEmptyFl = taskEmptyFl;
    this.taskProgressContent = taskProgressContent;
    this.taskTabLayout = taskTabLayout;
    this.taskViewPager = taskViewPager;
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

  @NonNull
  public static ActivityTaskAndWarBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTaskAndWarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params here. With attachToParent true, a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.activity_task_and_war, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTaskAndWarBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in declaration order and id tracks the current one. If the first four
    // succeed but normal_content_cl is absent, the exception names normal_content_cl and no later
    // lookup runs.
    missingId: {
      id = R.id.add_click_view;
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
      // The found view is assigned to a typed local, so a view of a different class under this ID
      // fails with ClassCastException rather than returning null.
      ShapeTextView buyLevelTv = ViewBindings.findChildViewById(rootView, id);
      if (buyLevelTv == null) {
        break missingId;
      }

      id = R.id.mask_view;
      View maskView = ViewBindings.findChildViewById(rootView, id);
      if (maskView == null) {
        break missingId;
      }

      id = R.id.normal_content_cl;
      ConstraintLayout normalContentCl = ViewBindings.findChildViewById(rootView, id);
      if (normalContentCl == null) {
        break missingId;
      }

      id = R.id.score_title_sl;
      // This child has the same class as the root but is looked up separately by its own ID.
      ShapeConstraintLayout scoreTitleSl = ViewBindings.findChildViewById(rootView, id);
      if (scoreTitleSl == null) {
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
      // Only the pager view is resolved here; no adapter or tab-strip link is set up by the
      // binding.
      ViewPager taskViewPager = ViewBindings.findChildViewById(rootView, id);
      if (taskViewPager == null) {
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
      // Like the other lookups, this one must succeed before the constructor can run.
      SeekBar warSeek = ViewBindings.findChildViewById(rootView, id);
      if (warSeek == null) {
        break missingId;
      }

      id = R.id.week_exp_tv;
      TextView weekExpTv = ViewBindings.findChildViewById(rootView, id);
      if (weekExpTv == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, with the root cast to
      // ShapeConstraintLayout first.
      return new ActivityTaskAndWarBinding((ShapeConstraintLayout) rootView, addClickView, addIcon,
          buyLevelTv, maskView, normalContentCl, scoreTitleSl, taskEmptyFl, taskProgressContent,
          taskTabLayout, taskViewPager, warAdv, warLevel, warPoint, warSeek, weekExpTv);
    }
    // This is reached only through a break, and the exception message is built from the resource
    // name of the failing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
