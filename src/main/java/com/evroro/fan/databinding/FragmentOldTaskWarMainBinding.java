/*
 * Wraps the task main layout: a ConstraintLayout root holding a MagicIndicator and a ViewPager,
 * exposed as final fields. Inflation and binding are split, so a caller holding an already
 * inflated view can call bind directly. bind refuses to build an instance while either child is
 * absent.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.evroro.fan.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class FragmentOldTaskWarMainBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MagicIndicator taskTabLayout;

  @NonNull
  public final ViewPager taskViewPager;

  public FragmentOldTaskWarMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull MagicIndicator taskTabLayout, @NonNull ViewPager taskViewPager) {
    this.rootView = rootView;
    this.taskTabLayout = taskTabLayout;
    this.taskViewPager = taskViewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOldTaskWarMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOldTaskWarMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root comes back from the inflater unattached; attaching happens below only when asked,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_old_task_war_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOldTaskWarMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The tab indicator is checked before the pager, so if both are absent the exception names
      // the tab layout id.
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

      // Casting the root throws ClassCastException, rather than the missing-view exception, when
      // the layout root is not a ConstraintLayout.
      return new FragmentOldTaskWarMainBinding((ConstraintLayout) rootView, taskTabLayout,
          taskViewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
