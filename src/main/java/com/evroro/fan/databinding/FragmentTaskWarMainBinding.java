/*
 * Binds the war main layout, a ConstraintLayout root holding a MagicIndicator tab strip and a
 * ViewPager. Inflating and binding both end in bind, which checks the two children in order and
 * either builds the holder or throws naming the one not found.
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

public final class FragmentTaskWarMainBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MagicIndicator taskTabLayout;

  @NonNull
  public final ViewPager taskViewPager;

  public FragmentTaskWarMainBinding(@NonNull ConstraintLayout rootView,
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
  public static FragmentTaskWarMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTaskWarMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; the addView below does it only on request, and then
    // parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_task_war_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTaskWarMainBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // If task_tab_layout is missing, the break skips the task_view_pager lookup, so the error
    // always reports the first child in this order that is absent.
    missingId: {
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

      return new FragmentTaskWarMainBinding((ConstraintLayout) rootView, taskTabLayout,
          taskViewPager);
    }
    // Reached only from a break; the message names the missing view by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
