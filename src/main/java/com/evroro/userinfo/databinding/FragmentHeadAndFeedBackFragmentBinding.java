/*
 * Declares the data binding type for the head and feedback layout and exposes its one RecyclerView
 * as a field. Every static bind overload leads to ViewDataBinding.bind, and every inflate overload
 * leads to inflateInternal. When the caller passes no binding component, DataBindingUtil's default
 * component is filled in. The library's general result is then cast to this abstract type.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evroro.userinfo.R;

public abstract class FragmentHeadAndFeedBackFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView feedBackMainRv;

  /**
   * The local field count goes to ViewDataBinding, which uses it to size its tracking of
   * observable fields.
   */
  public FragmentHeadAndFeedBackFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView feedBackMainRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.feedBackMainRv = feedBackMainRv;
  }

  public static FragmentHeadAndFeedBackFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  public static FragmentHeadAndFeedBackFragmentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id tells the library which binding to create for this view; the cast narrows its
    // general result to this type.
    return (FragmentHeadAndFeedBackFragmentBinding)bind(bindingComponent, view, R.layout.fragment_head_and_feed_back_fragment);
  }

  @NonNull
  public static FragmentHeadAndFeedBackFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the global default component, which stays null unless the app has set one through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHeadAndFeedBackFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  public static FragmentHeadAndFeedBackFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentHeadAndFeedBackFragmentBinding)inflateInternal(inflater,  R.layout.fragment_head_and_feed_back_fragment, root, attachToRoot, bindingComponent);
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  public static FragmentHeadAndFeedBackFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and no attachment, so the root gets no layout parameters from a
    // container.
    return (FragmentHeadAndFeedBackFragmentBinding)inflateInternal(inflater,  R.layout.fragment_head_and_feed_back_fragment, null, false, bindingComponent);
  }
}
