/*
 * Binds the fragment_empty_no_apprentice layout, whose ConstraintLayout root must contain an
 * ImageView under master_error_iv. Both inflate methods go through bind, which either returns a
 * full binding or throws.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.userinfo.R;

public final class FragmentEmptyNoApprenticeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView errorImage;

  public FragmentEmptyNoApprenticeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView errorImage) {
    this.rootView = rootView;
    this.errorImage = errorImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEmptyNoApprenticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEmptyNoApprenticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added by hand right after, so with attachToParent true
    // the parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_empty_no_apprentice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEmptyNoApprenticeBinding bind(@NonNull View rootView) {
    // With only one required view, the check throws directly instead of breaking out of a labeled
    // block; the message carries the full resource name of master_error_iv.
    int id = R.id.master_error_iv;
    ImageView errorImage = ViewBindings.findChildViewById(rootView, id);
    if (errorImage == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(id)));
    }
    return new FragmentEmptyNoApprenticeBinding((ConstraintLayout) rootView, errorImage);
  }
}
