/*
 * Typed holder for layout pop_ho_attach_user, with four text views and one image view. Each entry
 * point has an overload that fills in DataBindingUtil's default component when none is given. The
 * overloads that take a component pass it straight to inflateInternal or bind, so a caller-chosen
 * component, typed as Object, is used instead of the default.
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

import com.xj.talkchatroom.R;

/**
 * Binding for layout pop_ho_attach_user. Holds the views HoAttachUserPop reads, under the field names it uses.
 */
public abstract class PopHoAttachUserBinding extends ViewDataBinding {
  @NonNull
  public final TextView a;

  @NonNull
  public final TextView b;

  @NonNull
  public final ImageView c;

  @NonNull
  public final TextView d;

  @NonNull
  public final TextView e;

  /**
   * The constructor is public and takes the views in the order a, b, c, d, e. The four TextViews
   * share one type, so argument order alone decides which view lands in which field.
   */
  public PopHoAttachUserBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView a, TextView b, ImageView c, TextView d, TextView e) {
    super(_bindingComponent, _root, _localFieldCount);
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
  }

  @NonNull
  public static PopHoAttachUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; inflateInternal places the inflated root under root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopHoAttachUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static PopHoAttachUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopHoAttachUserBinding>inflateInternal(inflater, R.layout.pop_ho_attach_user, root, attachToRoot, component);
  }

  public static PopHoAttachUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with a null parent and attachToRoot false.
    return ViewDataBinding.<PopHoAttachUserBinding>inflateInternal(inflater, R.layout.pop_ho_attach_user, null, false, component);
  }

  public static PopHoAttachUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static PopHoAttachUserBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopHoAttachUserBinding)bind(component, view, R.layout.pop_ho_attach_user);
  }
}
