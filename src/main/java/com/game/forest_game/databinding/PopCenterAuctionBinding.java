/*
 * Turns the pop_center_auction layout into typed view references: a LinearLayout root holding a
 * Banner and a RectangleIndicator, both required. inflate builds the tree, and bind finds the two
 * children by id, banner first, then wraps them in a holder with final fields.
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

public final class PopCenterAuctionBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Banner auctionBanner;

  @NonNull
  public final RectangleIndicator auctionBannerInd;

  public PopCenterAuctionBinding(@NonNull LinearLayout rootView, @NonNull Banner auctionBanner,
      @NonNull RectangleIndicator auctionBannerInd) {
    this.rootView = rootView;
    this.auctionBanner = auctionBanner;
    this.auctionBannerInd = auctionBannerInd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopCenterAuctionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopCenterAuctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here; the following lines add the root only when attachToParent is true,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.pop_center_auction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopCenterAuctionBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id.
    int id;
    // If both children are absent, the message names auction_banner, because it is checked first
    // and the break skips the indicator lookup.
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

      // The LinearLayout cast throws ClassCastException for any other root type.
      return new PopCenterAuctionBinding((LinearLayout) rootView, auctionBanner, auctionBannerInd);
    }
    // The numeric id becomes a readable resource name in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
