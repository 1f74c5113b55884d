/*
 * Binds the dialog_spine_show layout, whose root is itself a SpineCpView with no child views
 * bound, so bind only checks and casts the root.
 */
package com.ws.spine2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ws.spine2d.R;
import com.ws.spine2d.ui.view.SpineCpView;

public final class DialogSpineShowBinding implements ViewBinding {
  @NonNull
  public final SpineCpView rootView;

  public DialogSpineShowBinding(@NonNull SpineCpView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public SpineCpView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSpineShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSpineShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the SpineCpView itself, which bind casts. A true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_spine_show, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSpineShowBinding bind(@NonNull View rootView) {
    // No child lookup exists here that could fail first, so a null root is rejected explicitly
    // with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout root is not a SpineCpView.
    return new DialogSpineShowBinding((SpineCpView) rootView);
  }
}
