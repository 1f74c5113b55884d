/*
 * Wraps the dialog_exchange layout in one object whose final fields give typed access to its root
 * LinearLayout, a number EditText, add and reduce ImageViews, two more images and six TextViews.
 * Both inflate methods end in bind, and bind can also take a root that was inflated elsewhere.
 * bind looks up every required view before calling the constructor, so an instance never exists
 * with a null field, and a layout that lacks any of the ids throws instead of yielding a partial
 * binding.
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

public final class DialogExchangeBinding implements ViewBinding {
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

  public DialogExchangeBinding(@NonNull LinearLayout rootView, @NonNull EditText etNum,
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
  public static DialogExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root gets no layout params from a parent
    // and the caller must add it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false whatever attachToParent says: the parent only lends layout params
    // here, and addView below does any attaching. attachToParent true with a null parent fails at
    // addView with a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_exchange, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any attach, so if bind throws for a missing view the root is already inside the
    // parent.
    return bind(root);
  }

  @NonNull
  public static DialogExchangeBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in constructor argument order, so if ib_reduce and tv_title are both absent,
      // id still holds R.id.ib_reduce at the break and only ib_reduce is reported.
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

      // Reached only after all eleven lookups found a view; the cast throws ClassCastException,
      // not the NullPointerException below, when the root is some other view type.
      return new DialogExchangeBinding((LinearLayout) rootView, etNum, ibAdd, ibReduce, ivImg,
          ivType, tvAmount, tvBuy, tvDescribe, tvGive, tvHave, tvTitle);
    }
    // Turns the int id into its full resource name, of the form package:type/entry, so the message
    // names the missing view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
