/*
 * Binds the fragment_pop_web_detail layout, whose single required child is the llWebView
 * container, kept in the webViewLayout field. inflate builds the tree and bind looks up that
 * child, throwing with its resource name if it is absent.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.demo.base.ui.view.shape.ShapeLinearLayout;
import com.xj.talkchatroom.R;

public final class FragmentPopWebDetailBinding implements ViewBinding {
  @NonNull
  public final ShapeConstraintLayout rootView;

  @NonNull
  public final ShapeLinearLayout webViewLayout;

  public FragmentPopWebDetailBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull ShapeLinearLayout webViewLayout) {
    this.rootView = rootView;
    this.webViewLayout = webViewLayout;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPopWebDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPopWebDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_pop_web_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPopWebDetailBinding bind(@NonNull View rootView) {
    // The id llWebView and the field webViewLayout differ in name, so renaming one must keep this
    // reference in step. With one lookup, an if and throw stands in for the labeled block used in
    // the larger bindings.
    int id = R.id.llWebView;
    ShapeLinearLayout webViewLayout = ViewBindings.findChildViewById(rootView, id);
    if (webViewLayout == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a ShapeConstraintLayout, or the cast throws ClassCastException.
    return new FragmentPopWebDetailBinding((ShapeConstraintLayout) rootView, (ShapeLinearLayout) webViewLayout);
  }
}
