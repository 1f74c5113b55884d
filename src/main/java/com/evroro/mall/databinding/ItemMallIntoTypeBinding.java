/*
 * Binds the item_mall_into_type layout to typed fields: a ConstraintLayout root, two ImageViews
 * and a TextView. Inflation funnels into bind, which looks up the three children in a fixed order
 * and stops at the first absent one, reporting it by resource name. clItemRoot is not looked up;
 * it is the root itself.
 */
package com.evroro.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.mall.R;

public final class ItemMallIntoTypeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView, so changes made through either field affect one view.
   */
  @NonNull
  public final ConstraintLayout clItemRoot;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView lbFreeIv;

  @NonNull
  public final TextView tvName;

  /**
   * Arguments come in a different order from the field declarations: clItemRoot is last, so
   * callers must pass it after tvName.
   */
  public ItemMallIntoTypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCover, @NonNull ImageView lbFreeIv, @NonNull TextView tvName,
      @NonNull ConstraintLayout clItemRoot) {
    this.rootView = rootView;
    this.clItemRoot = clItemRoot;
    this.ivCover = ivCover;
    this.lbFreeIv = lbFreeIv;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMallIntoTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMallIntoTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets the parent supply the root's layout params, while addView
    // below does the attaching; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_mall_into_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMallIntoTypeBinding bind(@NonNull View rootView) {
    // A missing child breaks out so its resource name can be reported.
    int id;
    missingId: {
      // Checks run iv_cover, then lb_free_iv, then tv_name; if several are absent only the first
      // is named, e.g. with lb_free_iv and tv_name both missing the error names lb_free_iv.
      id = R.id.iv_cover;
      ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.lb_free_iv;
      ImageView lbFreeIv = ViewBindings.findChildViewById(rootView, id);
      if (lbFreeIv == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      final ConstraintLayout clItemRoot = (ConstraintLayout) rootView;

      return new ItemMallIntoTypeBinding((ConstraintLayout) rootView, ivCover, lbFreeIv, tvName,
          clItemRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
