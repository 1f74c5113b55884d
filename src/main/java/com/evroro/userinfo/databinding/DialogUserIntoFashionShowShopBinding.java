/*
 * Holds typed references to the views of the dialog_user_into_fashion_show_shop layout, created by
 * inflating that layout or by binding a view already inflated from it, and fails with the resource
 * name of the first required view that cannot be found.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeLinearLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.userinfo.R;

public final class DialogUserIntoFashionShowShopBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ShapeLinearLayout container;

  @NonNull
  public final ShapeTextView left;

  @NonNull
  public final ShapeTextView right;

  @NonNull
  public final TextView introduction;

  @NonNull
  public final TextView title;

  public DialogUserIntoFashionShowShopBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeLinearLayout container, @NonNull ShapeTextView left,
      @NonNull ShapeTextView right, @NonNull TextView introduction, @NonNull TextView title) {
    this.rootView = rootView;
    this.container = container;
    this.left = left;
    this.right = right;
    this.introduction = introduction;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUserIntoFashionShowShopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUserIntoFashionShowShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the parent only supplies layout params, and attaching is done
    // separately by addView when requested.
    View root = inflater.inflate(R.layout.dialog_user_into_fashion_show_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUserIntoFashionShowShopBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break leaves id holding the first absent view's
    // ID; lookups run container, left, right, introduction, title, and only the first missing one
    // is reported.
    missingId: {
      id = R.id.sll_container;
      ShapeLinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.stv_left;
      ShapeTextView left = ViewBindings.findChildViewById(rootView, id);
      if (left == null) {
        break missingId;
      }

      id = R.id.stv_right;
      ShapeTextView right = ViewBindings.findChildViewById(rootView, id);
      if (right == null) {
        break missingId;
      }

      id = R.id.tv_introduction;
      TextView introduction = ViewBindings.findChildViewById(rootView, id);
      if (introduction == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // All five children were found; the root is cast to ConstraintLayout, so a root of another
      // type throws ClassCastException.
      return new DialogUserIntoFashionShowShopBinding((ConstraintLayout) rootView, container, left,
          right, introduction, title);
    }
    // Reached only by a break; turns the numeric id into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
