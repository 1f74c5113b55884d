/*
 * Holds typed references to the eleven required child views of the pop_home_war_order_activity
 * layout, whose root is a ShapeConstraintLayout. Callers either inflate the layout through one of
 * the two inflate methods or pass an already inflated root to bind. Both paths end in bind, which
 * looks up every child and throws on the first one that is absent. Each field is assigned once in
 * the constructor and never reassigned, so the binding keeps pointing at the views found at bind
 * time.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.evroro.fan.R;

public final class PopHomeWarOrderActivityBinding implements ViewBinding {
  /**
   * This is the root of the inflated layout and the value getRoot returns; bind casts the view it
   * receives to this type, so binding a root of any other type throws ClassCastException.
   */
  @NonNull
  public final ShapeConstraintLayout rootView;

  @NonNull
  public final View centerBlackLine;

  @NonNull
  public final ShapeConstraintLayout growCl;

  @NonNull
  public final View growLine;

  @NonNull
  public final View growRed;

  @NonNull
  public final TextView growTv;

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

  /**
   * The constructor only stores the references it receives and does no lookups or null checks, so
   * any caller other than bind must supply views that really come from this layout.
   */
  public PopHomeWarOrderActivityBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull View centerBlackLine, @NonNull ShapeConstraintLayout growCl,
      @NonNull View growLine, @NonNull View growRed, @NonNull TextView growTv,
      @NonNull ImageView popActivityBottomIv, @NonNull FrameLayout popActivityFrame,
      @NonNull ShapeConstraintLayout popActivityLeftCl, @NonNull View popActivityLine,
      @NonNull RecyclerView popActivityRv, @NonNull ImageView popActivityTop) {
    this.rootView = rootView;
    this.centerBlackLine = centerBlackLine;
    this.growCl = growCl;
    this.growLine = growLine;
    this.growRed = growRed;
    this.growTv = growTv;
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

  /**
   * Inflates without a parent, so the root gets no LayoutParams from a container and stays
   * detached until the caller adds it somewhere.
   */
  @NonNull
  public static PopHomeWarOrderActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopHomeWarOrderActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so parent only supplies LayoutParams and inflate returns the
    // layout's own root rather than parent, which is the view bind expects.
    View root = inflater.inflate(R.layout.pop_home_war_order_activity, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopHomeWarOrderActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported below.
    int id;
    // Lookups run in field order, and the first null breaks out of this block with id still naming
    // that view. For example, if center_black_line is found but grow_cl is not, id holds
    // R.id.grow_cl and every later lookup is skipped.
    missingId: {
      id = R.id.center_black_line;
      View centerBlackLine = ViewBindings.findChildViewById(rootView, id);
      if (centerBlackLine == null) {
        break missingId;
      }

      id = R.id.grow_cl;
      ShapeConstraintLayout growCl = ViewBindings.findChildViewById(rootView, id);
      if (growCl == null) {
        break missingId;
      }

      id = R.id.grow_line;
      View growLine = ViewBindings.findChildViewById(rootView, id);
      if (growLine == null) {
        break missingId;
      }

      id = R.id.grow_red;
      View growRed = ViewBindings.findChildViewById(rootView, id);
      if (growRed == null) {
        break missingId;
      }

      id = R.id.grow_tv;
      TextView growTv = ViewBindings.findChildViewById(rootView, id);
      if (growTv == null) {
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

      return new PopHomeWarOrderActivityBinding((ShapeConstraintLayout) rootView, centerBlackLine,
          growCl, growLine, growRed, growTv, popActivityBottomIv, popActivityFrame,
          popActivityLeftCl, popActivityLine, popActivityRv, popActivityTop);
    }
    // getResourceName gives the name in package:id/entry form, so in the grow_cl case the message
    // ends with :id/grow_cl after the package name; only the first missing view is ever reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
