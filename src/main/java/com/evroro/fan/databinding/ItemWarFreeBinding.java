/*
 * Holds references to the views of the item_war_free layout under a ConstraintLayout root. These
 * are two ShapeRelativeLayouts, two RecyclerViews, a TextView, a RelativeLayout and two plain
 * Views. bind, reached directly or through inflate, resolves the eight ids in order and throws on
 * the first absent one, giving its resource name. The binding only stores views; nothing here
 * configures the two RecyclerViews.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.evroro.fan.R;

public final class ItemWarFreeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ShapeRelativeLayout canGetRlLeft;

  @NonNull
  public final ShapeRelativeLayout canGetRlRight;

  /**
   * Typed as plain View, so any widget class carrying center_line satisfies bind.
   */
  @NonNull
  public final View centerLine;

  @NonNull
  public final RecyclerView leftFreeRv;

  /**
   * Also a plain View; bind accepts any widget with two_position_view.
   */
  @NonNull
  public final View twoPositionView;

  @NonNull
  public final RecyclerView warFreeRightRv;

  @NonNull
  public final TextView warIndexTv;

  @NonNull
  public final RelativeLayout warLeftRl;

  /**
   * Keeps each reference as passed; bind is the path that checks every one is present.
   */
  public ItemWarFreeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeRelativeLayout canGetRlLeft, @NonNull ShapeRelativeLayout canGetRlRight,
      @NonNull View centerLine, @NonNull RecyclerView leftFreeRv, @NonNull View twoPositionView,
      @NonNull RecyclerView warFreeRightRv, @NonNull TextView warIndexTv,
      @NonNull RelativeLayout warLeftRl) {
    this.rootView = rootView;
    this.canGetRlLeft = canGetRlLeft;
    this.canGetRlRight = canGetRlRight;
    this.centerLine = centerLine;
    this.leftFreeRv = leftFreeRv;
    this.twoPositionView = twoPositionView;
    this.warFreeRightRv = warFreeRightRv;
    this.warIndexTv = warIndexTv;
    this.warLeftRl = warLeftRl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWarFreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the view detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWarFreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so bind receives the layout root. Attaching follows only
    // when the flag is set, and then parent must be non-null.
    View root = inflater.inflate(R.layout.item_war_free, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWarFreeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Example: if left_free_rv is absent, the two ShapeRelativeLayouts and center_line are found,
    // the fourth lookup breaks, and the message names left_free_rv.
    missingId: {
      id = R.id.can_get_rl_left;
      ShapeRelativeLayout canGetRlLeft = ViewBindings.findChildViewById(rootView, id);
      if (canGetRlLeft == null) {
        break missingId;
      }

      id = R.id.can_get_rl_right;
      ShapeRelativeLayout canGetRlRight = ViewBindings.findChildViewById(rootView, id);
      if (canGetRlRight == null) {
        break missingId;
      }

      // Looked up as View, so no cast to a narrower type can fail for this id.
      id = R.id.center_line;
      View centerLine = ViewBindings.findChildViewById(rootView, id);
      if (centerLine == null) {
        break missingId;
      }

      id = R.id.left_free_rv;
      RecyclerView leftFreeRv = ViewBindings.findChildViewById(rootView, id);
      if (leftFreeRv == null) {
        break missingId;
      }

      id = R.id.two_position_view;
      View twoPositionView = ViewBindings.findChildViewById(rootView, id);
      if (twoPositionView == null) {
        break missingId;
      }

      id = R.id.war_free_right_rv;
      RecyclerView warFreeRightRv = ViewBindings.findChildViewById(rootView, id);
      if (warFreeRightRv == null) {
        break missingId;
      }

      id = R.id.war_index_tv;
      TextView warIndexTv = ViewBindings.findChildViewById(rootView, id);
      if (warIndexTv == null) {
        break missingId;
      }

      id = R.id.war_left_rl;
      RelativeLayout warLeftRl = ViewBindings.findChildViewById(rootView, id);
      if (warLeftRl == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException after all
      // lookups succeeded.
      return new ItemWarFreeBinding((ConstraintLayout) rootView, canGetRlLeft, canGetRlRight,
          centerLine, leftFreeRv, twoPositionView, warFreeRightRv, warIndexTv, warLeftRl);
    }
    // Turns the stored id into its resource name so the exception identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
