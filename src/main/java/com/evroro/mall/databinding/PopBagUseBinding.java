/*
 * Holds direct references to the views of the pop_bag_use layout so callers can reach its bottom
 * bar, list and text views without repeated lookups. The inflate overloads build the view tree and
 * hand it to bind. bind looks up each of seven child ids in turn and either returns a binding
 * holding all of them or throws, naming the first id it did not find. getRoot gives back the
 * ConstraintLayout at the top of the tree.
 */
package com.evroro.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.mall.R;

public final class PopBagUseBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ShapeConstraintLayout bottomLayout;

  @NonNull
  public final RecyclerView buyPopRv;

  @NonNull
  public final TextView buyStoreName;

  @NonNull
  public final TextView buyTypeTv;

  @NonNull
  public final LinearLayout diamondLayout;

  @NonNull
  public final TextView ruleNameTv;

  @NonNull
  public final ShapeTextView storePopBuyTv;

  public PopBagUseBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeConstraintLayout bottomLayout, @NonNull RecyclerView buyPopRv,
      @NonNull TextView buyStoreName, @NonNull TextView buyTypeTv,
      @NonNull LinearLayout diamondLayout, @NonNull TextView ruleNameTv,
      @NonNull ShapeTextView storePopBuyTv) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.buyPopRv = buyPopRv;
    this.buyStoreName = buyStoreName;
    this.buyTypeTv = buyTypeTv;
    this.diamondLayout = diamondLayout;
    this.ruleNameTv = ruleNameTv;
    this.storePopBuyTv = storePopBuyTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopBagUseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopBagUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the parent supply layout params, and the
    // optional add happens next. When attachToParent is true, parent must be non-null or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.pop_bag_use, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopBagUseBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching, so breaking out of this labelled block
    // leaves id pointing at the view that was absent. For example, if bottom_layout and buy_pop_rv
    // are found but buy_store_name is not, the message names buy_store_name.
    missingId: {
      id = R.id.bottom_layout;
      ShapeConstraintLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.buy_pop_rv;
      RecyclerView buyPopRv = ViewBindings.findChildViewById(rootView, id);
      if (buyPopRv == null) {
        break missingId;
      }

      id = R.id.buy_store_name;
      TextView buyStoreName = ViewBindings.findChildViewById(rootView, id);
      if (buyStoreName == null) {
        break missingId;
      }

      id = R.id.buy_type_tv;
      TextView buyTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (buyTypeTv == null) {
        break missingId;
      }

      id = R.id.diamond_layout;
      LinearLayout diamondLayout = ViewBindings.findChildViewById(rootView, id);
      if (diamondLayout == null) {
        break missingId;
      }

      id = R.id.rule_name_tv;
      TextView ruleNameTv = ViewBindings.findChildViewById(rootView, id);
      if (ruleNameTv == null) {
        break missingId;
      }

      id = R.id.store_pop_buy_tv;
      ShapeTextView storePopBuyTv = ViewBindings.findChildViewById(rootView, id);
      if (storePopBuyTv == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout, otherwise this cast throws ClassCastException.
      return new PopBagUseBinding((ConstraintLayout) rootView, bottomLayout, buyPopRv, buyStoreName,
          buyTypeTv, diamondLayout, ruleNameTv, storePopBuyTv);
    }
    // getResourceName turns the numeric id into its package:type/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
