/*
 * Holds typed references to six required children of the pop_limit_item_frament layout under a
 * ShapeConstraintLayout root. inflate creates the view tree and passes its root to bind. bind is
 * the only place where each child is found by id and checked, and it builds the instance only
 * after all six checks pass, so every field of a returned binding is non-null.
 */
package com.evroro.fan.databinding;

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
import com.evroro.fan.R;

public final class PopLimitItemFramentBinding implements ViewBinding {
  @NonNull
  public final ShapeConstraintLayout rootView;

  /**
   * In this layout center_black_line is an ImageView, and bind stores its lookup in an ImageView
   * variable; a layout with a plain View under that id would therefore fail with
   * ClassCastException at that assignment.
   */
  @NonNull
  public final ImageView centerBlackLine;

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

  public PopLimitItemFramentBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull ImageView centerBlackLine, @NonNull FrameLayout popActivityFrame,
      @NonNull ShapeConstraintLayout popActivityLeftCl, @NonNull View popActivityLine,
      @NonNull RecyclerView popActivityRv, @NonNull ImageView popActivityTop) {
    this.rootView = rootView;
    this.centerBlackLine = centerBlackLine;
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
  public static PopLimitItemFramentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the root have no container to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopLimitItemFramentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is this layout's root, which bind requires. The
    // optional addView below then attaches it and needs a non-null parent.
    View root = inflater.inflate(R.layout.pop_limit_item_frament, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopLimitItemFramentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported below.
    int id;
    // Each failed check breaks to the throw with id still set to the missing view. For example, if
    // only pop_activity_rv is absent, the first four lookups succeed and the message names
    // pop_activity_rv.
    missingId: {
      id = R.id.center_black_line;
      ImageView centerBlackLine = ViewBindings.findChildViewById(rootView, id);
      if (centerBlackLine == null) {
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

      return new PopLimitItemFramentBinding((ShapeConstraintLayout) rootView, centerBlackLine,
          popActivityFrame, popActivityLeftCl, popActivityLine, popActivityRv, popActivityTop);
    }
    // The id is turned into its resource name so the failure names the view instead of showing a
    // raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
