/*
 * Wraps the item_main_hot_new_recommend layout so callers get typed references to fourteen child
 * views and its ConstraintLayout root. Both inflate overloads build the view tree and pass it to
 * bind. bind looks up each child by ID in a fixed order and throws at the first one it cannot
 * find. The fields are final and set once, so one binding stays tied to one inflated tree.
 */
package com.evroro.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.RoundImageView;
import com.demo.base.ui.view.StarScoreViewGroup;
import com.evroro.game.R;

public final class ItemMainHotNewRecommendBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView bannerDramaScore;

  @NonNull
  public final RoundImageView bannerIv;

  @NonNull
  public final TextView bannerName;

  @NonNull
  public final TextView collectTv;

  @NonNull
  public final TextView dateBottom;

  @NonNull
  public final TextView dateTop;

  @NonNull
  public final TextView emptyScorePlace;

  @NonNull
  public final ImageView hasPlayIv;

  @NonNull
  public final RelativeLayout hasPlayLayout;

  @NonNull
  public final ImageView ivBookFlag;

  @NonNull
  public final View line;

  @NonNull
  public final TextView newDramaCount;

  @NonNull
  public final TextView newDramaDes;

  @NonNull
  public final StarScoreViewGroup rbDramaScore;

  public ItemMainHotNewRecommendBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bannerDramaScore, @NonNull RoundImageView bannerIv,
      @NonNull TextView bannerName, @NonNull TextView collectTv, @NonNull TextView dateBottom,
      @NonNull TextView dateTop, @NonNull TextView emptyScorePlace, @NonNull ImageView hasPlayIv,
      @NonNull RelativeLayout hasPlayLayout, @NonNull ImageView ivBookFlag, @NonNull View line,
      @NonNull TextView newDramaCount, @NonNull TextView newDramaDes,
      @NonNull StarScoreViewGroup rbDramaScore) {
    this.rootView = rootView;
    this.bannerDramaScore = bannerDramaScore;
    this.bannerIv = bannerIv;
    this.bannerName = bannerName;
    this.collectTv = collectTv;
    this.dateBottom = dateBottom;
    this.dateTop = dateTop;
    this.emptyScorePlace = emptyScorePlace;
    this.hasPlayIv = hasPlayIv;
    this.hasPlayLayout = hasPlayLayout;
    this.ivBookFlag = ivBookFlag;
    this.line = line;
    this.newDramaCount = newDramaCount;
    this.newDramaDes = newDramaDes;
    this.rbDramaScore = rbDramaScore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has no container to build layout params from, so the root's
   * layout width and height attributes are not applied until the view is added somewhere.
   */
  @NonNull
  public static ItemMainHotNewRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMainHotNewRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching is
    // always false here and is done separately below, so root is the layout's own top view, not
    // the parent.
    View root = inflater.inflate(R.layout.item_main_hot_new_recommend, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null or this throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMainHotNewRecommendBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the error code after it, with id still
    // holding the ID that failed.
    missingId: {
      id = R.id.banner_drama_score;
      TextView bannerDramaScore = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bannerDramaScore == null) {
        break missingId;
      }

      // id is set before each lookup, so a break reports exactly the missing view: if
      // banner_drama_score is found but banner_iv is not, the block exits here with id equal to
      // R.id.banner_iv, and no later view is searched.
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

      id = R.id.collect_tv;
      TextView collectTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (collectTv == null) {
        break missingId;
      }

      id = R.id.date_bottom;
      TextView dateBottom = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dateBottom == null) {
        break missingId;
      }

      id = R.id.date_top;
      TextView dateTop = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dateTop == null) {
        break missingId;
      }

      id = R.id.empty_score_place;
      TextView emptyScorePlace = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (emptyScorePlace == null) {
        break missingId;
      }

      id = R.id.has_play_iv;
      ImageView hasPlayIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (hasPlayIv == null) {
        break missingId;
      }

      id = R.id.has_play_layout;
      RelativeLayout hasPlayLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (hasPlayLayout == null) {
        break missingId;
      }

      id = R.id.iv_book_flag;
      ImageView ivBookFlag = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBookFlag == null) {
        break missingId;
      }

      id = R.id.line;
      // No cast is needed because the field is declared as a plain View.
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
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

      id = R.id.rb_drama_score;
      StarScoreViewGroup rbDramaScore = (StarScoreViewGroup) ViewBindings.findChildViewById(rootView, id);
      if (rbDramaScore == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; the root passed to bind must be a
      // ConstraintLayout or this cast throws ClassCastException.
      return new ItemMainHotNewRecommendBinding((ConstraintLayout) rootView, bannerDramaScore,
          bannerIv, bannerName, collectTv, dateBottom, dateTop, emptyScorePlace, hasPlayIv,
          hasPlayLayout, ivBookFlag, line, newDramaCount, newDramaDes, rbDramaScore);
    }
    // Turns the numeric ID into its full resource name for the message; this runs only after a
    // break.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is raised at bind time, before any field can be used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
