/*
 * Typed handle for the activity_wsm_achieve layout: it exposes a title bar, an avatar image,
 * several text views, a constraint layout and two lists as final fields. The static inflate
 * overloads all end in ViewDataBinding.inflateInternal with that layout id, and the bind overloads
 * end in ViewDataBinding's bind. Those without a binding component use DataBindingUtil's default.
 * Because the class is abstract, what comes back is a subclass instance cast to this type.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.demo.base.ui.base.CommonTitleBar;
import com.evroro.userinfo.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityWsmAchieveBinding extends ViewDataBinding {
  @NonNull
  public final TextView wsmAchieveAllGetTv;

  @NonNull
  public final CommonTitleBar commonTitle;

  @NonNull
  public final ShapeTextView dressTv;

  @NonNull
  public final TextView getTv;

  @NonNull
  public final CircleImageView headIv;

  @NonNull
  public final TextView levelNameTv;

  @NonNull
  public final ConstraintLayout levelSl;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final RecyclerView progressRv;

  @NonNull
  public final RecyclerView achieveRv;

  @NonNull
  public final TextView scoreNameTv;

  /**
   * Eleven views arrive in a fixed order and are stored unchanged. Five TextView parameters and
   * two RecyclerView parameters share types, so a caller that swaps, for instance, getTv and
   * nameTv, or progressRv and achieveRv, still compiles and wires the wrong view to each field.
   */
  public ActivityWsmAchieveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView wsmAchieveAllGetTv, CommonTitleBar commonTitle, ShapeTextView dressTv, TextView getTv,
      CircleImageView headIv, TextView levelNameTv, ConstraintLayout levelSl, TextView nameTv,
      RecyclerView progressRv, RecyclerView achieveRv, TextView scoreNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.wsmAchieveAllGetTv = wsmAchieveAllGetTv;
    this.commonTitle = commonTitle;
    this.dressTv = dressTv;
    this.getTv = getTv;
    this.headIv = headIv;
    this.levelNameTv = levelNameTv;
    this.levelSl = levelSl;
    this.nameTv = nameTv;
    this.progressRv = progressRv;
    this.achieveRv = achieveRv;
    this.scoreNameTv = scoreNameTv;
  }

  /**
   * Convenience overload that passes DataBindingUtil's default component to the four-argument
   * version.
   */
  @NonNull
  public static ActivityWsmAchieveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWsmAchieveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When root is non-null and attachToRoot is true, the inflated view is added to root; with
   * false, root only lends layout parameters.
   */
  public static ActivityWsmAchieveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (ActivityWsmAchieveBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_wsm_achieve, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates without a parent, so the root gets no container layout parameters until it is added.
   */
  public static ActivityWsmAchieveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivityWsmAchieveBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_wsm_achieve, null, false, bindingComponent);
  }

  /**
   * Binds a view already inflated from activity_wsm_achieve; the layout id passed along tells
   * ViewDataBinding which binding to build for it.
   */
  public static ActivityWsmAchieveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityWsmAchieveBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityWsmAchieveBinding)bind(bindingComponent, view, R.layout.activity_wsm_achieve);
  }
}
