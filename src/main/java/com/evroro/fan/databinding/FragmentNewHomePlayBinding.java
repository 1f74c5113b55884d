/*
 * Gives typed access to the four views of the fragment_new_home_play layout, and offers static
 * ways to inflate that layout or to bind a view that was already inflated from it. Each public
 * bind or inflate overload fills in DataBindingUtil's default component and forwards to a variant
 * that takes a component. That variant calls the ViewDataBinding helper with
 * R.layout.fragment_new_home_play and casts the result to this type. The constructor only stores
 * references, and the concrete subclass decides which located view goes into which field.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.evroro.fan.R;

public abstract class FragmentNewHomePlayBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView abHomeRv;

  @NonNull
  public final SmartRefreshLayout abHomeSwipe;

  @NonNull
  public final LinearLayout newHomeTopLl;

  @NonNull
  public final RecyclerView newHomeTopRv;

  /**
   * The base class sizes its observer storage from _localFieldCount, so this count must equal the
   * number of observed fields the subclass registers.
   */
  public FragmentNewHomePlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView abHomeRv, SmartRefreshLayout abHomeSwipe, LinearLayout newHomeTopLl,
      RecyclerView newHomeTopRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.abHomeRv = abHomeRv;
    this.abHomeSwipe = abHomeSwipe;
    this.newHomeTopLl = newHomeTopLl;
    this.newHomeTopRv = newHomeTopRv;
  }

  public static FragmentNewHomePlayBinding bindWithComponent(@NonNull View view,
      Object component) {
    return (FragmentNewHomePlayBinding)bind(component, view, R.layout.fragment_new_home_play);
  }

  public static FragmentNewHomePlayBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    return (FragmentNewHomePlayBinding)inflateInternal(inflater, R.layout.fragment_new_home_play, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewHomePlayBinding bind(@NonNull View view) {
    // Binds an existing view hierarchy instead of inflating a new one.
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentNewHomePlayBinding inflateNoParent(@NonNull LayoutInflater inflater,
      Object component) {
    // With a null root and attachToRoot false, the returned view has no parent and gets no layout
    // params from a container.
    return (FragmentNewHomePlayBinding)inflateInternal(inflater, R.layout.fragment_new_home_play, null, false, component);
  }

  @NonNull
  public static FragmentNewHomePlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNewHomePlayBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortest form: there is no parent and the default component is used, so the caller must add
    // getRoot() to a container itself.
    return inflateNoParent(inflater, DataBindingUtil.getDefaultComponent());
  }
}
