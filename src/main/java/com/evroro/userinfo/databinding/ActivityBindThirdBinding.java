/*
 * Declares the data-binding type for R.layout.activity_bind_third, with five typed views and
 * static factories. The inflate and bind overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the versions that take one. Those versions
 * ask ViewDataBinding to create the concrete binding for this layout id. Callers use these
 * factories rather than the constructor.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.demo.base.ui.base.CommonTitleBar;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.userinfo.R;

public abstract class ActivityBindThirdBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleBar bindThirdTitle;

  @NonNull
  public final TextView bindTypeNameTv;

  @NonNull
  public final TextView bindTypePlaceTv;

  @NonNull
  public final ImageView thirdBindWechatIv;

  @NonNull
  public final ShapeTextView thirdUnbindBtn;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, which uses it as the number of
   * observable fields the subclass tracks.
   */
  public ActivityBindThirdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleBar bindThirdTitle, TextView bindTypeNameTv, TextView bindTypePlaceTv,
      ImageView thirdBindWechatIv, ShapeTextView thirdUnbindBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bindThirdTitle = bindThirdTitle;
    this.bindTypeNameTv = bindTypeNameTv;
    this.bindTypePlaceTv = bindTypePlaceTv;
    this.thirdBindWechatIv = thirdBindWechatIv;
    this.thirdUnbindBtn = thirdUnbindBtn;
  }

  @NonNull
  public static ActivityBindThirdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers that don't supply one still go through the
    // four-argument path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBindThirdBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default, routed to the overload that inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityBindThirdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates inflation and instance creation to ViewDataBinding, keyed by this layout id.
    return ViewDataBinding.<ActivityBindThirdBinding>inflateInternal(inflater, R.layout.activity_bind_third, root, attachToRoot, component);
  }

  public static ActivityBindThirdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument inflate with a null root and attachToRoot false.
    return ViewDataBinding.<ActivityBindThirdBinding>inflateInternal(inflater, R.layout.activity_bind_third, null, false, component);
  }

  public static ActivityBindThirdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityBindThirdBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base binding type for this layout id, so the result is cast
    // to this class.
    return (ActivityBindThirdBinding)bind(component, view, R.layout.activity_bind_third);
  }
}
