/*
 * Declares the data-binding type for the dialog_edit_status layout, holding seven child views as
 * non-null fields that are set once through the constructor. Every inflate and bind overload feeds
 * this layout id into ViewDataBinding's shared inflate or bind path. The overloads without a
 * component argument use DataBindingUtil's default component. DialogEditStatusBindingImpl supplies
 * the mapping from views to fields.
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
import androidx.recyclerview.widget.RecyclerView;

import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.xj.talkchatroom.R;

public abstract class DialogEditStatusBinding extends ViewDataBinding {
  @NonNull
  public final TextView actionDialogTitle;

  @NonNull
  public final TextView actionIndexTv;

  @NonNull
  public final RecyclerView actionRv;

  @NonNull
  public final TextView dialogActionStatusListTv;

  @NonNull
  public final ShapeRelativeLayout dialogRoleFake;

  @NonNull
  public final ShapeTextView dialogStatusSure;

  @NonNull
  public final ImageView jiuguiIv;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sizes its table of observed fields; the
   * view fields are fixed at construction.
   */
  public DialogEditStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView actionDialogTitle, TextView actionIndexTv, RecyclerView actionRv,
      TextView dialogActionStatusListTv, ShapeRelativeLayout dialogRoleFake,
      ShapeTextView dialogStatusSure, ImageView jiuguiIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionDialogTitle = actionDialogTitle;
    this.actionIndexTv = actionIndexTv;
    this.actionRv = actionRv;
    this.dialogActionStatusListTv = dialogActionStatusListTv;
    this.dialogRoleFake = dialogRoleFake;
    this.dialogStatusSure = dialogStatusSure;
    this.jiuguiIv = jiuguiIv;
  }

  @NonNull
  public static DialogEditStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers without one still reach the component-taking
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogEditStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates dialog_edit_status with the given parent and attach flag and
    // returns the binding built for that layout.
    return ViewDataBinding.<DialogEditStatusBinding>inflateInternal(inflater, R.layout.dialog_edit_status, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEditStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogEditStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root comes back detached.
    return ViewDataBinding.<DialogEditStatusBinding>inflateInternal(inflater, R.layout.dialog_edit_status, null, false, component);
  }

  public static DialogEditStatusBinding bind(@NonNull View view) {
    // Falls back to the default component, as the inflate overloads above do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogEditStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The static three-argument bind inherited from ViewDataBinding builds the binding for this
    // layout id, and the cast narrows its result to this type.
    return (DialogEditStatusBinding)bind(component, view, R.layout.dialog_edit_status);
  }
}
