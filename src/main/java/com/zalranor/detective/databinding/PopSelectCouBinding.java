/*
 * Binds the pop_select_cou layout: a ShapeConstraintLayout root over a plain line view, a
 * RecyclerView, a close ImageView and a ShapeTextView. The inflate overloads create the tree
 * detached, optionally add it to a parent, and hand it to bind. bind resolves the four children in
 * declaration order and stops at the first absent one with a NullPointerException naming it. The
 * class keeps no state beyond its final fields.
 */
package com.zalranor.detective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.zalranor.detective.R;

public final class PopSelectCouBinding implements ViewBinding {
  @NonNull
  public final ShapeConstraintLayout rootView;

  @NonNull
  public final View buyLine;

  @NonNull
  public final RecyclerView couRv;

  @NonNull
  public final ImageView dramaBuyClose;

  @NonNull
  public final ShapeTextView selectCouTv;

  public PopSelectCouBinding(@NonNull ShapeConstraintLayout rootView, @NonNull View buyLine,
      @NonNull RecyclerView couRv, @NonNull ImageView dramaBuyClose,
      @NonNull ShapeTextView selectCouTv) {
    this.rootView = rootView;
    this.buyLine = buyLine;
    this.couRv = couRv;
    this.dramaBuyClose = dramaBuyClose;
    this.selectCouTv = selectCouTv;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopSelectCouBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopSelectCouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. The root is added manually below when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.pop_select_cou, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopSelectCouBinding bind(@NonNull View rootView) {
    // Looks up each required child; leaves the block with the id of the first missing one.
    int id;
    missingId: {
      id = R.id.buy_line;
      // buyLine is typed as plain View, so any view class with this id is accepted.
      View buyLine = ViewBindings.findChildViewById(rootView, id);
      if (buyLine == null) {
        break missingId;
      }

      id = R.id.cou_rv;
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // instead of throwing when the id is absent.
      RecyclerView couRv = ViewBindings.findChildViewById(rootView, id);
      if (couRv == null) {
        break missingId;
      }

      id = R.id.drama_buy_close;
      ImageView dramaBuyClose = ViewBindings.findChildViewById(rootView, id);
      if (dramaBuyClose == null) {
        break missingId;
      }

      id = R.id.select_cou_tv;
      ShapeTextView selectCouTv = ViewBindings.findChildViewById(rootView, id);
      if (selectCouTv == null) {
        break missingId;
      }

      // This is reached only when all four lookups succeeded. The root cast throws
      // ClassCastException for any other root type.
      return new PopSelectCouBinding((ShapeConstraintLayout) rootView, buyLine, couRv,
          dramaBuyClose, selectCouTv);
    }
    // If only select_cou_tv is missing, id is R.id.select_cou_tv here and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
