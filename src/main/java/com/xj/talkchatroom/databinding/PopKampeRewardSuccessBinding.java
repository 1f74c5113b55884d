/*
 * Typed access to the five views of pop_kampe_reward_success: three TextViews, a RecyclerView and
 * an ImageView. Callers use the static inflate and bind overloads. Those without a component
 * argument add DataBindingUtil's default component, then every path reaches the library with this
 * layout id. A concrete subclass collects the views and passes them into the constructor, which
 * keeps them as final fields.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.xj.talkchatroom.R;

public abstract class PopKampeRewardSuccessBinding extends ViewDataBinding {
  @NonNull
  public final TextView kameRewardSure;

  @NonNull
  public final TextView kampeDesTv;

  @NonNull
  public final RecyclerView kampeRv;

  @NonNull
  public final ImageView kampeTopIv;

  @NonNull
  public final TextView kampeTopTv;

  /**
   * Parameters arrive already cast by the subclass, and _localFieldCount is forwarded to
   * ViewDataBinding as the count of observed fields.
   */
  public PopKampeRewardSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView kameRewardSure, TextView kampeDesTv, RecyclerView kampeRv,
      ImageView kampeTopIv, TextView kampeTopTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.kameRewardSure = kameRewardSure;
    this.kampeDesTv = kampeDesTv;
    this.kampeRv = kampeRv;
    this.kampeTopIv = kampeTopIv;
    this.kampeTopTv = kampeTopTv;
  }

  @NonNull
  public static PopKampeRewardSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defers to the four-argument form after resolving the default component, so there is one
    // place where the layout id is used for parented inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopKampeRewardSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, through the two-argument component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static PopKampeRewardSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed to the library, which performs the attach instead of this class.
    return ViewDataBinding.<PopKampeRewardSuccessBinding>inflateInternal(inflater, R.layout.pop_kampe_reward_success, root, attachToRoot, component);
  }

  public static PopKampeRewardSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopKampeRewardSuccessBinding>inflateInternal(inflater, R.layout.pop_kampe_reward_success, null, false, component);
  }

  public static PopKampeRewardSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view should be the root of a pop_kampe_reward_success tree, because the returned binding
   * is cast to this type.
   */
  public static PopKampeRewardSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopKampeRewardSuccessBinding)bind(component, view, R.layout.pop_kampe_reward_success);
  }
}
