/*
 * Binds the pop war main layout, a ConstraintLayout root holding a tab indicator, a ViewPager, a
 * text view, a background layout and an included head section. Inflating and binding both end in
 * bind, which checks the required children in a fixed order. The included head becomes its own
 * nested binding object rather than a plain view, so callers reach its children through warHead.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.evroro.fan.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class FragmentTaskPopWarMainBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ShapeRelativeLayout popMonthCardTopBg;

  @NonNull
  public final MagicIndicator taskTabLayout;

  @NonNull
  public final ViewPager taskViewPager;

  /**
   * A nested binding for the included head layout, built in bind from the child view with id
   * war_head.
   */
  @NonNull
  public final IncludeWarHeadBinding warHead;

  @NonNull
  public final TextView warTaskDesTv;

  public FragmentTaskPopWarMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeRelativeLayout popMonthCardTopBg, @NonNull MagicIndicator taskTabLayout,
      @NonNull ViewPager taskViewPager, @NonNull IncludeWarHeadBinding warHead,
      @NonNull TextView warTaskDesTv) {
    this.rootView = rootView;
    this.popMonthCardTopBg = popMonthCardTopBg;
    this.taskTabLayout = taskTabLayout;
    this.taskViewPager = taskViewPager;
    this.warHead = warHead;
    this.warTaskDesTv = warTaskDesTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTaskPopWarMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTaskPopWarMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and added to parent by hand afterwards. Passing true for
    // attachToParent with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_task_pop_war_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTaskPopWarMainBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // A break from any step skips to the exception below, with id naming the child that was not
    // found.
    missingId: {
      id = R.id.pop_month_card_top_bg;
      ShapeRelativeLayout popMonthCardTopBg = ViewBindings.findChildViewById(rootView, id);
      if (popMonthCardTopBg == null) {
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

      id = R.id.war_head;
      // The included layout's root is looked up as a plain View because its type is settled by
      // IncludeWarHeadBinding.bind on the next line.
      View warHead = ViewBindings.findChildViewById(rootView, id);
      if (warHead == null) {
        break missingId;
      }
      // This nested bind runs before war_task_des_tv is checked, so it still runs even when that
      // later lookup fails.
      IncludeWarHeadBinding binding_warHead = IncludeWarHeadBinding.bind(warHead);

      id = R.id.war_task_des_tv;
      TextView warTaskDesTv = ViewBindings.findChildViewById(rootView, id);
      if (warTaskDesTv == null) {
        break missingId;
      }

      return new FragmentTaskPopWarMainBinding((ConstraintLayout) rootView, popMonthCardTopBg,
          taskTabLayout, taskViewPager, binding_warHead, warTaskDesTv);
    }
    // getResourceName turns the id of the missing child into a readable resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
