/*
 * Holds the RecyclerView of the pop_change_review_user layout and offers static factories that
 * inflate or bind that layout through the data binding library. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent() and funnel into the two methods taking an Object
 * component. Those hand the layout id to ViewDataBinding, and the cast narrows the binding the
 * library returns to this type.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.xj.talkchatroom.R;

public abstract class PopChangeReviewUserBinding extends ViewDataBinding {
  public final RecyclerView reviewUserList;

  public PopChangeReviewUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView reviewUserList) {
    // Forwards the local field count so the base class can size its field-observer storage; the
    // subclass shown passes zero because nothing here is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.reviewUserList = reviewUserList;
  }

  public static PopChangeReviewUserBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopChangeReviewUserBinding)bind(component, view, R.layout.pop_change_review_user);
  }

  public static PopChangeReviewUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (PopChangeReviewUserBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pop_change_review_user, root, attachToRoot, component);
  }

  public static PopChangeReviewUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopChangeReviewUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopChangeReviewUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static PopChangeReviewUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the root's layout_ attributes get no LayoutParams
    // until the caller adds the view to a container.
    return (PopChangeReviewUserBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pop_change_review_user, null, false, component);
  }
}
