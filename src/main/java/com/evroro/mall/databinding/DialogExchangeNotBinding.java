/*
 * Wraps the dialog_exchange_not layout exactly as DialogExchangeBinding wraps dialog_exchange:
 * same root type and the same eleven child views with the same ids, names and types, differing
 * only in the layout resource inflated. Callers reach an instance through inflate, which inflates
 * and then binds, or through bind on a root they already have. Every lookup must succeed before
 * the constructor runs, so all fields are non-null once an instance exists.
 */
package com.evroro.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.mall.R;

public final class DialogExchangeNotBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText etNum;

  @NonNull
  public final ImageView ibAdd;

  @NonNull
  public final ImageView ibReduce;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ImageView ivType;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvDescribe;

  @NonNull
  public final TextView tvGive;

  @NonNull
  public final TextView tvHave;

  @NonNull
  public final TextView tvTitle;

  public DialogExchangeNotBinding(@NonNull LinearLayout rootView, @NonNull EditText etNum,
      @NonNull ImageView ibAdd, @NonNull ImageView ibReduce, @NonNull ImageView ivImg,
      @NonNull ImageView ivType, @NonNull TextView tvAmount, @NonNull TextView tvBuy,
      @NonNull TextView tvDescribe, @NonNull TextView tvGive, @NonNull TextView tvHave,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.etNum = etNum;
    this.ibAdd = ibAdd;
    this.ibReduce = ibReduce;
    this.ivImg = ivImg;
    this.ivType = ivType;
    this.tvAmount = tvAmount;
    this.tvBuy = tvBuy;
    this.tvDescribe = tvDescribe;
    this.tvGive = tvGive;
    this.tvHave = tvHave;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogExchangeNotBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflate: null parent and attachToParent false, so no parent layout
    // params are applied and the view is not added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExchangeNotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false keeps the inflater from attaching, because with true it would return the parent
    // instead of the layout root, and bind needs the layout's own root to cast and search.
    View root = inflater.inflate(R.layout.dialog_exchange_not, parent, false);
    if (attachToParent) {
      // parent must be non-null on this branch; a null parent with attachToParent true throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExchangeNotBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // If et_num is absent, the block is left at once with id set to R.id.et_num, and none of the
      // other ten views is looked up.
      id = R.id.et_num;
      EditText etNum = ViewBindings.findChildViewById(rootView, id);
      if (etNum == null) {
        break missingId;
      }

      id = R.id.ib_add;
      ImageView ibAdd = ViewBindings.findChildViewById(rootView, id);
      if (ibAdd == null) {
        break missingId;
      }

      id = R.id.ib_reduce;
      ImageView ibReduce = ViewBindings.findChildViewById(rootView, id);
      if (ibReduce == null) {
        break missingId;
      }

      id = R.id.iv_img;
      ImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.iv_type;
      ImageView ivType = ViewBindings.findChildViewById(rootView, id);
      if (ivType == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_buy;
      TextView tvBuy = ViewBindings.findChildViewById(rootView, id);
      if (tvBuy == null) {
        break missingId;
      }

      id = R.id.tv_describe;
      TextView tvDescribe = ViewBindings.findChildViewById(rootView, id);
      if (tvDescribe == null) {
        break missingId;
      }

      id = R.id.tv_give;
      TextView tvGive = ViewBindings.findChildViewById(rootView, id);
      if (tvGive == null) {
        break missingId;
      }

      id = R.id.tv_have;
      TextView tvHave = ViewBindings.findChildViewById(rootView, id);
      if (tvHave == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // All eleven views were found; the root cast is the last check, and a root that is not a
      // LinearLayout throws ClassCastException here.
      return new DialogExchangeNotBinding((LinearLayout) rootView, etNum, ibAdd, ibReduce, ivImg,
          ivType, tvAmount, tvBuy, tvDescribe, tvGive, tvHave, tvTitle);
    }
    // Resolves the id through rootView's resources into package:type/entry form, so the message
    // ends with, for example, id/et_num instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
