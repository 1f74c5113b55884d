/*
 * Binds the item_task_war_free layout, a ConstraintLayout root holding two RecyclerViews, two
 * inner ConstraintLayouts, two ShapeRelativeLayouts, a RelativeLayout, a TextView and two plain
 * Views. inflate creates the tree and passes its root to bind, which resolves ten ids in a fixed
 * order and returns a holder only when every one is found. This class sets no adapter or layout
 * manager on the RecyclerViews.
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

public final class ItemTaskWarFreeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ShapeRelativeLayout canGetRlLeft;

  @NonNull
  public final ShapeRelativeLayout canGetRlRight;

  /**
   * centerLine and twoPositionView are typed as plain View, so any widget class in the layout
   * satisfies them; bind checks only that the id exists.
   */
  @NonNull
  public final View centerLine;

  /**
   * Exposed as a bare RecyclerView, so the caller configures it after binding.
   */
  @NonNull
  public final RecyclerView leftFreeRv;

  @NonNull
  public final ConstraintLayout leftRvCl;

  @NonNull
  public final ConstraintLayout rightRvCl;

  @NonNull
  public final View twoPositionView;

  @NonNull
  public final RecyclerView warFreeRightRv;

  @NonNull
  public final TextView warIndexTv;

  @NonNull
  public final RelativeLayout warLeftRl;

  /**
   * Arguments arrive in bind's order, and that order must be kept. Several share a type, so
   * swapping the two ShapeRelativeLayouts or the two RecyclerViews would compile yet store the
   * wrong views.
   */
  public ItemTaskWarFreeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeRelativeLayout canGetRlLeft, @NonNull ShapeRelativeLayout canGetRlRight,
      @NonNull View centerLine, @NonNull RecyclerView leftFreeRv, @NonNull ConstraintLayout leftRvCl,
      @NonNull ConstraintLayout rightRvCl, @NonNull View twoPositionView,
      @NonNull RecyclerView warFreeRightRv, @NonNull TextView warIndexTv,
      @NonNull RelativeLayout warLeftRl) {
    this.rootView = rootView;
    this.canGetRlLeft = canGetRlLeft;
    this.canGetRlRight = canGetRlRight;
    this.centerLine = centerLine;
    this.leftFreeRv = leftFreeRv;
    this.leftRvCl = leftRvCl;
    this.rightRvCl = rightRvCl;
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
  public static ItemTaskWarFreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTaskWarFreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation, and the root is attached by the
    // explicit addView, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_task_war_free, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTaskWarFreeBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup either stores the view or breaks with id naming it. For example, if right_rv_cl
    // is missing, the first five views are found, the break reports R.id.right_rv_cl, and the last
    // four ids are never searched.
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

      id = R.id.left_rv_cl;
      ConstraintLayout leftRvCl = ViewBindings.findChildViewById(rootView, id);
      if (leftRvCl == null) {
        break missingId;
      }

      id = R.id.right_rv_cl;
      ConstraintLayout rightRvCl = ViewBindings.findChildViewById(rootView, id);
      if (rightRvCl == null) {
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

      return new ItemTaskWarFreeBinding((ConstraintLayout) rootView, canGetRlLeft, canGetRlRight,
          centerLine, leftFreeRv, leftRvCl, rightRvCl, twoPositionView, warFreeRightRv,
          warIndexTv, warLeftRl);
    }
    // Converts the id to its resource name so the failure message shows which layout id was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
