/*
 * Binds the contact list's top item layout, a LinearLayout root with a ShapePointView and a title
 * TextView, to typed fields. inflate builds the view from R.layout.binder_item_contact_top and
 * passes it to bind. bind finds both children by id, spv first and then tv_title, and throws a
 * NullPointerException naming the first one it cannot find.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapePointView;
import com.hyphenate.easeui.R;

public final class BinderItemContactTopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapePointView spv;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances exist only after bind has found both children.
   */
  private BinderItemContactTopBinding(@NonNull LinearLayout rootView,
      @NonNull ShapePointView spv, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.spv = spv;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BinderItemContactTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BinderItemContactTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never lets the inflater attach; when attachToParent is true, parent must be non-null for the
    // addView below.
    View root = inflater.inflate(R.layout.binder_item_contact_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BinderItemContactTopBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the id that was not found
    int id;
    // id is set before each lookup, so a break leaves it at the child that failed; spv is checked
    // before tvTitle.
    missingId: {
      id = R.id.spv;
      ShapePointView spv = ViewBindings.findChildViewById(rootView, id);
      if (spv == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Assumes the layout root is a LinearLayout; any other root type throws ClassCastException.
      return new BinderItemContactTopBinding((LinearLayout) rootView, spv, tvTitle);
    }
    // The resource name makes the exception message readable instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
