/*
 * Abstract data-binding class for fragment_old_game_evaluate that exposes four of its views.
 * Unlike the view bindings beside it, it extends ViewDataBinding. Its factories hand inflation and
 * binding to the library's inflateInternal and bind, which look up the concrete binding for the
 * layout id. Overloads without a component fill it in with DataBindingUtil.getDefaultComponent()
 * before delegating.
 */
package com.zalranor.detective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalranor.detective.R;
import com.zalranor.detective.module.game.gaming.result.NewGameScoreView;

public abstract class FragmentOldGameEvaluateBinding extends ViewDataBinding {
  @NonNull
  public final TextView doneTitle;

  @NonNull
  public final TextView evaDrama;

  @NonNull
  public final ConstraintLayout evaluateDoneLayout;

  @NonNull
  public final NewGameScoreView rbDramaScore;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track. The views arrive
   * already resolved, so this constructor does no lookups.
   */
  public FragmentOldGameEvaluateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView doneTitle, TextView evaDrama, ConstraintLayout evaluateDoneLayout,
      NewGameScoreView rbDramaScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.doneTitle = doneTitle;
    this.evaDrama = evaDrama;
    this.evaluateDoneLayout = evaluateDoneLayout;
    this.rbDramaScore = rbDramaScore;
  }

  @NonNull
  public static FragmentOldGameEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOldGameEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOldGameEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with the given parent and attach flag, then binds the
    // result with the given component.
    return ViewDataBinding.<FragmentOldGameEvaluateBinding>inflateInternal(inflater, R.layout.fragment_old_game_evaluate, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOldGameEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // Same as above, but with no parent and no attaching, so the returned root is detached.
    return ViewDataBinding.<FragmentOldGameEvaluateBinding>inflateInternal(inflater, R.layout.fragment_old_game_evaluate, null, false, component);
  }

  public static FragmentOldGameEvaluateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentOldGameEvaluateBinding bind(@NonNull View view, Object component) {
    // The library's bind resolves the binding class from the layout id. The cast assumes that
    // class is this one or a subclass.
    return (FragmentOldGameEvaluateBinding)bind(component, view, R.layout.fragment_old_game_evaluate);
  }
}
