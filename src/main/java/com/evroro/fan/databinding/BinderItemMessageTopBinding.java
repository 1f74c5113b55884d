/*
 * Binds a layout whose ConstraintLayout root contains two ImageViews, a ShapeConstraintLayout and
 * a ShapeTextView. inflate creates the tree and calls bind, which looks each child up by id in
 * declaration order. The binding is built only when all four children are found; otherwise the
 * first absent id is named in a NullPointerException.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.fan.R;

public final class BinderItemMessageTopBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView notifyCloseIcon;

  @NonNull
  public final ImageView notifyIcon;

  @NonNull
  public final ShapeConstraintLayout openNotifyLayout;

  @NonNull
  public final ShapeTextView openNotifyText;

  /**
   * Arguments are positional and the two ImageView parameters share a type, so passing notifyIcon
   * and notifyCloseIcon in swapped order still compiles.
   */
  public BinderItemMessageTopBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView notifyCloseIcon, @NonNull ImageView notifyIcon,
      @NonNull ShapeConstraintLayout openNotifyLayout, @NonNull ShapeTextView openNotifyText) {
    this.rootView = rootView;
    this.notifyCloseIcon = notifyCloseIcon;
    this.notifyIcon = notifyIcon;
    this.openNotifyLayout = openNotifyLayout;
    this.openNotifyText = openNotifyText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BinderItemMessageTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BinderItemMessageTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only, and attaching happens through the explicit addView.
    // attachToParent true with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.binder_item_message_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BinderItemMessageTopBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.notify_close_icon;
      // findChildViewById returns null when no view under rootView has this id.
      ImageView notifyCloseIcon = ViewBindings.findChildViewById(rootView, id);
      if (notifyCloseIcon == null) {
        break missingId;
      }

      id = R.id.notify_icon;
      ImageView notifyIcon = ViewBindings.findChildViewById(rootView, id);
      if (notifyIcon == null) {
        break missingId;
      }

      id = R.id.open_notify_layout;
      ShapeConstraintLayout openNotifyLayout = ViewBindings.findChildViewById(rootView, id);
      if (openNotifyLayout == null) {
        break missingId;
      }

      id = R.id.open_notify_tv;
      ShapeTextView openNotifyText = ViewBindings.findChildViewById(rootView, id);
      if (openNotifyText == null) {
        break missingId;
      }

      // The root is cast only after all four lookups succeed, so a wrong root type surfaces as
      // ClassCastException here.
      return new BinderItemMessageTopBinding((ConstraintLayout) rootView, notifyCloseIcon,
          notifyIcon, openNotifyLayout, openNotifyText);
    }
    // id still holds the lookup that failed. If notify_icon and open_notify_tv are both missing,
    // only notify_icon is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
