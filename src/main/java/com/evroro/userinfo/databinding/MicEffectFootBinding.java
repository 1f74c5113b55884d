/*
 * Binds the mic_effect_foot layout resource, whose only exposed view is its RelativeLayout root;
 * both fields end up referring to that root.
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

public final class MicEffectFootBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout footLayout;

  public MicEffectFootBinding(@NonNull RelativeLayout rootView,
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
  public static MicEffectFootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MicEffectFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so parent supplies layout params; the explicit
    // addView attaches only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.mic_effect_foot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MicEffectFootBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so without this check a null rootView would pass both casts
    // and produce a binding whose fields are null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // footLayout is the root itself, not a child found by id, so footLayout and rootView hold the
    // same object. A root that is not a RelativeLayout fails here with ClassCastException.
    RelativeLayout footLayout = (RelativeLayout) rootView;

    return new MicEffectFootBinding((RelativeLayout) rootView, footLayout);
  }
}
