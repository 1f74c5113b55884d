/*
 * Wraps the fragment_drama_card_detail layout, which exposes only its ConstraintLayout root and no
 * child views. inflate leads to bind, which wraps the inflated root without any child lookups.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evroro.userinfo.R;

public final class FragmentDramaCardDetailBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  public FragmentDramaCardDetailBinding(@NonNull ConstraintLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentDramaCardDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDramaCardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_drama_card_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDramaCardDetailBinding bind(@NonNull View rootView) {
    // With no child lookups nothing else would reject a null argument, and casting null succeeds
    // in Java, so this explicit check keeps a binding from holding a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a ConstraintLayout.
    return new FragmentDramaCardDetailBinding((ConstraintLayout) rootView);
  }
}
