/*
 * Holds typed references to the views of the activity_edit_user_name layout: a nickname EditText,
 * a delete image, placeholder views, a divider, a description text and an included common header.
 * Static factories build the binding either by inflating that layout or by attaching to a view
 * already inflated from it. All of them end in ViewDataBinding.bind or inflateInternal with this
 * layout id. The overloads that take no component pass DataBindingUtil.getDefaultComponent().
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.basedata.databinding.LayoutMineCommonHeaderBinding;
import com.evroro.userinfo.R;

public abstract class ActivityEditUserNameBinding extends ViewDataBinding {
  @NonNull
  public final View changeNameLine;

  @NonNull
  public final TextView changeNamePlaceTv;

  @NonNull
  public final View changeNamePlaceView;

  @NonNull
  public final ShapeRelativeLayout editLayout;

  @NonNull
  public final EditText etNickName;

  @NonNull
  public final ImageView imDelete;

  public final LayoutMineCommonHeaderBinding mineCommonChangeNameHead;

  @NonNull
  public final ShapeTextView nameDes;

  /**
   * Passes the binding component, root view and number of observed local fields up to
   * ViewDataBinding and then stores each view reference.
   */
  public ActivityEditUserNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View changeNameLine, TextView changeNamePlaceTv, View changeNamePlaceView,
      ShapeRelativeLayout editLayout, EditText etNickName, ImageView imDelete,
      LayoutMineCommonHeaderBinding mineCommonChangeNameHead, ShapeTextView nameDes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changeNameLine = changeNameLine;
    this.changeNamePlaceTv = changeNamePlaceTv;
    this.changeNamePlaceView = changeNamePlaceView;
    this.editLayout = editLayout;
    this.etNickName = etNickName;
    this.imDelete = imDelete;
    this.mineCommonChangeNameHead = mineCommonChangeNameHead;
    this.nameDes = nameDes;
  }

  public static ActivityEditUserNameBinding bindWithComponent(View view,
      Object bindingComponent) {
    // Attaches to a view already inflated from activity_edit_user_name, and the cast relies on the
    // layout id producing a binding of this type.
    return (ActivityEditUserNameBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_edit_user_name);
  }

  /**
   * The root and attachToRoot arguments keep their usual LayoutInflater meaning: root supplies
   * layout params, and attachToRoot decides whether the new view is added to it.
   */
  public static ActivityEditUserNameBinding inflateWithComponent(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object bindingComponent) {
    return (ActivityEditUserNameBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_edit_user_name,
        root, attachToRoot, bindingComponent);
  }

  public static ActivityEditUserNameBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached, with a null root and attachToRoot false, so the caller must add getRoot()
   * to a parent itself.
   */
  public static ActivityEditUserNameBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return (ActivityEditUserNameBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_edit_user_name,
        null, false, bindingComponent);
  }

  @NonNull
  public static ActivityEditUserNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Chains to the component overload above, so the result is the same detached inflation with the
   * default component.
   */
  @NonNull
  public static ActivityEditUserNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
}
