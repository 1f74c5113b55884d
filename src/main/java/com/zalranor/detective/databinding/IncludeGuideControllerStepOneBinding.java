/*
 * Wraps the include_guide_controller_step_one layout, which exposes no child views, so the binding
 * holds only its LinearLayout root. inflate creates that root and bind casts it.
 */
package com.zalranor.detective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalranor.detective.R;

public final class IncludeGuideControllerStepOneBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public IncludeGuideControllerStepOneBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeGuideControllerStepOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent supplies layout parameters only. Attachment, when requested, is done by addView and
   * needs a non-null parent.
   */
  @NonNull
  public static IncludeGuideControllerStepOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_guide_controller_step_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeGuideControllerStepOneBinding bind(@NonNull View rootView) {
    // With no child lookups, this null check is the only validation and throws with the message
    // "rootView". A non-null root of another class fails at the cast instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new IncludeGuideControllerStepOneBinding((LinearLayout) rootView);
  }
}
