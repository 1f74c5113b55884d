/*
 * Binds the activity_change_botc_drama layout to a FrameLayout container and a separate mask View
 * under a ConstraintLayout root. inflate creates the view tree and bind resolves both children by
 * id. Construction fails with an exception instead of returning a binding that has a null field,
 * which is why every field can be marked non-null.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xj.talkchatroom.R;

public final class ActivityChangeBotcDramaBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout changeBotcContainer;

  @NonNull
  public final View maskView;

  public ActivityChangeBotcDramaBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout changeBotcContainer, @NonNull View maskView) {
    this.rootView = rootView;
    this.changeBotcContainer = changeBotcContainer;
    this.maskView = maskView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangeBotcDramaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangeBotcDramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root the parent's layout params;
    // the explicit addView follows only when attachToParent is true, and in that case parent must
    // not be null.
    View root = inflater.inflate(R.layout.activity_change_botc_drama, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangeBotcDramaBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in a fixed order, container first and mask second, and the first one that is
    // absent ends the block early with id left pointing at it.
    missingId: {
      id = R.id.change_botc_container;
      FrameLayout changeBotcContainer = ViewBindings.findChildViewById(rootView, id);
      if (changeBotcContainer == null) {
        break missingId;
      }

      id = R.id.mask_view;
      View maskView = ViewBindings.findChildViewById(rootView, id);
      if (maskView == null) {
        break missingId;
      }

      // The root is cast, not looked up, so bind accepts only the top view of this layout; passing
      // an inner view fails either on the missing children or on this cast.
      return new ActivityChangeBotcDramaBinding((ConstraintLayout) rootView, changeBotcContainer,
          maskView);
    }
    // getResourceName resolves the failing id to a full resource name for the message; it needs
    // the id to exist in the view's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
