/*
 * Gives typed access to the month ticket dialog layout: its ShapeConstraintLayout root, a bottom
 * ConstraintLayout, an intro image, a RecycleViewRefreshLayout and three text views. inflate
 * builds the layout and passes its root to bind. bind finds the six children by id in field order.
 * It then either returns a binding holding all of them or throws, naming the first one not found.
 * Fields are final and set once, so a binding stays tied to the view tree it was built from.
 */
package com.zalranor.detective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.RecycleViewRefreshLayout;
import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.zalranor.detective.R;

public final class DialogFragmentMonthTicketBinding implements ViewBinding {
  /**
   * bind casts the layout root to ShapeConstraintLayout, so the layout must keep that type as its
   * root element.
   */
  @NonNull
  public final ShapeConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout flBottom;

  @NonNull
  public final ImageView ivIntroduce;

  @NonNull
  public final RecycleViewRefreshLayout refreshLayout;

  @NonNull
  public final ShapeTextView tvBuy;

  @NonNull
  public final TextView tvMineMonth;

  @NonNull
  public final TextView tvMonthSubtitle;

  /**
   * Takes the views as given; only bind verifies that they exist.
   */
  public DialogFragmentMonthTicketBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull ConstraintLayout flBottom, @NonNull ImageView ivIntroduce,
      @NonNull RecycleViewRefreshLayout refreshLayout, @NonNull ShapeTextView tvBuy,
      @NonNull TextView tvMineMonth, @NonNull TextView tvMonthSubtitle) {
    this.rootView = rootView;
    this.flBottom = flBottom;
    this.ivIntroduce = ivIntroduce;
    this.refreshLayout = refreshLayout;
    this.tvBuy = tvBuy;
    this.tvMineMonth = tvMineMonth;
    this.tvMonthSubtitle = tvMonthSubtitle;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentMonthTicketBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentMonthTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params; attach is false so the returned view is the layout
    // root, which bind needs, and not the parent.
    View root = inflater.inflate(R.layout.dialog_fragment_month_ticket, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentMonthTicketBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.fl_bottom;
      // fl_bottom is checked first, so if it and later views are all missing, the exception names
      // fl_bottom.
      ConstraintLayout flBottom = ViewBindings.findChildViewById(rootView, id);
      if (flBottom == null) {
        break missingId;
      }

      id = R.id.iv_introduce;
      ImageView ivIntroduce = ViewBindings.findChildViewById(rootView, id);
      if (ivIntroduce == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      // A view under refresh_layout of an unrelated class is found by the lookup, but fails with
      // ClassCastException when assigned to this typed variable.
      RecycleViewRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_buy;
      ShapeTextView tvBuy = ViewBindings.findChildViewById(rootView, id);
      if (tvBuy == null) {
        break missingId;
      }

      id = R.id.tv_mine_month;
      TextView tvMineMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvMineMonth == null) {
        break missingId;
      }

      id = R.id.tv_month_subtitle;
      TextView tvMonthSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthSubtitle == null) {
        break missingId;
      }

      // Reached only with all six views found.
      return new DialogFragmentMonthTicketBinding((ShapeConstraintLayout) rootView, flBottom,
          ivIntroduce, refreshLayout, tvBuy, tvMineMonth, tvMonthSubtitle);
    }
    // Builds the message from the id's full resource name, for example ending in id/tv_buy when
    // tv_buy was the first one absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
