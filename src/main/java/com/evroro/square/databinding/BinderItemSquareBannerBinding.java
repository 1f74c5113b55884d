/*
 * Binds a square banner item layout whose LinearLayout root must contain a BannerView with id bv.
 * inflate creates the view from R.layout.binder_item_square_banner, and bind resolves that child.
 * If the child is missing, bind throws a NullPointerException with the resource name.
 */
package com.evroro.square.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.basedata.ui.view.BannerView;
import com.evroro.square.R;

public final class BinderItemSquareBannerBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final BannerView bannerView;

  public BinderItemSquareBannerBinding(@NonNull LinearLayout rootView,
      @NonNull BannerView bannerView) {
    this.rootView = rootView;
    this.bannerView = bannerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BinderItemSquareBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BinderItemSquareBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.binder_item_square_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BinderItemSquareBannerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The field is named bannerView, but the id looked up is bv; the layout must keep bv for
      // bind to succeed.
      id = R.id.bv;
      BannerView bannerView = ViewBindings.findChildViewById(rootView, id);
      if (bannerView == null) {
        break missingId;
      }

      // The cast to LinearLayout is unchecked, so a layout with another root type throws
      // ClassCastException.
      return new BinderItemSquareBannerBinding((LinearLayout) rootView, bannerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
