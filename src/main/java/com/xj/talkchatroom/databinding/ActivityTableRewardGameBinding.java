/*
 * Abstract data-binding class for the activity_table_reward_game layout, exposing ten final view
 * references: four images, four text views, a ShapeTextView button and the reward list. It does
 * not find views itself; the concrete subclass resolves them and passes them up through the
 * constructor. Every inflate overload ends in ViewDataBinding.inflateInternal with this layout id.
 * The bind overloads go through the library's bind, and DataBindingUtil's default component is
 * used whenever none is passed.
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

import com.demo.base.ui.view.shape.ShapeTextView;
import com.xj.talkchatroom.R;

public abstract class ActivityTableRewardGameBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bottomBgImage;

  @NonNull
  public final ImageView centerBgImage;

  @NonNull
  public final ImageView centerRewardImage;

  @NonNull
  public final ShapeTextView nextButton;

  @NonNull
  public final TextView reasonNameText;

  @NonNull
  public final TextView beatText;

  @NonNull
  public final TextView desText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final RecyclerView rewardRecyclerView;

  /**
   * The subclass's super call fixes the argument order by passing views taken from array slots.
   * Swapping two same-typed parameters here, such as two of the ImageViews, would still compile
   * but wire the wrong views to the fields.
   */
  public ActivityTableRewardGameBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bottomBgImage, ImageView centerBgImage,
      ImageView centerRewardImage, ShapeTextView nextButton, TextView reasonNameText,
      TextView beatText, TextView desText, TextView titleText, ImageView closeImage,
      RecyclerView rewardRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBgImage = bottomBgImage;
    this.centerBgImage = centerBgImage;
    this.centerRewardImage = centerRewardImage;
    this.nextButton = nextButton;
    this.reasonNameText = reasonNameText;
    this.beatText = beatText;
    this.desText = desText;
    this.titleText = titleText;
    this.closeImage = closeImage;
    this.rewardRecyclerView = rewardRecyclerView;
  }

  @NonNull
  public static ActivityTableRewardGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one; the four-argument overload does
    // the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityTableRewardGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight through to inflation; with attachToRoot false, root only
    // supplies layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_table_reward_game, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTableRewardGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityTableRewardGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached and carries no container layout
    // parameters.
    return ViewDataBinding.<ActivityTableRewardGameBinding>inflateInternal(inflater, R.layout.activity_table_reward_game, null, false, component);
  }

  public static ActivityTableRewardGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityTableRewardGameBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_table_reward_game layout for the result to be
    // this type.
    return (ActivityTableRewardGameBinding)bind(component, view, R.layout.activity_table_reward_game);
  }
}
