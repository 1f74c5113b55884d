/*
 * Holds typed references to the views of a rank-list layout with three cards, each with a header
 * view, a name text, a count text and a placeholder image, plus a top icon and header containers.
 * Every static bind and inflate overload ends in ViewDataBinding's bind or inflateInternal with
 * the layout id old_forest_binder_item_rank_list. The overloads without a component fill it in
 * from DataBindingUtil.getDefaultComponent(). The views themselves arrive through the constructor
 * and are fixed for the binding's life.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obneno.app.lib_base.view.CommonHeaderView;
import com.evroro.fan.R;

public abstract class OldForestBinderItemRankListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cardView1;

  @NonNull
  public final ConstraintLayout cardView2;

  @NonNull
  public final ConstraintLayout cardView3;

  @NonNull
  public final TextView chartsNum1;

  @NonNull
  public final TextView chartsNum2;

  @NonNull
  public final TextView chartsNum3;

  @NonNull
  public final RelativeLayout flHead;

  @NonNull
  public final RelativeLayout flHead3;

  /**
   * Root of the layout: OldForestBinderItemRankListBindingImpl fills it from slot 0 of the mapped
   * views, which holds the root itself rather than a view found by id.
   */
  @NonNull
  public final ConstraintLayout headRoot;

  @NonNull
  public final ConstraintLayout headTopInfo;

  @NonNull
  public final CommonHeaderView icon1;

  @NonNull
  public final CommonHeaderView icon2;

  @NonNull
  public final CommonHeaderView icon3;

  @NonNull
  public final RelativeLayout iconView1;

  @NonNull
  public final ImageView ivPlaceholder1;

  @NonNull
  public final ImageView ivPlaceholder2;

  @NonNull
  public final ImageView ivPlaceholder3;

  @NonNull
  public final TextView name1;

  @NonNull
  public final TextView name2;

  @NonNull
  public final TextView name3;

  @NonNull
  public final ImageView topIcon;

  /**
   * Only stores the views, so callers must pass them in exactly this parameter order.
   * _localFieldCount tells the base class how many observable fields it must track.
   */
  public OldForestBinderItemRankListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout cardView1, ConstraintLayout cardView2,
      ConstraintLayout cardView3, TextView chartsNum1, TextView chartsNum2, TextView chartsNum3,
      RelativeLayout flHead, RelativeLayout flHead3, ConstraintLayout headRoot,
      ConstraintLayout headTopInfo, CommonHeaderView icon1, CommonHeaderView icon2,
      CommonHeaderView icon3, RelativeLayout iconView1, ImageView ivPlaceholder1,
      ImageView ivPlaceholder2, ImageView ivPlaceholder3, TextView name1, TextView name2,
      TextView name3, ImageView topIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView1 = cardView1;
    this.cardView2 = cardView2;
    this.cardView3 = cardView3;
    this.chartsNum1 = chartsNum1;
    this.chartsNum2 = chartsNum2;
    this.chartsNum3 = chartsNum3;
    this.flHead = flHead;
    this.flHead3 = flHead3;
    this.headRoot = headRoot;
    this.headTopInfo = headTopInfo;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.icon3 = icon3;
    this.iconView1 = iconView1;
    this.ivPlaceholder1 = ivPlaceholder1;
    this.ivPlaceholder2 = ivPlaceholder2;
    this.ivPlaceholder3 = ivPlaceholder3;
    this.name1 = name1;
    this.name2 = name2;
    this.name3 = name3;
    this.topIcon = topIcon;
  }

  /**
   * Binds a view that is already inflated, using the default component. The view should be the
   * root of this layout, or the cast in the overload below will not hold.
   */
  public static OldForestBinderItemRankListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OldForestBinderItemRankListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding lookup for this layout id returning an instance of this type.
    return (OldForestBinderItemRankListBinding)bind(component, view, R.layout.old_forest_binder_item_rank_list);
  }

  @NonNull
  public static OldForestBinderItemRankListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OldForestBinderItemRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, the root only supplies layout params and the
    // view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OldForestBinderItemRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (OldForestBinderItemRankListBinding)inflateInternal(inflater, R.layout.old_forest_binder_item_rank_list, root, attachToRoot, component);
  }

  @Deprecated
  public static OldForestBinderItemRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout params declared on the root are not applied until the
    // view is added to a parent.
    return (OldForestBinderItemRankListBinding)inflateInternal(inflater, R.layout.old_forest_binder_item_rank_list, null, false, component);
  }
}
