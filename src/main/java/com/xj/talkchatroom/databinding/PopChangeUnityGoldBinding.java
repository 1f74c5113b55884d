/*
 * Exposes the seven views of the pop_change_unity_gold layout that carry ids, two of them
 * RecyclerViews, plus static factories that inflate or bind the layout through the data binding
 * library. Factories without a component argument supply DataBindingUtil.getDefaultComponent() and
 * delegate to the two component-taking methods. Those pass the layout id to ViewDataBinding and
 * cast the binding it returns. Each field is final and set once in the constructor, so a caller
 * holds the same view references for the binding's whole life.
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

public abstract class PopChangeUnityGoldBinding extends ViewDataBinding {
  public final ShapeTextView createRoomTv;

  public final TextView createTitleTv;

  public final TextView playContentPlaceTv;

  public final RecyclerView playContentRv;

  public final TextView playNamePlaceTv;

  public final RecyclerView playNameRv;

  public final ImageView unityGameCloseIv;

  /**
   * Parameters after the count follow the field order, and the subclass feeds them from fixed
   * array slots. Reordering them here would silently rewire views of the same type, such as the
   * four TextViews.
   */
  public PopChangeUnityGoldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView createRoomTv, TextView createTitleTv, TextView playContentPlaceTv,
      RecyclerView playContentRv, TextView playNamePlaceTv, RecyclerView playNameRv,
      ImageView unityGameCloseIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createRoomTv = createRoomTv;
    this.createTitleTv = createTitleTv;
    this.playContentPlaceTv = playContentPlaceTv;
    this.playContentRv = playContentRv;
    this.playNamePlaceTv = playNamePlaceTv;
    this.playNameRv = playNameRv;
    this.unityGameCloseIv = unityGameCloseIv;
  }

  public static PopChangeUnityGoldBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopChangeUnityGoldBinding)bind(component, view, R.layout.pop_change_unity_gold);
  }

  public static PopChangeUnityGoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null it supplies LayoutParams for the inflated root even if attachToRoot is
    // false; when root is null, attachToRoot has no effect.
    return (PopChangeUnityGoldBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pop_change_unity_gold, root, attachToRoot, component);
  }

  public static PopChangeUnityGoldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopChangeUnityGoldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopChangeUnityGoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static PopChangeUnityGoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (PopChangeUnityGoldBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pop_change_unity_gold, null, false, component);
  }
}
