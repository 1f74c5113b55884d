/*
 * Holds typed references to the three views of the charm-rank layout, and provides static
 * factories that either inflate that layout or attach to a view that is already inflated. Every
 * factory ends in bindView or inflateInGroup. Those two pass R.layout.fragment_forest_charm_rank
 * to the ViewDataBinding base helpers. The overloads without a component supply DataBindingUtil's
 * default component. The constructor only stores the views it is handed, so the argument order of
 * the calling subclass decides which view lands in which field.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.fan.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentForestCharmRankBinding extends ViewDataBinding {

  public final MagicIndicator itemTabs;

  public final ViewPager newRankItemPager;

  public final ShapeTextView rankDesRuleTv;

  public FragmentForestCharmRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator itemTabs, ViewPager newRankItemPager, ShapeTextView rankDesRuleTv) {
    // _localFieldCount reserves observable slots in the base class; the subclass shown passes 0,
    // so this layout watches no observables.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemTabs = itemTabs;
    this.newRankItemPager = newRankItemPager;
    this.rankDesRuleTv = rankDesRuleTv;
  }

  public static FragmentForestCharmRankBinding bindView(View view, Object component) {
    // The base helper returns a plain ViewDataBinding for the given layout id, hence the cast to
    // this type.
    return (FragmentForestCharmRankBinding) bind(component, view, R.layout.fragment_forest_charm_rank);
  }

  public static FragmentForestCharmRankBinding inflateInGroup(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot true the inflated tree is added to root; with a null root no parent layout
    // params are applied.
    return inflateInternal(inflater, R.layout.fragment_forest_charm_rank, root, attachToRoot, component);
  }

  public static FragmentForestCharmRankBinding bind(@NonNull View view) {
    // The default component is whatever was last set through DataBindingUtil.setDefaultComponent,
    // or null if none was set.
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentForestCharmRankBinding inflateStandalone(LayoutInflater inflater,
      Object component) {
    // A null root with attachToRoot false gives a detached tree that the caller must add to a
    // parent or set as content itself.
    return inflateInGroup(inflater, null, false, component);
  }

  @NonNull
  public static FragmentForestCharmRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateInGroup(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentForestCharmRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateStandalone(inflater, DataBindingUtil.getDefaultComponent());
  }
}
