/*
 * Binds the view_guide_to_next_state layout, combining a nested LayoutGuideDialogTwoBinding for
 * the included layout_guide_dialog_two with the FrameLayout view_root under one ConstraintLayout
 * root. inflate builds the tree and optionally attaches it. bind then looks up the include before
 * view_root and builds the holder once both are found.
 */
package com.example.guidemoudle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.guidemoudle.R;

public final class ViewGuideToNextStateBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LayoutGuideDialogTwoBinding layoutGuideDialogTwo;

  @NonNull
  public final FrameLayout viewRoot;

  public ViewGuideToNextStateBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutGuideDialogTwoBinding layoutGuideDialogTwo, @NonNull FrameLayout viewRoot) {
    this.rootView = rootView;
    this.layoutGuideDialogTwo = layoutGuideDialogTwo;
    this.viewRoot = viewRoot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGuideToNextStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGuideToNextStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps root as the layout's own top view, which bind casts
    // to ConstraintLayout.
    View root = inflater.inflate(R.layout.view_guide_to_next_state, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGuideToNextStateBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.layout_guide_dialog_two;
      View layoutGuideDialogTwo = ViewBindings.findChildViewById(rootView, id);
      if (layoutGuideDialogTwo == null) {
        break missingId;
      }
      // The included view is handed to the nested binding's own bind, so its inner children are
      // resolved there, not here.
      LayoutGuideDialogTwoBinding binding_layoutGuideDialogTwo = LayoutGuideDialogTwoBinding.bind(layoutGuideDialogTwo);

      // view_root is checked only after the include is found, so if both are absent the message
      // names layout_guide_dialog_two.
      id = R.id.view_root;
      FrameLayout viewRoot = ViewBindings.findChildViewById(rootView, id);
      if (viewRoot == null) {
        break missingId;
      }

      return new ViewGuideToNextStateBinding((ConstraintLayout) rootView,
          binding_layoutGuideDialogTwo, viewRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
