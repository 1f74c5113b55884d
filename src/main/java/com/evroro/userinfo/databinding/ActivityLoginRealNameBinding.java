/*
 * Declares typed fields for the activity_login_real_name layout as a data binding: two EditText
 * inputs, a LinearLayout, a CommonTitleBar and a ShapeTextView. Every inflate and bind overload
 * passes this layout id and a binding component to ViewDataBinding, using
 * DataBindingUtil.getDefaultComponent() when none is given. The library then creates the concrete
 * binding, whose constructor fills the fields.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.demo.base.ui.base.CommonTitleBar;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.userinfo.R;

public abstract class ActivityLoginRealNameBinding extends ViewDataBinding {
  @NonNull
  public final EditText idCardInput;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final CommonTitleBar titleBar;

  @NonNull
  public final ShapeTextView tvSubmit;

  @NonNull
  public final EditText realNameInput;

  /**
   * Parameters begin with realNameInput and then idCardInput, the reverse of the field
   * declarations; a subclass must pass the two EditTexts in this order, because swapping them
   * would still compile.
   */
  public ActivityLoginRealNameBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText realNameInput, EditText idCardInput,
      LinearLayout contentLayout, CommonTitleBar titleBar, ShapeTextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.realNameInput = realNameInput;
    this.idCardInput = idCardInput;
    this.contentLayout = contentLayout;
    this.titleBar = titleBar;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static ActivityLoginRealNameBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the root is created detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoginRealNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps the caller's parent and attach flag and only supplies the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityLoginRealNameBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object component) {
    // inflateInternal inflates the layout and binds it in one step, and attachToParent goes
    // straight to the inflater.
    return ViewDataBinding.<ActivityLoginRealNameBinding>inflateInternal(inflater, R.layout.activity_login_real_name, parent, attachToParent, component);
  }

  public static ActivityLoginRealNameBinding inflate(LayoutInflater inflater,
      Object component) {
    // Same as the four-argument form with a null parent and no attaching.
    return ViewDataBinding.<ActivityLoginRealNameBinding>inflateInternal(inflater, R.layout.activity_login_real_name, null, false, component);
  }

  public static ActivityLoginRealNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityLoginRealNameBinding bind(View view,
      Object component) {
    // The cast assumes view was inflated from activity_login_real_name, the layout id passed here.
    return (ActivityLoginRealNameBinding)bind(component, view, R.layout.activity_login_real_name);
  }
}
