/*
 * Gives typed access to the dialog_infinite_ad layout's root LinearLayout, its RoundImageView and
 * its other ImageView. inflate builds the view tree and always ends in bind. bind resolves the
 * children in declaration order and throws on the first one missing, so an instance built this way
 * never holds a null view.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.RoundImageView;
import com.evroro.fan.R;

public final class DialogInfiniteAdBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RoundImageView ivAd;

  @NonNull
  public final ImageView ivCancel;

  public DialogInfiniteAdBinding(@NonNull LinearLayout rootView, @NonNull RoundImageView ivAd,
      @NonNull ImageView ivCancel) {
    this.rootView = rootView;
    this.ivAd = ivAd;
    this.ivCancel = ivCancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInfiniteAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInfiniteAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_infinite_ad, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInfiniteAdBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_ad;
      // findChildViewById is generic, so this assignment casts whatever view it finds. An ID bound
      // to a view of another type throws ClassCastException here rather than returning null.
      RoundImageView ivAd = ViewBindings.findChildViewById(rootView, id);
      if (ivAd == null) {
        break missingId;
      }

      id = R.id.iv_cancel;
      ImageView ivCancel = ViewBindings.findChildViewById(rootView, id);
      if (ivCancel == null) {
        break missingId;
      }

      return new DialogInfiniteAdBinding((LinearLayout) rootView, ivAd, ivCancel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
