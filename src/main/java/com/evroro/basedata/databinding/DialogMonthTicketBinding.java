/*
 * Binds the dialog_month_ticket layout, whose root is a ShapeConstraintLayout, to its seven
 * children: a ConstraintLayout fl_bottom, two ImageViews, a RecycleViewRefreshLayout, a
 * ShapeTextView tv_buy and two TextViews. Both inflate overloads inflate the layout and pass the
 * root to bind, which resolves the children one id at a time in a fixed order. A missing child
 * stops the lookups at once and is reported by name, so a returned binding has every field filled.
 * The root cast at the end also requires the layout root to be a ShapeConstraintLayout.
 */
package com.evroro.basedata.databinding;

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
import com.evroro.basedata.R;

public final class DialogMonthTicketBinding implements ViewBinding {
  @NonNull
  public final ShapeConstraintLayout root;

  @NonNull
  public final ConstraintLayout flBottom;

  @NonNull
  public final ImageView ivCloseMonth;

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

  public DialogMonthTicketBinding(@NonNull ShapeConstraintLayout root,
      @NonNull ConstraintLayout flBottom, @NonNull ImageView ivCloseMonth,
      @NonNull ImageView ivIntroduce, @NonNull RecycleViewRefreshLayout refreshLayout,
      @NonNull ShapeTextView tvBuy, @NonNull TextView tvMineMonth,
      @NonNull TextView tvMonthSubtitle) {
    this.root = root;
    this.flBottom = flBottom;
    this.ivCloseMonth = ivCloseMonth;
    this.ivIntroduce = ivIntroduce;
    this.refreshLayout = refreshLayout;
    this.tvBuy = tvBuy;
    this.tvMineMonth = tvMineMonth;
    this.tvMonthSubtitle = tvMonthSubtitle;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static DialogMonthTicketBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the inflater neither attaches the root nor builds
    // layout params for it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMonthTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; attachment is done with addView afterwards, which needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_month_ticket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMonthTicketBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one leaves the block and is reported.
    int id;
    missingId: {
      id = R.id.fl_bottom;
      // Each lookup assigns id before searching, so the failure branch below knows which child was
      // missing. The result type is inferred from the declared local, so fl_bottom must be a
      // ConstraintLayout or a subclass of it.
      ConstraintLayout flBottom = ViewBindings.findChildViewById(rootView, id);
      if (flBottom == null) {
        break missingId;
      }

      id = R.id.iv_close_month;
      ImageView ivCloseMonth = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseMonth == null) {
        break missingId;
      }

      id = R.id.iv_introduce;
      ImageView ivIntroduce = ViewBindings.findChildViewById(rootView, id);
      if (ivIntroduce == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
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

      return new DialogMonthTicketBinding((ShapeConstraintLayout) rootView, flBottom, ivCloseMonth,
          ivIntroduce, refreshLayout, tvBuy, tvMineMonth, tvMonthSubtitle);
    }
    // For example, if tv_mine_month is absent, the first five lookups succeed and id equals
    // R.id.tv_mine_month at the break. The exception message then ends with that id's resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
