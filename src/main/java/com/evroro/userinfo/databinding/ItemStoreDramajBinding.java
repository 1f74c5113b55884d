/*
 * Holds direct references to the item_store_dramaj layout's ConstraintLayout root and its six
 * child views, so callers can reach them without repeated id lookups. Callers either inflate the
 * layout through one of the inflate overloads or pass an existing view to bind. Both paths end in
 * bind, which looks up each child by id and fails on the first one that is absent. The constructor
 * only stores the references, so a binding built directly skips every check.
 */
package com.evroro.userinfo.databinding;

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
import com.evroro.userinfo.R;

public final class ItemStoreDramajBinding implements ViewBinding {
  /**
   * The layout's root, which getRoot returns already typed as ConstraintLayout.
   */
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
   * Stores each reference as given, with no lookup or null check; bind is the path that verifies
   * the views exist.
   */
  public ItemStoreDramajBinding(@NonNull ConstraintLayout rootView,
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

  /**
   * Passes a null parent, so the root element's layout parameters are not applied and the returned
   * view is not attached anywhere.
   */
  @NonNull
  public static ItemStoreDramajBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent without attaching, so layout parameters come from parent, then adds
   * the view itself when attachToParent is true; parent must be non-null in that case or addView
   * throws a NullPointerException.
   */
  @NonNull
  public static ItemStoreDramajBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_store_dramaj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStoreDramajBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step sets id before its search, so at a break id still names the view that was not
    // found; the checks run in field order, so when several views are absent only the first is
    // reported.
    missingId: {
      id = R.id.banner_drama_score;
      TextView bannerDramaScore = ViewBindings.findChildViewById(rootView, id);
      if (bannerDramaScore == null) {
        break missingId;
      }

      id = R.id.banner_iv;
      RoundImageView bannerIv = ViewBindings.findChildViewById(rootView, id);
      if (bannerIv == null) {
        break missingId;
      }

      id = R.id.banner_name;
      TextView bannerName = ViewBindings.findChildViewById(rootView, id);
      if (bannerName == null) {
        break missingId;
      }

      id = R.id.empty_score_place;
      TextView emptyScorePlace = ViewBindings.findChildViewById(rootView, id);
      if (emptyScorePlace == null) {
        break missingId;
      }

      id = R.id.new_drama_icon_iv;
      ImageView newDramaIconIv = ViewBindings.findChildViewById(rootView, id);
      if (newDramaIconIv == null) {
        break missingId;
      }

      id = R.id.rb_drama_score;
      StarScoreViewGroup rbDramaScore = ViewBindings.findChildViewById(rootView, id);
      if (rbDramaScore == null) {
        break missingId;
      }

      // The cast requires the root itself to be a ConstraintLayout; any other root type throws
      // ClassCastException here, after every child lookup has succeeded.
      return new ItemStoreDramajBinding((ConstraintLayout) rootView, bannerDramaScore, bannerIv,
          bannerName, emptyScorePlace, newDramaIconIv, rbDramaScore);
    }
    // getResourceName turns the int id into a readable name of the form package:id/entry, so a
    // missing banner_iv gives a message ending in id/banner_iv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
