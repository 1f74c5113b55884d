/*
 * Wraps the layout_smooth_scroll layout, a ConstraintLayout root with one required RecyclerView
 * child, and exposes both as final fields. The inflate methods delegate to bind, which looks up
 * the RecyclerView and throws if it is absent.
 */
package com.evroro.square.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.square.R;

public final class LayoutSmoothScrollBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvKlq;

  public LayoutSmoothScrollBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvKlq) {
    this.rootView = rootView;
    this.rvKlq = rvKlq;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSmoothScrollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, if any, only supplies layout params to the inflater; addView attaches the root
   * only when attachToParent is true, so parent must then be non-null.
   */
  @NonNull
  public static LayoutSmoothScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_smooth_scroll, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With a single lookup, rv_klq is the only id the exception message can name; the root cast
   * throws ClassCastException if the root is not a ConstraintLayout.
   */
  @NonNull
  public static LayoutSmoothScrollBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rv_klq;
      RecyclerView rvKlq = ViewBindings.findChildViewById(rootView, id);
      if (rvKlq == null) {
        break missingId;
      }

      return new LayoutSmoothScrollBinding((ConstraintLayout) rootView, rvKlq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
