/*
 * Declares the data-binding holder for fragment_new_botc_rank_player, exposing a MagicIndicator
 * and a ViewPager as typed fields, while a concrete subclass supplies the binding behaviour. Every
 * bind and inflate overload either takes a component or substitutes DataBindingUtil's default. It
 * then calls into ViewDataBinding and casts the result to this type.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.xj.talkchatroom.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentNewBotcRankPlayerBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Called by the subclass with child views it already located in the tree, so the fields are
   * never looked up again.
   */
  public FragmentNewBotcRankPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator magicIndicator, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.magicIndicator = magicIndicator;
    this.viewPager = viewPager;
  }

  public static FragmentNewBotcRankPlayerBinding bind(@NonNull View view) {
    // DataBindingUtil.getDefaultComponent returns null unless one was set with
    // setDefaultComponent, and that null is passed on unchanged.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentNewBotcRankPlayerBinding bind(@NonNull View view, Object component) {
    return (FragmentNewBotcRankPlayerBinding)bind(component, view, R.layout.fragment_new_botc_rank_player);
  }

  @NonNull
  public static FragmentNewBotcRankPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNewBotcRankPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNewBotcRankPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates the layout and binds its root in one step, attaching the tree to
    // root when attachToRoot is true.
    return (FragmentNewBotcRankPlayerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_new_botc_rank_player, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewBotcRankPlayerBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return (FragmentNewBotcRankPlayerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_new_botc_rank_player, null, false, component);
  }
}
