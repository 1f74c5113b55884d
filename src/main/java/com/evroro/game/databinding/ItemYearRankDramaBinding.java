/*
 * Holds typed references to sixteen child views of the item_year_rank_drama layout and its
 * ConstraintLayout root, so callers can reach them without repeated lookups. The inflate methods
 * build the view tree from the layout resource and pass it to bind. bind finds every child by ID
 * and throws if any is absent, and only then calls the constructor. Every field is final and set
 * once, so a binding stays tied to the one tree it was built from.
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

import com.demo.base.ui.view.StarScoreViewGroup;
import com.lihang.ShadowLayout;
import com.evroro.game.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemYearRankDramaBinding implements ViewBinding {
  /**
   * The top view of the tree, stored as the ConstraintLayout that bind casts it to.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView collectTv;

  @NonNull
  public final ShadowLayout coverShadowLayout;

  @NonNull
  public final TextView dateBottomTv;

  @NonNull
  public final TextView dateTopTv;

  @NonNull
  public final StarScoreViewGroup dramaScoreView;

  @NonNull
  public final ImageView dramaTypeIv;

  @NonNull
  public final ImageView hasPlayIv;

  @NonNull
  public final RelativeLayout hasPlayLayout;

  @NonNull
  public final ImageView ivBookFlag;

  @NonNull
  public final TextView peopleCountTv;

  @NonNull
  public final CircleImageView rankAuthorIv;

  @NonNull
  public final TextView rankAuthorName;

  @NonNull
  public final ImageView rankDramaIv;

  @NonNull
  public final TextView rankDramaName;

  @NonNull
  public final TextView rankDramaScore;

  @NonNull
  public final TextView tvHasPlayed;

  /**
   * Stores the given views without checking them; only bind guarantees that each argument was
   * actually found under the root.
   */
  public ItemYearRankDramaBinding(@NonNull ConstraintLayout rootView, @NonNull TextView collectTv,
      @NonNull ShadowLayout coverShadowLayout, @NonNull TextView dateBottomTv,
      @NonNull TextView dateTopTv, @NonNull StarScoreViewGroup dramaScoreView,
      @NonNull ImageView dramaTypeIv, @NonNull ImageView hasPlayIv,
      @NonNull RelativeLayout hasPlayLayout, @NonNull ImageView ivBookFlag,
      @NonNull TextView peopleCountTv, @NonNull CircleImageView rankAuthorIv,
      @NonNull TextView rankAuthorName, @NonNull ImageView rankDramaIv,
      @NonNull TextView rankDramaName, @NonNull TextView rankDramaScore,
      @NonNull TextView tvHasPlayed) {
    this.rootView = rootView;
    this.collectTv = collectTv;
    this.coverShadowLayout = coverShadowLayout;
    this.dateBottomTv = dateBottomTv;
    this.dateTopTv = dateTopTv;
    this.dramaScoreView = dramaScoreView;
    this.dramaTypeIv = dramaTypeIv;
    this.hasPlayIv = hasPlayIv;
    this.hasPlayLayout = hasPlayLayout;
    this.ivBookFlag = ivBookFlag;
    this.peopleCountTv = peopleCountTv;
    this.rankAuthorIv = rankAuthorIv;
    this.rankAuthorName = rankAuthorName;
    this.rankDramaIv = rankDramaIv;
    this.rankDramaName = rankDramaName;
    this.rankDramaScore = rankDramaScore;
    this.tvHasPlayed = tvHasPlayed;
  }

  /**
   * Narrows the View return type of ViewBinding to ConstraintLayout, and returns the same root
   * instance on every call.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Builds a detached tree with no parent, so the inflater applies no layout params to the root
   * and the caller must supply them when adding it somewhere.
   */
  @NonNull
  public static ItemYearRankDramaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemYearRankDramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so that parent only lends layout params. Attaching by
    // hand below keeps the returned view as the layout's own root; inflating with true would
    // return parent, and bind would then cast the wrong view.
    View root = inflater.inflate(R.layout.item_year_rank_drama, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemYearRankDramaBinding bind(@NonNull View rootView) {
    // id always holds the ID of the lookup in progress, so after a break it names the view that
    // was missing.
    int id;
    // Any null lookup breaks out of this labeled block, and reaching the return means all sixteen
    // views exist. The label and the String below share a name, which is legal because labels and
    // variables use separate namespaces.
    missingId: {
      id = R.id.collect_tv;
      TextView collectTv = ViewBindings.findChildViewById(rootView, id);
      if (collectTv == null) {
        break missingId;
      }

      id = R.id.cover_shadow_layout;
      ShadowLayout coverShadowLayout = ViewBindings.findChildViewById(rootView, id);
      if (coverShadowLayout == null) {
        break missingId;
      }

      // The ID date_bottom fills the field dateBottomTv, so field names do not always mirror IDs.
      id = R.id.date_bottom;
      TextView dateBottomTv = ViewBindings.findChildViewById(rootView, id);
      if (dateBottomTv == null) {
        break missingId;
      }

      id = R.id.date_top;
      TextView dateTopTv = ViewBindings.findChildViewById(rootView, id);
      if (dateTopTv == null) {
        break missingId;
      }

      id = R.id.drama_score_view;
      StarScoreViewGroup dramaScoreView = ViewBindings.findChildViewById(rootView, id);
      if (dramaScoreView == null) {
        break missingId;
      }

      id = R.id.drama_type_iv;
      ImageView dramaTypeIv = ViewBindings.findChildViewById(rootView, id);
      if (dramaTypeIv == null) {
        break missingId;
      }

      id = R.id.has_play_iv;
      ImageView hasPlayIv = ViewBindings.findChildViewById(rootView, id);
      if (hasPlayIv == null) {
        break missingId;
      }

      id = R.id.has_play_layout;
      RelativeLayout hasPlayLayout = ViewBindings.findChildViewById(rootView, id);
      if (hasPlayLayout == null) {
        break missingId;
      }

      id = R.id.iv_book_flag;
      ImageView ivBookFlag = ViewBindings.findChildViewById(rootView, id);
      if (ivBookFlag == null) {
        break missingId;
      }

      id = R.id.people_count_tv;
      TextView peopleCountTv = ViewBindings.findChildViewById(rootView, id);
      if (peopleCountTv == null) {
        break missingId;
      }

      id = R.id.rank_author_iv;
      CircleImageView rankAuthorIv = ViewBindings.findChildViewById(rootView, id);
      if (rankAuthorIv == null) {
        break missingId;
      }

      id = R.id.rank_author_name;
      TextView rankAuthorName = ViewBindings.findChildViewById(rootView, id);
      if (rankAuthorName == null) {
        break missingId;
      }

      id = R.id.rank_drama_iv;
      ImageView rankDramaIv = ViewBindings.findChildViewById(rootView, id);
      if (rankDramaIv == null) {
        break missingId;
      }

      id = R.id.rank_drama_name;
      TextView rankDramaName = ViewBindings.findChildViewById(rootView, id);
      if (rankDramaName == null) {
        break missingId;
      }

      id = R.id.rank_drama_score;
      TextView rankDramaScore = ViewBindings.findChildViewById(rootView, id);
      if (rankDramaScore == null) {
        break missingId;
      }

      id = R.id.tv_has_played;
      TextView tvHasPlayed = ViewBindings.findChildViewById(rootView, id);
      if (tvHasPlayed == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout, and it runs only
      // after all children were found.
      return new ItemYearRankDramaBinding((ConstraintLayout) rootView, collectTv, coverShadowLayout,
          dateBottomTv, dateTopTv, dramaScoreView, dramaTypeIv, hasPlayIv, hasPlayLayout,
          ivBookFlag, peopleCountTv, rankAuthorIv, rankAuthorName, rankDramaIv, rankDramaName,
          rankDramaScore, tvHasPlayed);
    }
    // Turns the numeric ID into its resource name, in the package:id/date_top form for a missing
    // date_top, so the message names the view rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning a partly filled binding keeps every @NonNull field
    // non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
