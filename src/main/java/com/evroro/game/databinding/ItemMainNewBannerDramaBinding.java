/*
 * Wraps the item_main_new_banner_drama layout, giving typed references to eight child views, among
 * them a FlexboxLayout, and to its ConstraintLayout root. Both inflate overloads build the tree
 * and pass it to bind, which looks up each child in a fixed order and throws at the first missing
 * one. Each binding is fixed to the one tree it was built from.
 */
package com.evroro.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.RoundImageView;
import com.google.android.flexbox.FlexboxLayout;
import com.evroro.game.R;

public final class ItemMainNewBannerDramaBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView bannerDramaScore;

  @NonNull
  public final RoundImageView bannerIv;

  @NonNull
  public final TextView bannerName;

  @NonNull
  public final TextView newDramaAuthor;

  @NonNull
  public final TextView newDramaCount;

  @NonNull
  public final TextView newDramaDes;

  @NonNull
  public final FlexboxLayout newDramaFlex;

  @NonNull
  public final ImageView topIv;

  /**
   * Assigns the references unchecked; only bind, after all lookups succeed, calls it with known
   * non-null views.
   */
  public ItemMainNewBannerDramaBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bannerDramaScore, @NonNull RoundImageView bannerIv,
      @NonNull TextView bannerName, @NonNull TextView newDramaAuthor,
      @NonNull TextView newDramaCount, @NonNull TextView newDramaDes,
      @NonNull FlexboxLayout newDramaFlex, @NonNull ImageView topIv) {
    this.rootView = rootView;
    this.bannerDramaScore = bannerDramaScore;
    this.bannerIv = bannerIv;
    this.bannerName = bannerName;
    this.newDramaAuthor = newDramaAuthor;
    this.newDramaCount = newDramaCount;
    this.newDramaDes = newDramaDes;
    this.newDramaFlex = newDramaFlex;
    this.topIv = topIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMainNewBannerDramaBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root without a parent, so its layout params are not resolved until a caller adds
    // it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMainNewBannerDramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater create fitting layout params
    // while still returning the layout's own root view.
    View root = inflater.inflate(R.layout.item_main_new_banner_drama, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMainNewBannerDramaBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks to the code after this block, and id still holds the ID being
    // searched.
    missingId: {
      id = R.id.banner_drama_score;
      TextView bannerDramaScore = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bannerDramaScore == null) {
        break missingId;
      }

      id = R.id.banner_iv;
      RoundImageView bannerIv = (RoundImageView) ViewBindings.findChildViewById(rootView, id);
      if (bannerIv == null) {
        break missingId;
      }

      id = R.id.banner_name;
      TextView bannerName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bannerName == null) {
        break missingId;
      }

      // Views are checked in this order, so with both new_drama_author and top_iv missing, the
      // error names new_drama_author and top_iv is never searched.
      id = R.id.new_drama_author;
      TextView newDramaAuthor = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (newDramaAuthor == null) {
        break missingId;
      }

      id = R.id.new_drama_count;
      TextView newDramaCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (newDramaCount == null) {
        break missingId;
      }

      id = R.id.new_drama_des;
      TextView newDramaDes = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (newDramaDes == null) {
        break missingId;
      }

      id = R.id.new_drama_flex;
      // The cast throws ClassCastException if the view with this ID is not a FlexboxLayout.
      FlexboxLayout newDramaFlex = (FlexboxLayout) ViewBindings.findChildViewById(rootView, id);
      if (newDramaFlex == null) {
        break missingId;
      }

      id = R.id.top_iv;
      ImageView topIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (topIv == null) {
        break missingId;
      }

      // Reached only when all eight lookups found a view; the root must be a ConstraintLayout for
      // this cast to succeed.
      return new ItemMainNewBannerDramaBinding((ConstraintLayout) rootView, bannerDramaScore,
          bannerIv, bannerName, newDramaAuthor, newDramaCount, newDramaDes, newDramaFlex, topIv);
    }
    // Runs only after a break; getResourceName turns the stored ID into a readable resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
