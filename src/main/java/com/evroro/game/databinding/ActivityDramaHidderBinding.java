/*
 * Declares the data-binding type for the activity_drama_hidder layout, with its list, refresh
 * container, text view and included top header as final fields. The static inflate and bind
 * overloads either create the view tree from that layout or attach to an existing one. Every
 * overload goes through a ViewDataBinding helper with a binding component, and the overloads that
 * take no component use DataBindingUtil's default one. A concrete subclass passes the views it
 * looked up to the constructor.
 */
package com.evroro.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.demo.base.databinding.LayoutTopBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.evroro.game.R;

public abstract class ActivityDramaHidderBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView commentHideRv;

  @NonNull
  public final SmartRefreshLayout commentHideSwipe;

  @NonNull
  public final TextView hidePlaceTv;

  @NonNull
  public final LayoutTopBinding topHeader;

  public ActivityDramaHidderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView commentHideRv, SmartRefreshLayout commentHideSwipe, TextView hidePlaceTv,
      LayoutTopBinding topHeader) {
    // _localFieldCount tells the base class how many observable local fields to track, and it is
    // passed on unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.commentHideRv = commentHideRv;
    this.commentHideSwipe = commentHideSwipe;
    this.hidePlaceTv = hidePlaceTv;
    this.topHeader = topHeader;
  }

  @NonNull
  public static ActivityDramaHidderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, which stays null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityDramaHidderBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates the layout and builds the binding for it. The result is cast to
    // this type, so the layout id must be the one generated for this class.
    return ViewDataBinding.<ActivityDramaHidderBinding>inflateInternal(inflater, R.layout.activity_drama_hidder, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDramaHidderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityDramaHidderBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<ActivityDramaHidderBinding>inflateInternal(inflater, R.layout.activity_drama_hidder, null, false, component);
  }

  public static ActivityDramaHidderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityDramaHidderBinding bind(View view, Object component) {
    // The view must have been inflated from activity_drama_hidder, because the base bind is given
    // that layout id and its result is cast to this type.
    return (ActivityDramaHidderBinding)bind(component, view, R.layout.activity_drama_hidder);
  }
}
