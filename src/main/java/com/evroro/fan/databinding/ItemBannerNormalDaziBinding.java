/*
 * Binds the item_banner_normal_dazi layout, whose root is a ShapeConstraintLayout holding a text
 * view and a rounded image. The root is exposed twice: as rootView, which getRoot returns, and as
 * rootView_, the same object under a second field. bind looks up the two children by id and throws
 * on the first one missing.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.evroro.fan.R;

public final class ItemBannerNormalDaziBinding implements ViewBinding {
  @NonNull
  public final ShapeConstraintLayout rootView;

  @NonNull
  public final ShapeTextView daziDesTv;

  @NonNull
  public final RoundedImageView normalDaziIv;

  @NonNull
  public final ShapeConstraintLayout rootView_;

  /**
   * The parameter order (rootView, daziDesTv, rootView_, normalDaziIv) differs from the field
   * order. bind passes its arguments to match the parameters, so any direct caller must follow
   * this list rather than the field declarations.
   */
  public ItemBannerNormalDaziBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull ShapeTextView daziDesTv, @NonNull ShapeConstraintLayout rootView_,
      @NonNull RoundedImageView normalDaziIv) {
    this.rootView = rootView;
    this.daziDesTv = daziDesTv;
    this.normalDaziIv = normalDaziIv;
    this.rootView_ = rootView_;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBannerNormalDaziBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBannerNormalDaziBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only supplies layout parameters. Attaching happens
    // through addView when requested, which fails with NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.item_banner_normal_dazi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBannerNormalDaziBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.dazi_des_tv;
      ShapeTextView daziDesTv = ViewBindings.findChildViewById(rootView, id);
      if (daziDesTv == null) {
        break missingId;
      }

      // rootView_ is the very view passed in, not a looked-up child. Because this cast runs after
      // dazi_des_tv is found, a root of the wrong type throws ClassCastException only once that
      // first lookup has succeeded.
      ShapeConstraintLayout rootView_ = (ShapeConstraintLayout) rootView;

      id = R.id.normal_dazi_iv;
      RoundedImageView normalDaziIv = ViewBindings.findChildViewById(rootView, id);
      if (normalDaziIv == null) {
        break missingId;
      }

      return new ItemBannerNormalDaziBinding((ShapeConstraintLayout) rootView, daziDesTv,
          rootView_, normalDaziIv);
    }
    // Reached only by a break, with id holding dazi_des_tv or normal_dazi_iv, whichever lookup
    // failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
