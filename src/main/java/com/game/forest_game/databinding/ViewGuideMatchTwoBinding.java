/*
 * Binds the view_guide_match_two layout to a single RelativeLayout root reference, since no child
 * view is bound by ID. inflate creates the view and hands it to bind, which checks for null and
 * casts.
 */
package com.game.forest_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.game.forest_game.R;

public final class ViewGuideMatchTwoBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public ViewGuideMatchTwoBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGuideMatchTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGuideMatchTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root gets layout params from parent without being attached. A true attachToParent with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.view_guide_match_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGuideMatchTwoBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a RelativeLayout throws ClassCastException.
    return new ViewGuideMatchTwoBinding((RelativeLayout) rootView);
  }
}
