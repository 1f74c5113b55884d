/*
 * Binds a list-item layout with a RelativeLayout root and nine required children. inflate creates
 * the view tree and hands it to bind, which looks up each child by id in a fixed order and then
 * builds the binding from the results. The first id that finds no view stops the lookups and is
 * named in a NullPointerException, so a binding only exists when every child was found. getRoot
 * returns the root view so the caller can place it.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.RoundRatioImageView;
import com.demo.base.ui.view.StarScoreViewGroup;
import com.evroro.fan.R;

public final class BinderItemHomeRecommendBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView bookFlagIcon;

  @NonNull
  public final RoundRatioImageView dramaPicImage;

  @NonNull
  public final LinearLayout dramaTagLayout;

  @NonNull
  public final TextView dramaCountText;

  @NonNull
  public final TextView dramaLevelText;

  @NonNull
  public final TextView dramaNameText;

  @NonNull
  public final TextView scoreText;

  @NonNull
  public final View dividerLine;

  @NonNull
  public final StarScoreViewGroup starScore;

  /**
   * Parameters follow bind's lookup order rather than field declaration order, so starScore comes
   * fifth. Arguments are positional, so swapping two of the four TextView arguments still
   * compiles.
   */
  public BinderItemHomeRecommendBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView bookFlagIcon, @NonNull RoundRatioImageView dramaPicImage,
      @NonNull LinearLayout dramaTagLayout, @NonNull StarScoreViewGroup starScore,
      @NonNull TextView dramaCountText, @NonNull TextView dramaLevelText,
      @NonNull TextView dramaNameText, @NonNull TextView scoreText, @NonNull View dividerLine) {
    this.rootView = rootView;
    this.bookFlagIcon = bookFlagIcon;
    this.dramaPicImage = dramaPicImage;
    this.dramaTagLayout = dramaTagLayout;
    this.starScore = starScore;
    this.dramaCountText = dramaCountText;
    this.dramaLevelText = dramaLevelText;
    this.dramaNameText = dramaNameText;
    this.scoreText = scoreText;
    this.dividerLine = dividerLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BinderItemHomeRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BinderItemHomeRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, since false defers attaching to the explicit
    // addView. attachToParent true needs a non-null parent, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.binder_item_home_recommend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BinderItemHomeRecommendBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.iv_book_flag;
      // findChildViewById returns null when no view under rootView carries the id, and that null
      // is how an absent child is detected.
      ImageView bookFlagIcon = ViewBindings.findChildViewById(rootView, id);
      if (bookFlagIcon == null) {
        break missingId;
      }

      id = R.id.iv_drama_pic;
      RoundRatioImageView dramaPicImage = ViewBindings.findChildViewById(rootView, id);
      if (dramaPicImage == null) {
        break missingId;
      }

      id = R.id.ll_drama_tag;
      LinearLayout dramaTagLayout = ViewBindings.findChildViewById(rootView, id);
      if (dramaTagLayout == null) {
        break missingId;
      }

      id = R.id.star_score;
      StarScoreViewGroup starScore = ViewBindings.findChildViewById(rootView, id);
      if (starScore == null) {
        break missingId;
      }

      id = R.id.tv_drama_count;
      TextView dramaCountText = ViewBindings.findChildViewById(rootView, id);
      if (dramaCountText == null) {
        break missingId;
      }

      id = R.id.tv_drama_level;
      TextView dramaLevelText = ViewBindings.findChildViewById(rootView, id);
      if (dramaLevelText == null) {
        break missingId;
      }

      id = R.id.tv_drama_name;
      TextView dramaNameText = ViewBindings.findChildViewById(rootView, id);
      if (dramaNameText == null) {
        break missingId;
      }

      id = R.id.tv_score;
      TextView scoreText = ViewBindings.findChildViewById(rootView, id);
      if (scoreText == null) {
        break missingId;
      }

      id = R.id.v_line;
      View dividerLine = ViewBindings.findChildViewById(rootView, id);
      if (dividerLine == null) {
        break missingId;
      }

      // The root cast runs only after all nine lookups succeed. A root that is not a
      // RelativeLayout throws ClassCastException here.
      return new BinderItemHomeRecommendBinding((RelativeLayout) rootView, bookFlagIcon,
          dramaPicImage, dramaTagLayout, starScore, dramaCountText, dramaLevelText, dramaNameText,
          scoreText, dividerLine);
    }
    // Reached only through a break, where id holds the first missing view in lookup order. With
    // both tv_drama_count and tv_score absent, the message names tv_drama_count only.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
