/*
 * Holds typed references to the activity_edit_user_name-style sign editor in
 * activity_edit_user_sign: a text EditText, a counter TextView, a delete TextView, a placeholder
 * view, a content container and an included header. Static factories either inflate that layout or
 * attach to an existing view of it. Each one funnels into ViewDataBinding.bind or inflateInternal
 * with this layout id, and the component-less overloads pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.evroro.basedata.databinding.LayoutMineCommonHeaderBinding;
import com.evroro.userinfo.R;

public abstract class ActivityEditUserSignBinding extends ViewDataBinding {
  @NonNull
  public final View changePlaceView;

  @NonNull
  public final TextView editNumber;

  @NonNull
  public final EditText etNickName;

  /**
   * In this layout the delete control is declared as a TextView rather than an image.
   */
  @NonNull
  public final TextView imDelete;

  public final LayoutMineCommonHeaderBinding mineCommonEditSignHead;

  @NonNull
  public final ShapeRelativeLayout signContentSl;

  /**
   * Forwards the component, root and count of observed fields to ViewDataBinding before storing
   * the views, and the subclass passes a count of 0.
   */
  public ActivityEditUserSignBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View changePlaceView, TextView editNumber, EditText etNickName,
      TextView imDelete, LayoutMineCommonHeaderBinding mineCommonEditSignHead,
      ShapeRelativeLayout signContentSl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changePlaceView = changePlaceView;
    this.editNumber = editNumber;
    this.etNickName = etNickName;
    this.imDelete = imDelete;
    this.mineCommonEditSignHead = mineCommonEditSignHead;
    this.signContentSl = signContentSl;
  }

  public static ActivityEditUserSignBinding bindWithComponent(View view,
      Object bindingComponent) {
    // Binds a view that was already inflated from activity_edit_user_sign, and the cast assumes
    // the layout id yields this binding type.
    return (ActivityEditUserSignBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_edit_user_sign);
  }

  public static ActivityEditUserSignBinding inflateWithComponent(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return (ActivityEditUserSignBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_edit_user_sign,
        root, attachToRoot, bindingComponent);
  }

  public static ActivityEditUserSignBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null root and attachToRoot false, so the returned root view has no parent
   * until the caller adds it.
   */
  public static ActivityEditUserSignBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return (ActivityEditUserSignBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_edit_user_sign,
        null, false, bindingComponent);
  }

  @NonNull
  public static ActivityEditUserSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so this is the component overload with
    // DataBindingUtil.getDefaultComponent() filled in.
    return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEditUserSignBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the detached component overload, not the three-argument one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
}
