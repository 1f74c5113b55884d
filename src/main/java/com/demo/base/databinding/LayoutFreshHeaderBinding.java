/*
 * Holds typed references to the views of the layout_fresh_header layout. The inflate methods
 * create the view tree, and bind checks that the child with id im exists before wrapping it
 * together with the RelativeLayout root.
 */
package com.demo.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.R;
import com.demo.base.ui.view.MySVGAImageView;

public final class LayoutFreshHeaderBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final MySVGAImageView im;

  public LayoutFreshHeaderBinding(@NonNull RelativeLayout rootView, @NonNull MySVGAImageView im) {
    this.rootView = rootView;
    this.im = im;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFreshHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFreshHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the inflater returns the new root itself; parent, when
    // given, still supplies layout params, and attaching is done separately below.
    View root = inflater.inflate(R.layout.layout_fresh_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFreshHeaderBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the throw below, and id still holds the id that
    // was not found, so the message names it.
    missingId: {
      id = R.id.im;
      MySVGAImageView im = ViewBindings.findChildViewById(rootView, id);
      if (im == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; any other root type throws
      // ClassCastException.
      return new LayoutFreshHeaderBinding((RelativeLayout) rootView, im);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
