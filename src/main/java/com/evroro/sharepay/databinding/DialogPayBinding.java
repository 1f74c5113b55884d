/*
 * Binds the dialog_pay layout: a LinearLayout root with an icon, a buy row and five text views.
 * bind looks up each child by id in a fixed order and stops at the first one missing. Only when
 * all seven are found does it build the binding with the root and every view. The fields are final
 * and set once in the private constructor, so callers get instances only through inflate or bind.
 */
package com.evroro.sharepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.sharepay.R;

public final class DialogPayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivPayIcon;

  @NonNull
  public final LinearLayout llBuy;

  /**
   * Not a separate child: bind sets it to the root itself, so payView and getRoot() are the same
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout payView;

  @NonNull
  public final TextView tvAli;

  @NonNull
  public final TextView tvDescribe;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvWx;

  private DialogPayBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivPayIcon,
      @NonNull LinearLayout llBuy, @NonNull LinearLayout payView, @NonNull TextView tvAli,
      @NonNull TextView tvDescribe, @NonNull TextView tvMoney, @NonNull TextView tvType,
      @NonNull TextView tvWx) {
    this.rootView = rootView;
    this.ivPayIcon = ivPayIcon;
    this.llBuy = llBuy;
    this.payView = payView;
    this.tvAli = tvAli;
    this.tvDescribe = tvDescribe;
    this.tvMoney = tvMoney;
    this.tvType = tvType;
    this.tvWx = tvWx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is this layout's root rather than parent.
    // Attaching, if asked for, is done by hand on the next lines.
    View root = inflater.inflate(R.layout.dialog_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPayBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Every failed lookup breaks out of this block and skips the return. The code after the block
    // therefore runs only when a view is missing.
    missingId: {
      id = R.id.iv_pay_icon;
      ImageView ivPayIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivPayIcon == null) {
        break missingId;
      }

      id = R.id.ll_buy;
      LinearLayout llBuy = ViewBindings.findChildViewById(rootView, id);
      if (llBuy == null) {
        break missingId;
      }

      // The root is reused with no lookup, so this step cannot hit the missing-view path. A root
      // that is not a LinearLayout throws ClassCastException here.
      LinearLayout payView = (LinearLayout) rootView;

      id = R.id.tv_ali;
      TextView tvAli = ViewBindings.findChildViewById(rootView, id);
      if (tvAli == null) {
        break missingId;
      }

      id = R.id.tv_describe;
      TextView tvDescribe = ViewBindings.findChildViewById(rootView, id);
      if (tvDescribe == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tv_wx;
      TextView tvWx = ViewBindings.findChildViewById(rootView, id);
      if (tvWx == null) {
        break missingId;
      }

      return new DialogPayBinding((LinearLayout) rootView, ivPayIcon, llBuy, payView, tvAli,
          tvDescribe, tvMoney, tvType, tvWx);
    }
    // Lookup order decides the message. With iv_pay_icon found but ll_buy missing, id is ll_buy's,
    // and later views such as tv_ali are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
