/*
 * Declares the typed view fields of the activity_help_and_feed_back_main layout as a data binding:
 * a SlidingTabLayout, a ViewPager, text and image views, several plain Views and an included top
 * bar held as LayoutTopBinding. The class is abstract, and every inflate and bind overload funnels
 * into ViewDataBinding with this layout id and a binding component. The data binding library then
 * creates the concrete binding, whose constructor fills these fields. Overloads that take no
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.demo.base.databinding.LayoutTopBinding;
import com.flyco.tablayout.SlidingTabLayout;
import com.evroro.userinfo.R;

public abstract class ActivityHelpAndFeedBackMainBinding extends ViewDataBinding {
  @NonNull
  public final View feedBackLine;

  @NonNull
  public final SlidingTabLayout feedBackMiTabs;

  @NonNull
  public final TextView feedBackNewRecord;

  @NonNull
  public final TextView feedBackRecordPlace;

  @NonNull
  public final ImageView feedBackRightIv;

  @NonNull
  public final View newRecordRedPoint;

  @NonNull
  public final View tabLine;

  @NonNull
  public final LayoutTopBinding topHeader;

  @NonNull
  public final TextView tvFeedback;

  @NonNull
  public final View viewPlace;

  @NonNull
  public final ViewPager vpFragments;

  /**
   * _bindingComponent, _root and _localFieldCount go straight to ViewDataBinding; the remaining
   * arguments are stored unchanged, so a subclass must pass them in exactly this parameter order.
   */
  public ActivityHelpAndFeedBackMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View feedBackLine, SlidingTabLayout feedBackMiTabs,
      TextView feedBackNewRecord, TextView feedBackRecordPlace, ImageView feedBackRightIv,
      View newRecordRedPoint, View tabLine, LayoutTopBinding topHeader, TextView tvFeedback,
      View viewPlace, ViewPager vpFragments) {
    super(_bindingComponent, _root, _localFieldCount);
    this.feedBackLine = feedBackLine;
    this.feedBackMiTabs = feedBackMiTabs;
    this.feedBackNewRecord = feedBackNewRecord;
    this.feedBackRecordPlace = feedBackRecordPlace;
    this.feedBackRightIv = feedBackRightIv;
    this.newRecordRedPoint = newRecordRedPoint;
    this.tabLine = tabLine;
    this.topHeader = topHeader;
    this.tvFeedback = tvFeedback;
    this.viewPlace = viewPlace;
    this.vpFragments = vpFragments;
  }

  @NonNull
  public static ActivityHelpAndFeedBackMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload with the default component, so the view is created
    // with no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHelpAndFeedBackMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityHelpAndFeedBackMainBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object component) {
    // inflateInternal both inflates this layout and binds the result; attachToParent is passed
    // through to the inflater here rather than handled with a separate addView.
    return ViewDataBinding.<ActivityHelpAndFeedBackMainBinding>inflateInternal(inflater, R.layout.activity_help_and_feed_back_main, parent, attachToParent, component);
  }

  public static ActivityHelpAndFeedBackMainBinding inflate(LayoutInflater inflater,
      Object component) {
    // Same as the four-argument form with a null parent and no attaching, so the root gets no
    // layout parameters from a parent.
    return ViewDataBinding.<ActivityHelpAndFeedBackMainBinding>inflateInternal(inflater, R.layout.activity_help_and_feed_back_main, null, false, component);
  }

  public static ActivityHelpAndFeedBackMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityHelpAndFeedBackMainBinding bind(View view,
      Object component) {
    // ViewDataBinding.bind returns a ViewDataBinding for the view and this layout id, and the cast
    // narrows it, so view must come from activity_help_and_feed_back_main.
    return (ActivityHelpAndFeedBackMainBinding)bind(component, view, R.layout.activity_help_and_feed_back_main);
  }
}
