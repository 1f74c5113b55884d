/*
 * Holds typed references to the pop_home_new_user_activity layout: a ShapeConstraintLayout root
 * and twelve descendants. These are three ShapeLinearLayout and TextView pairs, a FrameLayout, a
 * nested ShapeConstraintLayout, a RecyclerView, an ImageView and two plain Views. Inflating hands
 * the new root to bind, which can also run on a tree created elsewhere. bind resolves the twelve
 * ids in field order and creates the binding only when each is found; otherwise it throws a
 * NullPointerException carrying the resource name of the first id not found.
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
import com.demo.base.ui.view.shape.ShapeLinearLayout;
import com.evroro.fan.R;

public final class PopHomeNewUserActivityBinding implements ViewBinding {
  @NonNull
  public final ShapeConstraintLayout rootView;

  @NonNull
  public final View centerBlackLine;

  @NonNull
  public final ShapeLinearLayout newUserPopDiamondSl;

  @NonNull
  public final TextView newUserPopDiamondTv;

  @NonNull
  public final ShapeLinearLayout newUserPopGoldSl;

  @NonNull
  public final TextView newUserPopGoldTv;

  @NonNull
  public final ShapeLinearLayout newUserPopPieceSl;

  @NonNull
  public final TextView newUserPopPieceTv;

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

  public PopHomeNewUserActivityBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull View centerBlackLine, @NonNull ShapeLinearLayout newUserPopDiamondSl,
      @NonNull TextView newUserPopDiamondTv, @NonNull ShapeLinearLayout newUserPopGoldSl,
      @NonNull TextView newUserPopGoldTv, @NonNull ShapeLinearLayout newUserPopPieceSl,
      @NonNull TextView newUserPopPieceTv, @NonNull FrameLayout popActivityFrame,
      @NonNull ShapeConstraintLayout popActivityLeftCl, @NonNull View popActivityLine,
      @NonNull RecyclerView popActivityRv, @NonNull ImageView popActivityTop) {
    this.rootView = rootView;
    this.centerBlackLine = centerBlackLine;
    this.newUserPopDiamondSl = newUserPopDiamondSl;
    this.newUserPopDiamondTv = newUserPopDiamondTv;
    this.newUserPopGoldSl = newUserPopGoldSl;
    this.newUserPopGoldTv = newUserPopGoldTv;
    this.newUserPopPieceSl = newUserPopPieceSl;
    this.newUserPopPieceTv = newUserPopPieceTv;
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
  public static PopHomeNewUserActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopHomeNewUserActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated unattached, so the parent only contributes layout params. Attaching
    // happens afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.pop_home_new_user_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopHomeNewUserActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Each step assigns id before searching, so after a break, id names the view that was not
      // found and nothing later has been looked up.
      id = R.id.center_black_line;
      // findChildViewById looks only below rootView, so the root's own id cannot match, and it
      // returns null when no descendant has the id.
      View centerBlackLine = ViewBindings.findChildViewById(rootView, id);
      if (centerBlackLine == null) {
        break missingId;
      }

      id = R.id.new_user_pop_diamond_sl;
      // The generic result is cast to ShapeLinearLayout on assignment, so a view with this id of
      // another class throws ClassCastException, not the missing-view error.
      ShapeLinearLayout newUserPopDiamondSl = ViewBindings.findChildViewById(rootView, id);
      if (newUserPopDiamondSl == null) {
        break missingId;
      }

      id = R.id.new_user_pop_diamond_tv;
      TextView newUserPopDiamondTv = ViewBindings.findChildViewById(rootView, id);
      if (newUserPopDiamondTv == null) {
        break missingId;
      }

      id = R.id.new_user_pop_gold_sl;
      ShapeLinearLayout newUserPopGoldSl = ViewBindings.findChildViewById(rootView, id);
      if (newUserPopGoldSl == null) {
        break missingId;
      }

      id = R.id.new_user_pop_gold_tv;
      TextView newUserPopGoldTv = ViewBindings.findChildViewById(rootView, id);
      if (newUserPopGoldTv == null) {
        break missingId;
      }

      // The piece pair is looked up after the diamond and gold pairs, so it is only searched once
      // those four views are present.
      id = R.id.new_user_pop_piece_sl;
      ShapeLinearLayout newUserPopPieceSl = ViewBindings.findChildViewById(rootView, id);
      if (newUserPopPieceSl == null) {
        break missingId;
      }

      id = R.id.new_user_pop_piece_tv;
      TextView newUserPopPieceTv = ViewBindings.findChildViewById(rootView, id);
      if (newUserPopPieceTv == null) {
        break missingId;
      }

      id = R.id.pop_activity_frame;
      FrameLayout popActivityFrame = ViewBindings.findChildViewById(rootView, id);
      if (popActivityFrame == null) {
        break missingId;
      }

      id = R.id.pop_activity_left_cl;
      // This is a second ShapeConstraintLayout, distinct from the root, found as a descendant by
      // its own id.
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

      // Only the root is cast without a lookup, so a root of any class other than
      // ShapeConstraintLayout throws ClassCastException here.
      return new PopHomeNewUserActivityBinding((ShapeConstraintLayout) rootView, centerBlackLine,
          newUserPopDiamondSl, newUserPopDiamondTv, newUserPopGoldSl, newUserPopGoldTv,
          newUserPopPieceSl, newUserPopPieceTv, popActivityFrame, popActivityLeftCl, popActivityLine,
          popActivityRv, popActivityTop);
    }
    // For example, if the first five lookups succeed and new_user_pop_piece_sl is absent, id holds
    // R.id.new_user_pop_piece_sl and the remaining six views are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
