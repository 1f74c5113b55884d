/*
 * Binds the item_return_score_exchange layout. It keeps a ConstraintLayout root, an image view, a
 * name text view and two ShapeTextView children as final fields. The inflate overloads create the
 * view tree and delegate to bind, which resolves each child by id. Once built, the object holds no
 * other state.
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

public final class ItemReturnScoreExchangeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ShapeTextView itemScoreExchangeBtn;

  @NonNull
  public final ImageView itemScoreExchangeIv;

  @NonNull
  public final TextView itemScoreExchangeName;

  @NonNull
  public final ShapeTextView limitExchange;

  public ItemReturnScoreExchangeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeTextView itemScoreExchangeBtn, @NonNull ImageView itemScoreExchangeIv,
      @NonNull TextView itemScoreExchangeName, @NonNull ShapeTextView limitExchange) {
    this.rootView = rootView;
    this.itemScoreExchangeBtn = itemScoreExchangeBtn;
    this.itemScoreExchangeIv = itemScoreExchangeIv;
    this.itemScoreExchangeName = itemScoreExchangeName;
    this.limitExchange = limitExchange;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReturnScoreExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReturnScoreExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the parent shape the root's layout parameters while
    // addView below does the attaching. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.item_return_score_exchange, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReturnScoreExchangeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.item_score_exchange_btn;
      // findChildViewById searches below rootView, not rootView itself. It returns null when no
      // view has the id, which sends control to the throw. A view with the right id but another
      // class causes a ClassCastException at the assignment instead.
      ShapeTextView itemScoreExchangeBtn = ViewBindings.findChildViewById(rootView, id);
      if (itemScoreExchangeBtn == null) {
        break missingId;
      }

      id = R.id.item_score_exchange_iv;
      ImageView itemScoreExchangeIv = ViewBindings.findChildViewById(rootView, id);
      if (itemScoreExchangeIv == null) {
        break missingId;
      }

      id = R.id.item_score_exchange_name;
      TextView itemScoreExchangeName = ViewBindings.findChildViewById(rootView, id);
      if (itemScoreExchangeName == null) {
        break missingId;
      }

      id = R.id.limit_exchange;
      ShapeTextView limitExchange = ViewBindings.findChildViewById(rootView, id);
      if (limitExchange == null) {
        break missingId;
      }

      return new ItemReturnScoreExchangeBinding((ConstraintLayout) rootView, itemScoreExchangeBtn,
          itemScoreExchangeIv, itemScoreExchangeName, limitExchange);
    }
    // Only reached through a break. getResourceName turns the numeric id into its package:id/name
    // form, for example ending in id/limit_exchange when only that last view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
