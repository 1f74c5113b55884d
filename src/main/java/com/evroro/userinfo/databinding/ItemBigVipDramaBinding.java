/*
 * Binds the item_big_vip_drama layout, whose root is a ShapeConstraintLayout, to five typed child
 * views: two images, two text views and a nested ShapeConstraintLayout. inflate always goes
 * through bind, which resolves the children in declaration order and either returns a fully
 * populated instance or throws. The fields are final, so one instance keeps referring to the same
 * views for its whole life.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.evroro.userinfo.R;

public final class ItemBigVipDramaBinding implements ViewBinding {
  @NonNull
  public final ShapeConstraintLayout rootView;

  @NonNull
  public final ImageView bannerIv;

  @NonNull
  public final TextView bannerName;

  @NonNull
  public final ShapeConstraintLayout bottomOwnTv;

  @NonNull
  public final ImageView diamondId;

  @NonNull
  public final TextView dramaPrice;

  public ItemBigVipDramaBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull ImageView bannerIv, @NonNull TextView bannerName,
      @NonNull ShapeConstraintLayout bottomOwnTv, @NonNull ImageView diamondId,
      @NonNull TextView dramaPrice) {
    this.rootView = rootView;
    this.bannerIv = bannerIv;
    this.bannerName = bannerName;
    this.bottomOwnTv = bottomOwnTv;
    this.diamondId = diamondId;
    this.dramaPrice = dramaPrice;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBigVipDramaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBigVipDramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate with attach false returns the inflated root itself, which bind needs; parent only
    // supplies layout params here, and is null when called from the single-argument overload.
    View root = inflater.inflate(R.layout.item_big_vip_drama, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBigVipDramaBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, reporting its ID.
    int id;
    missingId: {
      // Lookups run in the same order as the fields; for example, if banner_iv exists but
      // banner_name does not, the error names banner_name and later IDs are never checked.
      id = R.id.banner_iv;
      ImageView bannerIv = ViewBindings.findChildViewById(rootView, id);
      if (bannerIv == null) {
        break missingId;
      }

      id = R.id.banner_name;
      TextView bannerName = ViewBindings.findChildViewById(rootView, id);
      if (bannerName == null) {
        break missingId;
      }

      id = R.id.bottom_own_tv;
      ShapeConstraintLayout bottomOwnTv = ViewBindings.findChildViewById(rootView, id);
      if (bottomOwnTv == null) {
        break missingId;
      }

      id = R.id.diamond_id;
      ImageView diamondId = ViewBindings.findChildViewById(rootView, id);
      if (diamondId == null) {
        break missingId;
      }

      id = R.id.drama_price;
      TextView dramaPrice = ViewBindings.findChildViewById(rootView, id);
      if (dramaPrice == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ShapeConstraintLayout.
      return new ItemBigVipDramaBinding((ShapeConstraintLayout) rootView, bannerIv, bannerName,
          bottomOwnTv, diamondId, dramaPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
