/*
 * Binds the fragment_new_game_map layout: a ConstraintLayout root with a ShapeLinearLayout, a
 * ScaleMapLayout, a RelativeLayout and a SceneMapLayout. bind finds them in that order and throws
 * on the first one absent, and both inflate overloads end in bind. The last three ids and types
 * match those bound by FragmentItemMapDialogBinding, so both layouts must carry them.
 */
package com.zalranor.detective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeLinearLayout;
import com.zalranor.detective.R;
import com.zalranor.detective.module.game.gaming.map.ScaleMapLayout;
import com.zalranor.detective.view.scenemap.SceneMapLayout;

public final class FragmentNewGameMapBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * bigMapLayout is the one child here that FragmentItemMapDialogBinding does not bind.
   */
  @NonNull
  public final ShapeLinearLayout bigMapLayout;

  @NonNull
  public final ScaleMapLayout scaleLayout;

  @NonNull
  public final RelativeLayout scaleRl;

  @NonNull
  public final SceneMapLayout sceneMapLayout;

  public FragmentNewGameMapBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeLinearLayout bigMapLayout, @NonNull ScaleMapLayout scaleLayout,
      @NonNull RelativeLayout scaleRl, @NonNull SceneMapLayout sceneMapLayout) {
    this.rootView = rootView;
    this.bigMapLayout = bigMapLayout;
    this.scaleLayout = scaleLayout;
    this.scaleRl = scaleRl;
    this.sceneMapLayout = sceneMapLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewGameMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewGameMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, shapes the root's layout params but does not receive the root until
    // addView runs.
    View root = inflater.inflate(R.layout.fragment_new_game_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewGameMapBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.big_map_layout;
      ShapeLinearLayout bigMapLayout = ViewBindings.findChildViewById(rootView, id);
      if (bigMapLayout == null) {
        break missingId;
      }

      id = R.id.scale_layout;
      // The assignment casts the found view to ScaleMapLayout, so a view of another class under
      // scale_layout throws ClassCastException.
      ScaleMapLayout scaleLayout = ViewBindings.findChildViewById(rootView, id);
      if (scaleLayout == null) {
        break missingId;
      }

      id = R.id.scale_rl;
      RelativeLayout scaleRl = ViewBindings.findChildViewById(rootView, id);
      if (scaleRl == null) {
        break missingId;
      }

      id = R.id.sceneMapLayout;
      SceneMapLayout sceneMapLayout = ViewBindings.findChildViewById(rootView, id);
      if (sceneMapLayout == null) {
        break missingId;
      }

      // Each child has passed the lookups above, so only the root cast can still fail at this
      // point.
      return new FragmentNewGameMapBinding((ConstraintLayout) rootView, bigMapLayout, scaleLayout,
          scaleRl, sceneMapLayout);
    }
    // The message carries the full resource name, so a missing scale_rl shows as its
    // package:id/scale_rl name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
