/*
 * Typed access to the title bar and the beian text view of the acitivty_banhao layout. bind wraps
 * a view already inflated from that layout, and both inflate forms inflate the layout; each
 * returns the binding cast to this type.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import android.widget.TextView;
import com.demo.base.ui.base.CommonTitleBar;
import com.evroro.userinfo.R;

/**
 * Binding of acitivty_banhao: the views the activity reads, by id.
 */
public abstract class AcitivtyBanhaoBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleBar titleBar;

  @NonNull
  public final TextView beianView;

  /**
   * The view arguments come in the order of slots 1 and 2 that the Impl class reads.
   */
  public AcitivtyBanhaoBinding(Object _bindingComponent, View _root, int _localFieldCount, CommonTitleBar titleBar, TextView beianView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.beianView = beianView;
  }

  /**
   * The view must be the root of an acitivty_banhao layout, since the cast expects that layout's
   * binding.
   */
  public static AcitivtyBanhaoBinding bind(@NonNull View view) {
    return (AcitivtyBanhaoBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.acitivty_banhao);
  }

  @NonNull
  public static AcitivtyBanhaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (AcitivtyBanhaoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.acitivty_banhao, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AcitivtyBanhaoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and not attached, so the caller adds the root itself.
    return inflate(inflater, null, false);
  }
}
