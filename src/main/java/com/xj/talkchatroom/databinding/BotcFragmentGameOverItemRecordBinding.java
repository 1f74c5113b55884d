/*
 * Declares five typed view fields for the game-over record layout, four RecyclerViews and a title
 * TextView, plus factories that inflate or bind it. The constructor stores the views handed over
 * by a concrete subclass. Each inflate and bind overload ends in the base class with the layout
 * botc_fragment_game_over_item_record. The shorter overloads supply the default component.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.xj.talkchatroom.R;

public abstract class BotcFragmentGameOverItemRecordBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView allCountRv;

  @NonNull
  public final TextView bottomTitleRecordDetail;

  @NonNull
  public final RecyclerView bottomUserRv;

  @NonNull
  public final RecyclerView itemCountRv;

  @NonNull
  public final RecyclerView unityGameCountRv;

  /**
   * Views arrive in alphabetical field order; _localFieldCount tells the base class how many
   * observable fields to watch.
   */
  public BotcFragmentGameOverItemRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView allCountRv, TextView bottomTitleRecordDetail,
      RecyclerView bottomUserRv, RecyclerView itemCountRv, RecyclerView unityGameCountRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allCountRv = allCountRv;
    this.bottomTitleRecordDetail = bottomTitleRecordDetail;
    this.bottomUserRv = bottomUserRv;
    this.itemCountRv = itemCountRv;
    this.unityGameCountRv = unityGameCountRv;
  }

  @NonNull
  public static BotcFragmentGameOverItemRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BotcFragmentGameOverItemRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates a detached tree with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static BotcFragmentGameOverItemRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null only when attachToRoot is false.
    return ViewDataBinding.<BotcFragmentGameOverItemRecordBinding>inflateInternal(inflater, R.layout.botc_fragment_game_over_item_record, root, attachToRoot, component);
  }

  public static BotcFragmentGameOverItemRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path with no parent and no attach.
    return ViewDataBinding.<BotcFragmentGameOverItemRecordBinding>inflateInternal(inflater, R.layout.botc_fragment_game_over_item_record, null, false, component);
  }

  public static BotcFragmentGameOverItemRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static BotcFragmentGameOverItemRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of this layout for the cast to hold.
    return (BotcFragmentGameOverItemRecordBinding)bind(component, view, R.layout.botc_fragment_game_over_item_record);
  }
}
