/*
 * Wraps the dialog_mall_coupon layout, a ConstraintLayout root with a ShapeConstraintLayout
 * container, two ShapeTextView controls and three TextViews, as typed final fields. inflate
 * creates the root and binds it, and bind also accepts a root the caller already holds. All six
 * views are resolved before the constructor runs, so a binding is either complete or not created
 * at all.
 */
package com.evroro.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.mall.R;

public final class DialogMallCouponBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ShapeConstraintLayout flContainer;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final TextView tvDiscountDetail;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvScriptName;

  @NonNull
  public final ShapeTextView tvSure;

  public DialogMallCouponBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeConstraintLayout flContainer, @NonNull ShapeTextView tvCancel,
      @NonNull TextView tvDiscountDetail, @NonNull TextView tvName, @NonNull TextView tvScriptName,
      @NonNull ShapeTextView tvSure) {
    this.rootView = rootView;
    this.flContainer = flContainer;
    this.tvCancel = tvCancel;
    this.tvDiscountDetail = tvDiscountDetail;
    this.tvName = tvName;
    this.tvScriptName = tvScriptName;
    this.tvSure = tvSure;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMallCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMallCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false keeps the returned view the layout root; parent, when given, only provides
    // layout params and is joined by the addView below.
    View root = inflater.inflate(R.layout.dialog_mall_coupon, parent, false);
    // Needs a non-null parent; passing null with true throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMallCouponBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Search order is fl_container, tv_cancel, tv_discount_detail, tv_name, tv_script_name,
      // tv_sure; for example, a layout lacking only tv_sure passes five checks and reports
      // tv_sure.
      id = R.id.fl_container;
      ShapeConstraintLayout flContainer = ViewBindings.findChildViewById(rootView, id);
      if (flContainer == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      ShapeTextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_discount_detail;
      TextView tvDiscountDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscountDetail == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_script_name;
      TextView tvScriptName = ViewBindings.findChildViewById(rootView, id);
      if (tvScriptName == null) {
        break missingId;
      }

      id = R.id.tv_sure;
      ShapeTextView tvSure = ViewBindings.findChildViewById(rootView, id);
      if (tvSure == null) {
        break missingId;
      }

      // Every lookup succeeded, and the root is cast to ConstraintLayout only at this point.
      return new DialogMallCouponBinding((ConstraintLayout) rootView, flContainer, tvCancel,
          tvDiscountDetail, tvName, tvScriptName, tvSure);
    }
    // Maps the id left by the break to its package:type/entry name for the NullPointerException
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
