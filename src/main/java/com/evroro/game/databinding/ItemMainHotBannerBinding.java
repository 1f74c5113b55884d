/*
 * Gives typed access to the item_main_hot_banner layout: a ConstraintLayout root and eight
 * required children, two of them custom view types from other packages. Either inflate overload
 * creates the layout and passes its root to bind. bind resolves the children by ID in a fixed
 * order and returns the filled binding, or throws a NullPointerException naming the first ID that
 * was not found.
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

import com.demo.base.ui.view.StarScoreViewGroup;
import com.google.android.flexbox.FlexboxLayout;
import com.evroro.game.R;

public final class ItemMainHotBannerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView dramaDes;

  /**
   * Bound to ID banner_drama_des2; the field name and the ID differ, as they also do for
   * dramaDesThird (banner_drama_des3) and bannerImage (banner_iv).
   */
  @NonNull
  public final FlexboxLayout dramaDesFlex;

  @NonNull
  public final TextView dramaDesThird;

  @NonNull
  public final TextView dramaScore;

  @NonNull
  public final ImageView bannerImage;

  @NonNull
  public final TextView bannerName;

  @NonNull
  public final TextView scoreCount;

  @NonNull
  public final StarScoreViewGroup scoreView;

  /**
   * Arguments follow the order in which bind finds the views; five of them are TextViews, so
   * swapping two of those still compiles, and the order has to be kept by hand.
   */
  public ItemMainHotBannerBinding(@NonNull ConstraintLayout root, @NonNull TextView dramaDes,
      @NonNull FlexboxLayout dramaDesFlex, @NonNull TextView dramaDesThird,
      @NonNull TextView dramaScore, @NonNull ImageView bannerImage, @NonNull TextView bannerName,
      @NonNull TextView scoreCount, @NonNull StarScoreViewGroup scoreView) {
    this.root = root;
    this.dramaDes = dramaDes;
    this.dramaDesFlex = dramaDesFlex;
    this.dramaDesThird = dramaDesThird;
    this.dramaScore = dramaScore;
    this.bannerImage = bannerImage;
    this.bannerName = bannerName;
    this.scoreCount = scoreCount;
    this.scoreView = scoreView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemMainHotBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMainHotBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the call returns the inflated ConstraintLayout itself; a true
    // attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_main_hot_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMainHotBannerBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run from banner_drama_des to score_view, and id is set just before each one, so a
    // layout lacking both banner_iv and score_view reports banner_iv.
    missingId: {
      id = R.id.banner_drama_des;
      TextView dramaDes = ViewBindings.findChildViewById(rootView, id);
      if (dramaDes == null) {
        break missingId;
      }

      id = R.id.banner_drama_des2;
      FlexboxLayout dramaDesFlex = ViewBindings.findChildViewById(rootView, id);
      if (dramaDesFlex == null) {
        break missingId;
      }

      id = R.id.banner_drama_des3;
      TextView dramaDesThird = ViewBindings.findChildViewById(rootView, id);
      if (dramaDesThird == null) {
        break missingId;
      }

      id = R.id.banner_drama_score;
      TextView dramaScore = ViewBindings.findChildViewById(rootView, id);
      if (dramaScore == null) {
        break missingId;
      }

      id = R.id.banner_iv;
      ImageView bannerImage = ViewBindings.findChildViewById(rootView, id);
      if (bannerImage == null) {
        break missingId;
      }

      id = R.id.banner_name;
      TextView bannerName = ViewBindings.findChildViewById(rootView, id);
      if (bannerName == null) {
        break missingId;
      }

      id = R.id.score_count;
      TextView scoreCount = ViewBindings.findChildViewById(rootView, id);
      if (scoreCount == null) {
        break missingId;
      }

      id = R.id.score_view;
      // The assignment relies on findChildViewById's generic return type, so a view with this ID
      // but of another class fails with ClassCastException rather than with the missing-ID error.
      StarScoreViewGroup scoreView = ViewBindings.findChildViewById(rootView, id);
      if (scoreView == null) {
        break missingId;
      }

      return new ItemMainHotBannerBinding((ConstraintLayout) rootView, dramaDes, dramaDesFlex,
          dramaDesThird, dramaScore, bannerImage, bannerName, scoreCount, scoreView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
