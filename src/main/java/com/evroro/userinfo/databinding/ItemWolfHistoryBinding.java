/*
 * Wraps the item_wolf_history layout: a LinearLayout root plus five required children, held as
 * final fields. Both inflate overloads end in bind, which looks up each child by id under the root
 * once and passes them all to the constructor. getRoot returns that same root. If any child is
 * missing, bind throws instead of returning a partly filled binding, so callers get either every
 * reference or none.
 */
package com.evroro.userinfo.databinding;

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

import com.demo.base.ui.view.RoundRatioImageView;
import com.evroro.userinfo.R;

public final class ItemWolfHistoryBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RoundRatioImageView im;

  @NonNull
  public final ImageView ivResult;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvDramaType;

  @NonNull
  public final TextView tvTime;

  public ItemWolfHistoryBinding(@NonNull LinearLayout rootView, @NonNull RoundRatioImageView im,
      @NonNull ImageView ivResult, @NonNull TextView tv, @NonNull TextView tvDramaType,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.im = im;
    this.ivResult = ivResult;
    this.tv = tv;
    this.tvDramaType = tvDramaType;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWolfHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWolfHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here because LayoutInflater returns the parent, not the new root,
    // when asked to attach. The parent still supplies layout params, and attaching is done by hand
    // below so that bind gets the new root.
    View root = inflater.inflate(R.layout.item_wolf_history, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so such a call must pass a non-null parent or
      // addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWolfHistoryBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with that view's id.
    int id;
    missingId: {
      // Lookups run in field order. If both iv_result and tv are missing, the block exits at
      // iv_result and only that id is reported.
      id = R.id.im;
      RoundRatioImageView im = ViewBindings.findChildViewById(rootView, id);
      if (im == null) {
        break missingId;
      }

      id = R.id.iv_result;
      ImageView ivResult = ViewBindings.findChildViewById(rootView, id);
      if (ivResult == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.tv_drama_type;
      TextView tvDramaType = ViewBindings.findChildViewById(rootView, id);
      if (tvDramaType == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Succeeds only when the inflated root really is a LinearLayout; otherwise the cast throws
      // ClassCastException.
      return new ItemWolfHistoryBinding((LinearLayout) rootView, im, ivResult, tv, tvDramaType,
          tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
