/*
 * View binding for the dialog_shopping_car layout: a ShapeConstraintLayout root plus seven
 * children, including three GoodsPriceView fields, a RecyclerView and a ShapeTextView. Both
 * inflate overloads build the tree and pass its root to bind. bind looks up each id in turn,
 * returning a full binding or throwing for the first absent id. The object holds only view
 * references and no other state.
 */
package com.ws.spine2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.ws.spine2d.R;
import com.ws.spine2d.ui.view.GoodsPriceView;

/**
 * All fields are final and set once in the constructor.
 */
public final class DialogShoppingCarBinding implements ViewBinding {
  @NonNull
  public final ShapeConstraintLayout rootView;

  /**
   * Bound from R.id.cl; the field name differs from the id.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final GoodsPriceView priceCaiKuang;

  @NonNull
  public final GoodsPriceView priceDiamond;

  @NonNull
  public final GoodsPriceView priceGold;

  /**
   * Bound from R.id.rv; the field name differs from the id.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ShapeTextView tvBuy;

  @NonNull
  public final TextView tvTotalText;

  /**
   * Assigns without null checks, so only bind ensures every field is non-null.
   */
  public DialogShoppingCarBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull GoodsPriceView priceCaiKuang,
      @NonNull GoodsPriceView priceDiamond, @NonNull GoodsPriceView priceGold,
      @NonNull RecyclerView recyclerView, @NonNull ShapeTextView tvBuy,
      @NonNull TextView tvTotalText) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.priceCaiKuang = priceCaiKuang;
    this.priceDiamond = priceDiamond;
    this.priceGold = priceGold;
    this.recyclerView = recyclerView;
    this.tvBuy = tvBuy;
    this.tvTotalText = tvTotalText;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShoppingCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShoppingCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the layout root, not the parent; attachment is
    // handled next.
    View root = inflater.inflate(R.layout.dialog_shopping_car, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShoppingCarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Lookups run in field order, so if both cl and rv are missing, the error names cl.
      id = R.id.cl;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.price_cai_kuang;
      // The declared type must match the view's class in the layout, or the assignment throws
      // ClassCastException rather than the missing-view error.
      GoodsPriceView priceCaiKuang = ViewBindings.findChildViewById(rootView, id);
      if (priceCaiKuang == null) {
        break missingId;
      }

      id = R.id.price_diamond;
      GoodsPriceView priceDiamond = ViewBindings.findChildViewById(rootView, id);
      if (priceDiamond == null) {
        break missingId;
      }

      id = R.id.price_gold;
      GoodsPriceView priceGold = ViewBindings.findChildViewById(rootView, id);
      if (priceGold == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_buy;
      ShapeTextView tvBuy = ViewBindings.findChildViewById(rootView, id);
      if (tvBuy == null) {
        break missingId;
      }

      id = R.id.tv_total_text;
      TextView tvTotalText = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalText == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed. The cast requires the layout root to be a
      // ShapeConstraintLayout.
      return new DialogShoppingCarBinding((ShapeConstraintLayout) rootView, constraintLayout,
          priceCaiKuang, priceDiamond, priceGold, recyclerView, tvBuy, tvTotalText);
    }
    // id still holds the failed id, resolved to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps the guarantee that a returned binding has no null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
