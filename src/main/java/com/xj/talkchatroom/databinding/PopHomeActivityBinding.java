/*
 * Holds the root ShapeConstraintLayout of pop_home_activity and seven child views found by id.
 * inflate builds the view tree and hands it to bind. bind looks up each child in a fixed order and
 * constructs the holder only when all seven are present. Otherwise it throws a
 * NullPointerException that names the first id in that order that it could not find. The
 * references are final and stay fixed once the holder exists.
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

public final class PopHomeActivityBinding implements ViewBinding {
  @NonNull
  public final ShapeConstraintLayout rootView;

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

  public PopHomeActivityBinding(@NonNull ShapeConstraintLayout rootView,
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
    // Returns the same ShapeConstraintLayout that bind cast from the inflated view, so its type
    // matches the layout's root.
    return rootView;
  }

  @NonNull
  public static PopHomeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attachToParent false, so the root is neither given container
    // layout params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopHomeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when a parent exists. The parent still supplies
    // layout params, and the result is the layout's own root rather than the parent that attaching
    // would return.
    View root = inflater.inflate(R.layout.pop_home_activity, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, and parent must then be non-null or addView
      // throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopHomeActivityBinding bind(@NonNull View rootView) {
    // Always holds the id currently being looked up, so after a break it identifies the view that
    // was missing.
    int id;
    // Labeled block: any break skips the constructor and falls through to the error path below.
    missingId: {
      id = R.id.center_black_line;
      // findChildViewById searches the views below rootView, not rootView itself, and null means
      // no such id exists in that subtree.
      View centerBlackLine = ViewBindings.findChildViewById(rootView, id);
      if (centerBlackLine == null) {
        break missingId;
      }

      id = R.id.pop_activity_bottom_iv;
      ImageView popActivityBottomIv = ViewBindings.findChildViewById(rootView, id);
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

      // The cast requires the inflated root to be a ShapeConstraintLayout; any other root type
      // throws ClassCastException here.
      return new PopHomeActivityBinding((ShapeConstraintLayout) rootView, centerBlackLine,
          popActivityBottomIv, popActivityFrame, popActivityLeftCl, popActivityLine, popActivityRv,
          popActivityTop);
    }
    // Turns the int id into its full package:type/entry resource name, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
