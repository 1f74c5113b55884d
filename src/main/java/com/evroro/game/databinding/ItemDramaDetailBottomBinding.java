/*
 * Holds typed references to the root ConstraintLayout of item_drama_detail_bottom and its seven
 * child views, among them a nested ConstraintLayout, a RoundImageView and a StarScoreViewGroup.
 * Both inflate methods feed the inflated tree to bind, which resolves the seven ids in a fixed
 * order. It returns a holder only when every id is present, and otherwise throws a
 * NullPointerException that names the first missing one.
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

public final class ItemDramaDetailBottomBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView bannerDramaScore;

  @NonNull
  public final RoundImageView bannerIv;

  @NonNull
  public final TextView bannerName;

  @NonNull
  public final ConstraintLayout dramaCl;

  @NonNull
  public final TextView emptyScorePlace;

  @NonNull
  public final ImageView newDramaIconIv;

  @NonNull
  public final StarScoreViewGroup rbDramaScore;

  /**
   * Takes the root and seven children and stores them unchecked. The non-null fields depend on
   * callers building the holder through bind.
   */
  public ItemDramaDetailBottomBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bannerDramaScore, @NonNull RoundImageView bannerIv,
      @NonNull TextView bannerName, @NonNull ConstraintLayout dramaCl,
      @NonNull TextView emptyScorePlace, @NonNull ImageView newDramaIconIv,
      @NonNull StarScoreViewGroup rbDramaScore) {
    this.rootView = rootView;
    this.bannerDramaScore = bannerDramaScore;
    this.bannerIv = bannerIv;
    this.bannerName = bannerName;
    this.dramaCl = dramaCl;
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
  public static ItemDramaDetailBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDramaDetailBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so that parent only contributes layout
    // params. The explicit addView below does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_drama_detail_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDramaDetailBottomBinding bind(@NonNull View rootView) {
    // Tracks the current lookup so that, after a break, the error path can name the view that was
    // not found.
    int id;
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

      id = R.id.drama_cl;
      // drama_cl must be a ConstraintLayout nested below the root. It is a separate object from
      // rootView, which is cast on its own when the holder is built.
      ConstraintLayout dramaCl = ViewBindings.findChildViewById(rootView, id);
      if (dramaCl == null) {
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
      // The view under rb_drama_score must be a StarScoreViewGroup, or this generic lookup's
      // assignment throws a ClassCastException instead of reaching the missing-id path.
      StarScoreViewGroup rbDramaScore = ViewBindings.findChildViewById(rootView, id);
      if (rbDramaScore == null) {
        break missingId;
      }

      // Casting the root assumes that item_drama_detail_bottom's top element is a
      // ConstraintLayout. The cast runs only after all seven lookups have passed.
      return new ItemDramaDetailBottomBinding((ConstraintLayout) rootView, bannerDramaScore,
          bannerIv, bannerName, dramaCl, emptyScorePlace, newDramaIconIv, rbDramaScore);
    }
    // For example, if empty_score_place is missing, the first four views are found and the loop
    // stops with id set to R.id.empty_score_place. Its resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
