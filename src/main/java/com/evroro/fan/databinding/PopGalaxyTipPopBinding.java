/*
 * Wraps the pop_galaxy_tip_pop layout, whose only referenced view is its RelativeLayout root, so
 * bind does no child lookups: it rejects a null view and casts any other.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evroro.fan.R;

public final class PopGalaxyTipPopBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public PopGalaxyTipPopBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopGalaxyTipPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopGalaxyTipPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation. Attaching happens below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.pop_galaxy_tip_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopGalaxyTipPopBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other class fails this cast with ClassCastException.
    return new PopGalaxyTipPopBinding((RelativeLayout) rootView);
  }
}
