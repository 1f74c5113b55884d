/*
 * Wraps the item_main_new_drama_sj layout, giving typed references to six child views, including a
 * StarScoreViewGroup, and to its ConstraintLayout root. Both inflate overloads build the view tree
 * and pass it to bind. bind checks each child by ID in a fixed order and throws at the first one
 * that is absent.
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
import com.demo.base.ui.view.StarScoreViewGroup;
import com.evroro.game.R;

public final class ItemMainNewDramaSjBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView bannerDramaScore;

  @NonNull
  public final RoundImageView bannerIv;

  @NonNull
  public final TextView bannerName;

  @NonNull
  public final TextView emptyScorePlace;

  @NonNull
  public final ImageView newDramaIconIv;

  @NonNull
  public final StarScoreViewGroup rbDramaScore;

  /**
   * Stores the views unchecked; bind calls this only once every lookup has returned non-null.
   */
  public ItemMainNewDramaSjBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bannerDramaScore, @NonNull RoundImageView bannerIv,
      @NonNull TextView bannerName, @NonNull TextView emptyScorePlace,
      @NonNull ImageView newDramaIconIv, @NonNull StarScoreViewGroup rbDramaScore) {
    this.rootView = rootView;
    this.bannerDramaScore = bannerDramaScore;
    this.bannerIv = bannerIv;
    this.bannerName = bannerName;
    this.emptyScorePlace = emptyScorePlace;
    this.newDramaIconIv = newDramaIconIv;
    this.rbDramaScore = rbDramaScore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMainNewDramaSjBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params stay unresolved until the view is added to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMainNewDramaSjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is always false, and the explicit
    // addView below handles it.
    View root = inflater.inflate(R.layout.item_main_new_drama_sj, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMainNewDramaSjBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Setting id before each lookup means a break reports the exact missing view; with
      // empty_score_place absent, the message names it, and new_drama_icon_iv and rb_drama_score
      // are not searched.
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

      id = R.id.empty_score_place;
      TextView emptyScorePlace = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (emptyScorePlace == null) {
        break missingId;
      }

      id = R.id.new_drama_icon_iv;
      ImageView newDramaIconIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (newDramaIconIv == null) {
        break missingId;
      }

      id = R.id.rb_drama_score;
      StarScoreViewGroup rbDramaScore = (StarScoreViewGroup) ViewBindings.findChildViewById(rootView, id);
      if (rbDramaScore == null) {
        break missingId;
      }

      // Reached only when all six views were found; this cast throws ClassCastException unless the
      // root is a ConstraintLayout.
      return new ItemMainNewDramaSjBinding((ConstraintLayout) rootView, bannerDramaScore,
          bannerIv, bannerName, emptyScorePlace, newDramaIconIv, rbDramaScore);
    }
    // Converts the stored ID to its resource name so the exception says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
