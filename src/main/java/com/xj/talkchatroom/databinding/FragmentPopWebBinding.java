/*
 * Binds the fragment_pop_web layout to typed fields. inflate builds the view tree, and bind checks
 * each required child in a fixed order before the constructor stores them. A missing child stops
 * binding with an exception that names its id.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.xj.talkchatroom.R;

public final class FragmentPopWebBinding implements ViewBinding {
  @NonNull
  public final ShapeConstraintLayout rootView;

  /**
   * Kept as a plain View, so any view class with this id is accepted and no cast is applied in
   * bind.
   */
  @NonNull
  public final View centerBlackLine;

  @NonNull
  public final ImageView popActivityBottomIv;

  @NonNull
  public final FrameLayout popActivityFrame;

  @NonNull
  public final ShapeConstraintLayout popActivityLeftCl;

  @NonNull
  public final View popActivityLine;

  @NonNull
  public final RecyclerView popActivityRv;

  @NonNull
  public final ImageView popActivityTop;

  public FragmentPopWebBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull View centerBlackLine, @NonNull ImageView popActivityBottomIv,
      @NonNull FrameLayout popActivityFrame, @NonNull ShapeConstraintLayout popActivityLeftCl,
      @NonNull View popActivityLine, @NonNull RecyclerView popActivityRv,
      @NonNull ImageView popActivityTop) {
    this.rootView = rootView;
    this.centerBlackLine = centerBlackLine;
    this.popActivityBottomIv = popActivityBottomIv;
    this.popActivityFrame = popActivityFrame;
    this.popActivityLeftCl = popActivityLeftCl;
    this.popActivityLine = popActivityLine;
    this.popActivityRv = popActivityRv;
    this.popActivityTop = popActivityTop;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPopWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPopWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, and attaching is done by hand below so that the
    // layout root, not the parent, goes to bind. attachToParent set to true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_pop_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPopWebBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // For example, if center_black_line is found but pop_activity_bottom_iv is not, the block
    // exits with id set to R.id.pop_activity_bottom_iv and the remaining five ids are not checked.
    missingId: {
      id = R.id.center_black_line;
      View centerBlackLine = ViewBindings.findChildViewById(rootView, id);
      if (centerBlackLine == null) {
        break missingId;
      }

      id = R.id.pop_activity_bottom_iv;
      // Typed View, so the ImageView cast is deferred to the constructor call, where a mismatched
      // class throws ClassCastException.
      View popActivityBottomIv = ViewBindings.findChildViewById(rootView, id);
      if (popActivityBottomIv == null) {
        break missingId;
      }

      id = R.id.pop_activity_frame;
      FrameLayout popActivityFrame = ViewBindings.findChildViewById(rootView, id);
      if (popActivityFrame == null) {
        break missingId;
      }

      id = R.id.pop_activity_left_cl;
      ShapeConstraintLayout popActivityLeftCl = ViewBindings.findChildViewById(rootView, id);
      if (popActivityLeftCl == null) {
        break missingId;
      }

      id = R.id.pop_activity_line;
      View popActivityLine = ViewBindings.findChildViewById(rootView, id);
      if (popActivityLine == null) {
        break missingId;
      }

      id = R.id.pop_activity_rv;
      RecyclerView popActivityRv = ViewBindings.findChildViewById(rootView, id);
      if (popActivityRv == null) {
        break missingId;
      }

      id = R.id.pop_activity_top;
      ImageView popActivityTop = ViewBindings.findChildViewById(rootView, id);
      if (popActivityTop == null) {
        break missingId;
      }

      // centerBlackLine and popActivityLine are passed uncast; the root must be a
      // ShapeConstraintLayout or the cast throws.
      return new FragmentPopWebBinding((ShapeConstraintLayout) rootView, centerBlackLine,
          (ImageView) popActivityBottomIv, (FrameLayout) popActivityFrame,
          (ShapeConstraintLayout) popActivityLeftCl, popActivityLine, (RecyclerView) popActivityRv,
          (ImageView) popActivityTop);
    }
    // Reached only through a break, so id names the first child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
