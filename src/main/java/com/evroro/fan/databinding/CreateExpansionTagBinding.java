/*
 * Binds a layout whose root is itself a TextView, with no child views to look up. Both inflate
 * overloads feed the root to bind, which checks it for null, casts it and stores it twice.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evroro.fan.R;

public final class CreateExpansionTagBinding implements ViewBinding {
  @NonNull
  public final TextView rootView;

  /**
   * Refers to the same TextView as rootView; bind passes one cast root for both.
   */
  @NonNull
  public final TextView rootViewAlias;

  public CreateExpansionTagBinding(@NonNull TextView rootView, @NonNull TextView rootViewAlias) {
    this.rootView = rootView;
    this.rootViewAlias = rootViewAlias;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static CreateExpansionTagBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the TextView has no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreateExpansionTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; addView attaches afterwards on request and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.create_expansion_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreateExpansionTagBinding bind(@NonNull View rootView) {
    // With no child lookups there is no missing-id path, so a null root is rejected here by name
    // instead of failing later at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView throws ClassCastException here.
    TextView rootViewAlias = (TextView) rootView;

    return new CreateExpansionTagBinding((TextView) rootView, rootViewAlias);
  }
}
