/*
 * Binds the pop_train_center_auction layout, a ConstraintLayout root with fourteen identified
 * children: two ImageViews, a Banner with its RectangleIndicator, three RelativeLayouts, two
 * ConstraintLayout Groups, three ShapeTextViews and two TextViews. Either inflate overload builds
 * the tree and passes it to bind. bind resolves each id under the root in a fixed order and
 * constructs the binding only when all fourteen are found. The fields are final and set once in
 * the constructor, so a binding always refers to the tree it was built from.
 */
package com.game.forest_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.game.forest_game.R;
import com.youth.banner.Banner;
import com.youth.banner.indicator.RectangleIndicator;

public final class PopTrainCenterAuctionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrowTop;

  @NonNull
  public final ImageView arrowTopIv;

  @NonNull
  public final Banner auctionBanner;

  @NonNull
  public final RectangleIndicator auctionBannerInd;

  @NonNull
  public final RelativeLayout guide1;

  /**
   * A Group is a ConstraintLayout helper that sets the visibility of the views it references. It
   * is still looked up like any child, so it must carry this id for binding to succeed.
   */
  @NonNull
  public final Group guide1Group;

  @NonNull
  public final RelativeLayout guide2;

  @NonNull
  public final ShapeTextView guide2Content;

  @NonNull
  public final Group guide2Group;

  @NonNull
  public final TextView guide2Tv1;

  @NonNull
  public final RelativeLayout guide3;

  @NonNull
  public final ShapeTextView guideContent;

  @NonNull
  public final ShapeTextView guideContentTop;

  @NonNull
  public final TextView guideTv1;

  public PopTrainCenterAuctionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrowTop, @NonNull ImageView arrowTopIv, @NonNull Banner auctionBanner,
      @NonNull RectangleIndicator auctionBannerInd, @NonNull RelativeLayout guide1,
      @NonNull Group guide1Group, @NonNull RelativeLayout guide2,
      @NonNull ShapeTextView guide2Content, @NonNull Group guide2Group,
      @NonNull TextView guide2Tv1, @NonNull RelativeLayout guide3,
      @NonNull ShapeTextView guideContent, @NonNull ShapeTextView guideContentTop,
      @NonNull TextView guideTv1) {
    this.rootView = rootView;
    this.arrowTop = arrowTop;
    this.arrowTopIv = arrowTopIv;
    this.auctionBanner = auctionBanner;
    this.auctionBannerInd = auctionBannerInd;
    this.guide1 = guide1;
    this.guide1Group = guide1Group;
    this.guide2 = guide2;
    this.guide2Content = guide2Content;
    this.guide2Group = guide2Group;
    this.guide2Tv1 = guide2Tv1;
    this.guide3 = guide3;
    this.guideContent = guideContent;
    this.guideContentTop = guideContentTop;
    this.guideTv1 = guideTv1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopTrainCenterAuctionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopTrainCenterAuctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns this layout's root. Attaching happens
    // by hand below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.pop_train_center_auction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopTrainCenterAuctionBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing child can be reported by name.
    int id;
    // Ids are spelled as they appear in the layout, for example guide_2 beside guide2_content, and
    // each must match exactly. If guide_2 exists but guide2_content does not, id holds
    // guide2_content at the break, so that is the name reported.
    missingId: {
      id = R.id.arrow_top;
      ImageView arrowTop = ViewBindings.findChildViewById(rootView, id);
      if (arrowTop == null) {
        break missingId;
      }

      id = R.id.arrow_top_iv;
      ImageView arrowTopIv = ViewBindings.findChildViewById(rootView, id);
      if (arrowTopIv == null) {
        break missingId;
      }

      id = R.id.auction_banner;
      // findChildViewById is generic, so the cast to Banner happens at this assignment. If the id
      // belongs to a view of another class, this throws ClassCastException instead of reaching the
      // null check.
      Banner auctionBanner = ViewBindings.findChildViewById(rootView, id);
      if (auctionBanner == null) {
        break missingId;
      }

      id = R.id.auction_banner_ind;
      RectangleIndicator auctionBannerInd = ViewBindings.findChildViewById(rootView, id);
      if (auctionBannerInd == null) {
        break missingId;
      }

      id = R.id.guide_1;
      RelativeLayout guide1 = ViewBindings.findChildViewById(rootView, id);
      if (guide1 == null) {
        break missingId;
      }

      id = R.id.guide_1_group;
      // A Group found under a RelativeLayout still resolves, because the search is not limited to
      // direct children of the root.
      Group guide1Group = ViewBindings.findChildViewById(rootView, id);
      if (guide1Group == null) {
        break missingId;
      }

      id = R.id.guide_2;
      RelativeLayout guide2 = ViewBindings.findChildViewById(rootView, id);
      if (guide2 == null) {
        break missingId;
      }

      id = R.id.guide2_content;
      ShapeTextView guide2Content = ViewBindings.findChildViewById(rootView, id);
      if (guide2Content == null) {
        break missingId;
      }

      id = R.id.guide_2_group;
      Group guide2Group = ViewBindings.findChildViewById(rootView, id);
      if (guide2Group == null) {
        break missingId;
      }

      id = R.id.guide2_tv1;
      TextView guide2Tv1 = ViewBindings.findChildViewById(rootView, id);
      if (guide2Tv1 == null) {
        break missingId;
      }

      id = R.id.guide_3;
      RelativeLayout guide3 = ViewBindings.findChildViewById(rootView, id);
      if (guide3 == null) {
        break missingId;
      }

      id = R.id.guide_content;
      ShapeTextView guideContent = ViewBindings.findChildViewById(rootView, id);
      if (guideContent == null) {
        break missingId;
      }

      id = R.id.guide_content_top;
      ShapeTextView guideContentTop = ViewBindings.findChildViewById(rootView, id);
      if (guideContentTop == null) {
        break missingId;
      }

      id = R.id.guide_tv1;
      TextView guideTv1 = ViewBindings.findChildViewById(rootView, id);
      if (guideTv1 == null) {
        break missingId;
      }

      // Needs a ConstraintLayout root. Any other type throws ClassCastException after all the
      // child lookups have succeeded.
      return new PopTrainCenterAuctionBinding((ConstraintLayout) rootView, arrowTop, arrowTopIv,
          auctionBanner, auctionBannerInd, guide1, guide1Group, guide2, guide2Content, guide2Group,
          guide2Tv1, guide3, guideContent, guideContentTop, guideTv1);
    }
    // Runs only after a break, so id names the first view in the order above that could not be
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
