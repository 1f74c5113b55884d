/*
 * Binds the ring_box_foot layout, whose RelativeLayout root is also exposed as footLayout; bind
 * does no id lookups, so it fails only on a null root or a root of another type.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evroro.userinfo.R;

public final class RingBoxFootBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * bind sets this to the root itself, so it is the same object as rootView for bindings built
   * that way.
   */
  @NonNull
  public final RelativeLayout footLayout;

  public RingBoxFootBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout footLayout) {
    this.rootView = rootView;
    this.footLayout = footLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RingBoxFootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RingBoxFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lends layout params only; the root is attached by hand when requested, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.ring_box_foot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RingBoxFootBinding bind(@NonNull View rootView) {
    // This check gives a NullPointerException with the message rootView before the cast below
    // could be reached.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    RelativeLayout footLayout = (RelativeLayout) rootView;

    return new RingBoxFootBinding((RelativeLayout) rootView, footLayout);
  }
}
