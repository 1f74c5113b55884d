/*
 * Wraps the activity_center_auction_des layout, whose LinearLayout root holds a Banner and a
 * RectangleIndicator. inflate creates the tree and calls bind. bind requires both children by ID
 * and then builds the binding; if either is missing, it throws a NullPointerException that names
 * it. The root is exposed twice, as rootView and as layoutContent.
 */
package com.game.forest_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.game.forest_game.R;
import com.youth.banner.Banner;
import com.youth.banner.indicator.RectangleIndicator;

public final class ActivityCenterAuctionDesBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Banner auctionBanner;

  @NonNull
  public final RectangleIndicator auctionBannerInd;

  /**
   * Same object as rootView. bind reuses the root for this field instead of looking up a child.
   */
  @NonNull
  public final LinearLayout layoutContent;

  public ActivityCenterAuctionDesBinding(@NonNull LinearLayout rootView,
      @NonNull Banner auctionBanner, @NonNull RectangleIndicator auctionBannerInd,
      @NonNull LinearLayout layoutContent) {
    this.rootView = rootView;
    this.auctionBanner = auctionBanner;
    this.auctionBannerInd = auctionBannerInd;
    this.layoutContent = layoutContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCenterAuctionDesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCenterAuctionDesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. It is added to only when attachToParent is true,
    // and in that case it must be non-null.
    View root = inflater.inflate(R.layout.activity_center_auction_des, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCenterAuctionDesBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing one is reported by its ID.
    int id;
    // Only two lookups can fail here. layoutContent needs no lookup because it is the root itself.
    missingId: {
      id = R.id.auction_banner;
      Banner auctionBanner = ViewBindings.findChildViewById(rootView, id);
      if (auctionBanner == null) {
        break missingId;
      }

      id = R.id.auction_banner_ind;
      RectangleIndicator auctionBannerInd = ViewBindings.findChildViewById(rootView, id);
      if (auctionBannerInd == null) {
        break missingId;
      }

      // Throws ClassCastException before construction if the root is not a LinearLayout. The same
      // cast is repeated for rootView below.
      LinearLayout layoutContent = (LinearLayout) rootView;

      return new ActivityCenterAuctionDesBinding((LinearLayout) rootView, auctionBanner,
          auctionBannerInd, layoutContent);
    }
    // id still holds auction_banner or auction_banner_ind, whichever lookup failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
