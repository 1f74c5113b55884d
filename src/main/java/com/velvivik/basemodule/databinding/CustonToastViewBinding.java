/*
 * View binding for the custon_toast_view layout, whose root is a TextView. The inflate overloads
 * build the view and pass it to bind, which wraps it. The root is the only view reference held.
 */
package com.velvivik.basemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvivik.basemodule.R;

public final class CustonToastViewBinding implements ViewBinding {
  @NonNull
  public final TextView rootView;

  public CustonToastViewBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @SuppressWarnings("UnusedReturnValue")
  @NonNull
  @Override
  public TextView getRoot() {
    return rootView;
  }

  @SuppressWarnings("unused")
  @NonNull
  public static CustonToastViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent means the root's XML layout params are not generated.
    return inflate(inflater, null, false);
  }

  @SuppressWarnings("unused")
  @NonNull
  public static CustonToastViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attach false so the inflater returns the root and not the
    // parent; it is then added by hand, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.custon_toast_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @SuppressWarnings("unused")
  @NonNull
  public static CustonToastViewBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at runtime, so null is rejected explicitly.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // The cast throws ClassCastException if the root is not a TextView.
    return new CustonToastViewBinding((TextView) rootView);
  }
}
