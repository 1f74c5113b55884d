/*
 * Abstract data-binding holder for three views of the pop_new_unity_match_success layout: a name
 * text view, a RecyclerView and a ShapeConstraintLayout. Each inflate and bind overload calls
 * ViewDataBinding with that layout id and a binding component. The component is the
 * DataBindingUtil default unless one is given, and the concrete subclass supplies the views
 * through this constructor.
 */
package com.obneno.app.lib_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.obneno.app.lib_base.R;

public abstract class PopNewZennoVikSuccessBinding extends ViewDataBinding {
  @NonNull
  public final TextView newZennoVikSuccessName;

  @NonNull
  public final RecyclerView newZennoVikSuccessRv;

  @NonNull
  public final ShapeConstraintLayout newZennoVikSuccessSl;

  /**
   * _localFieldCount is passed through to ViewDataBinding as the number of observed local fields.
   * The subclass shown passes 0.
   */
  public PopNewZennoVikSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView newZennoVikSuccessName, RecyclerView newZennoVikSuccessRv,
      ShapeConstraintLayout newZennoVikSuccessSl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.newZennoVikSuccessName = newZennoVikSuccessName;
    this.newZennoVikSuccessRv = newZennoVikSuccessRv;
    this.newZennoVikSuccessSl = newZennoVikSuccessSl;
  }

  @NonNull
  public static PopNewZennoVikSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component, which is null if none has been set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopNewZennoVikSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopNewZennoVikSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil and returns the binding created
    // for that layout id, typed as this class.
    return ViewDataBinding.<PopNewZennoVikSuccessBinding>inflateInternal(inflater, R.layout.pop_new_unity_match_success, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PopNewZennoVikSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopNewZennoVikSuccessBinding>inflateInternal(inflater, R.layout.pop_new_unity_match_success, null, false, component);
  }

  public static PopNewZennoVikSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopNewZennoVikSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the view's layout produces a binding of another type.
    return (PopNewZennoVikSuccessBinding)bind(component, view, R.layout.pop_new_unity_match_success);
  }
}
