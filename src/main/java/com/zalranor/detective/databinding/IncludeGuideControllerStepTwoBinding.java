/*
 * Wraps the include_guide_controller_step_two layout, which exposes no child views, so the binding
 * keeps just its LinearLayout root. It is created by inflate and checked and cast by bind.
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

public final class IncludeGuideControllerStepTwoBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public IncludeGuideControllerStepTwoBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeGuideControllerStepTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation borrows the parent's layout parameters without attaching. addView attaches
   * afterwards only when attachToParent is true, and that needs a non-null parent.
   */
  @NonNull
  public static IncludeGuideControllerStepTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_guide_controller_step_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeGuideControllerStepTwoBinding bind(@NonNull View rootView) {
    // A null root is rejected with the message "rootView", since there are no children to verify.
    // A root that is not a LinearLayout throws ClassCastException on the next line.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new IncludeGuideControllerStepTwoBinding((LinearLayout) rootView);
  }
}
