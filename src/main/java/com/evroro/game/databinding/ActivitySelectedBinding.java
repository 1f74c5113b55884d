/*
 * Gives typed access to the single required view, a RatioImageView, in the activity_selected
 * layout, whose root is a LinearLayout. inflate builds the tree and bind then looks up iv_ratio,
 * returning the binding or throwing a NullPointerException naming iv_ratio when it is absent.
 */
package com.evroro.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.RatioImageView;
import com.evroro.game.R;

public final class ActivitySelectedBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RatioImageView ivRatio;

  public ActivitySelectedBinding(@NonNull LinearLayout rootView,
      @NonNull RatioImageView ivRatio) {
    this.rootView = rootView;
    this.ivRatio = ivRatio;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the LinearLayout root; attachment follows by
    // hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_selected, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectedBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.iv_ratio;
      // Only descendants of the root are searched, so an iv_ratio id placed on the root view
      // itself would not be found.
      RatioImageView ivRatio = ViewBindings.findChildViewById(rootView, id);
      if (ivRatio == null) {
        break missingId;
      }

      // Reached only when iv_ratio exists. The cast fails if the layout root is not a
      // LinearLayout.
      return new ActivitySelectedBinding((LinearLayout) rootView, ivRatio);
    }
    // With only one lookup, id is always R.id.iv_ratio on this path, so the message always ends in
    // id/iv_ratio.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
