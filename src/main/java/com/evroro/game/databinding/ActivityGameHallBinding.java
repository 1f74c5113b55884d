/*
 * Abstract data-binding type for the activity_game_hall layout that keeps five views as final
 * fields, each set once by the constructor. Every inflate and bind overload ends in a
 * ViewDataBinding helper keyed by R.layout.activity_game_hall. The overloads without a component
 * pass DataBindingUtil's default one. The binding those helpers create is cast back to this type
 * before it is returned.
 */
package com.evroro.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.demo.base.ui.widget.viewpager.CustomViewPager;
import com.evroro.game.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Exposes the create button bottomUpdateDazi, a ShapeRelativeLayout, alongside the indicator,
 * image, content area and pager.
 */
public abstract class ActivityGameHallBinding extends ViewDataBinding {

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final ImageView imLeft;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ShapeRelativeLayout bottomUpdateDazi;

  @NonNull
  public final CustomViewPager viewPager;

  /**
   * Parameters arrive as bottomUpdateDazi, magicIndicator, imLeft, contentLayout, viewPager, which is
   * not the field declaration order. Callers must follow this list.
   */
  public ActivityGameHallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeRelativeLayout bottomUpdateDazi, MagicIndicator magicIndicator, ImageView imLeft,
      RelativeLayout contentLayout, CustomViewPager viewPager) {
    // _localFieldCount is forwarded so the base class can track that many observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomUpdateDazi = bottomUpdateDazi;
    this.magicIndicator = magicIndicator;
    this.imLeft = imLeft;
    this.contentLayout = contentLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityGameHallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which stays null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityGameHallBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates the layout and returns the binding generated for it. The cast only holds because
    // the layout id matches this class.
    return ViewDataBinding.<ActivityGameHallBinding>inflateInternal(inflater, R.layout.activity_game_hall, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGameHallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityGameHallBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflated without a parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<ActivityGameHallBinding>inflateInternal(inflater, R.layout.activity_game_hall, null, false, component);
  }

  public static ActivityGameHallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityGameHallBinding bind(View view, Object component) {
    // The view must come from activity_game_hall, because the base bind is told that layout id and
    // its result is cast to this type.
    return (ActivityGameHallBinding)bind(component, view, R.layout.activity_game_hall);
  }
}
