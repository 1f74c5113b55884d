/*
 * Binds the R.layout.item_new_ab_home_banner item to its ConstraintLayout root and a single Banner
 * child. Each inflate overload ends in bind, which either returns both references or throws
 * because the banner id was not found.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.fan.R;
import com.youth.banner.Banner;

public final class ItemNewAbHomeBannerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Banner daziBanner;

  public ItemNewAbHomeBannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull Banner daziBanner) {
    this.rootView = rootView;
    this.daziBanner = daziBanner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewAbHomeBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewAbHomeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here; parent, when given, only supplies layout params, and the
    // next lines attach the root by hand.
    View root = inflater.inflate(R.layout.item_new_ab_home_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewAbHomeBannerBinding bind(@NonNull View rootView) {
    // Lookups stop at the first missing view; its id goes into the error message.
    int id;
    missingId: {
      id = R.id.dazi_banner;
      // With only one lookup, any failure reports dazi_banner as the missing id.
      Banner daziBanner = ViewBindings.findChildViewById(rootView, id);
      if (daziBanner == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout and throws ClassCastException
      // otherwise.
      return new ItemNewAbHomeBannerBinding((ConstraintLayout) rootView, daziBanner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
