/*
 * Holds typed references to the item_equity_exp layout's ConstraintLayout root, a ShapeTextView,
 * an ImageView and a TextView. Views come from inflate, which hands the new tree to bind, or are
 * passed to bind directly. bind finds the three children by ID and stops at the first one that is
 * absent.
 */
package com.evroro.fan.databinding;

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

import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.fan.R;

public final class ItemEquityExpBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ShapeTextView equityCanGet;

  @NonNull
  public final ImageView expEquityIv;

  @NonNull
  public final TextView expEquityTv;

  public ItemEquityExpBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeTextView equityCanGet, @NonNull ImageView expEquityIv,
      @NonNull TextView expEquityTv) {
    this.rootView = rootView;
    this.equityCanGet = equityCanGet;
    this.expEquityIv = expEquityIv;
    this.expEquityTv = expEquityTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEquityExpBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attachment; adding the result to a container is
    // left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEquityExpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_equity_exp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEquityExpBinding bind(@NonNull View rootView) {
    int id;
    // Each break jumps past the return to the error path with id still naming the failed lookup.
    // For example, id is R.id.exp_equity_iv if only that ImageView is absent.
    missingId: {
      id = R.id.equity_can_get;
      ShapeTextView equityCanGet = ViewBindings.findChildViewById(rootView, id);
      if (equityCanGet == null) {
        break missingId;
      }

      id = R.id.exp_equity_iv;
      ImageView expEquityIv = ViewBindings.findChildViewById(rootView, id);
      if (expEquityIv == null) {
        break missingId;
      }

      id = R.id.exp_equity_tv;
      TextView expEquityTv = ViewBindings.findChildViewById(rootView, id);
      if (expEquityTv == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root of another type fails here with a
      // ClassCastException.
      return new ItemEquityExpBinding((ConstraintLayout) rootView, equityCanGet, expEquityIv,
          expEquityTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
