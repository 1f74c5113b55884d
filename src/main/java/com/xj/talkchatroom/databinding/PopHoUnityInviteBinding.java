/*
 * Typed holder for layout pop_ho_unity_invite, with one RecyclerView c and four TextViews d to g.
 * Every inflate and bind overload ends in ViewDataBinding with the layout id pop_ho_unity_invite.
 * Overloads without a component argument fill in DataBindingUtil's default, and the one-argument
 * inflate leaves the root without a parent.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xj.talkchatroom.R;

/**
 * Binding for layout pop_ho_unity_invite. Holds the views HoUnityInvitePop reads, under the field names it uses; each share view carries the
 * id its onClick dispatches on.
 */
public abstract class PopHoUnityInviteBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView c;

  @NonNull
  public final TextView d;

  @NonNull
  public final TextView e;

  @NonNull
  public final TextView f;

  @NonNull
  public final TextView g;

  /**
   * The four TextView parameters share a type, so only their order, d, e, f, g, decides which view
   * ends up in which field.
   */
  public PopHoUnityInviteBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView c, TextView d, TextView e, TextView f, TextView g) {
    super(_bindingComponent, _root, _localFieldCount);
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
  }

  @NonNull
  public static PopHoUnityInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopHoUnityInviteBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload with the default, which then inflates detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static PopHoUnityInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated views are added under root.
    return ViewDataBinding.<PopHoUnityInviteBinding>inflateInternal(inflater, R.layout.pop_ho_unity_invite, root, attachToRoot, component);
  }

  public static PopHoUnityInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PopHoUnityInviteBinding>inflateInternal(inflater, R.layout.pop_ho_unity_invite, null, false, component);
  }

  public static PopHoUnityInviteBinding bind(@NonNull View view) {
    // Uses the default component; a binding already recorded on the view is returned as is.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static PopHoUnityInviteBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopHoUnityInviteBinding)bind(component, view, R.layout.pop_ho_unity_invite);
  }
}
