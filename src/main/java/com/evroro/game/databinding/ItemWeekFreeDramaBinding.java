/*
 * Binds the item_week_free_drama layout, a ConstraintLayout root with fifteen required children,
 * to final typed fields. The children are text views, image views, a RelativeLayout, a
 * ShadowLayout and a StarScoreViewGroup. Both inflate overloads build the tree and pass it to
 * bind. bind resolves every child in a fixed order and stops at the first one it cannot find, so
 * one instance holds either all fifteen references or none. The constructor only stores what it is
 * given and does no lookups itself.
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

public final class ItemWeekFreeDramaBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView collectTv;

  @NonNull
  public final ShadowLayout coverShadowLayout;

  @NonNull
  public final TextView dateBottom;

  @NonNull
  public final TextView dateTop;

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
  public final ImageView rankDramaIv;

  @NonNull
  public final TextView rankDramaName;

  @NonNull
  public final ImageView rankDramaNumberIv;

  @NonNull
  public final TextView rankDramaScore;

  @NonNull
  public final TextView tvHasPlayed;

  /**
   * The parameter order must match the argument order in bind. Neighbours such as dateBottom and
   * dateTop, or rankDramaName and rankDramaScore, share a type, so swapping two of them still
   * compiles but binds the wrong views.
   */
  public ItemWeekFreeDramaBinding(@NonNull ConstraintLayout root, @NonNull TextView collectTv,
      @NonNull ShadowLayout coverShadowLayout, @NonNull TextView dateBottom,
      @NonNull TextView dateTop, @NonNull StarScoreViewGroup dramaScoreView,
      @NonNull ImageView dramaTypeIv, @NonNull ImageView hasPlayIv,
      @NonNull RelativeLayout hasPlayLayout, @NonNull ImageView ivBookFlag,
      @NonNull TextView peopleCountTv, @NonNull ImageView rankDramaIv,
      @NonNull TextView rankDramaName, @NonNull ImageView rankDramaNumberIv,
      @NonNull TextView rankDramaScore, @NonNull TextView tvHasPlayed) {
    this.root = root;
    this.collectTv = collectTv;
    this.coverShadowLayout = coverShadowLayout;
    this.dateBottom = dateBottom;
    this.dateTop = dateTop;
    this.dramaScoreView = dramaScoreView;
    this.dramaTypeIv = dramaTypeIv;
    this.hasPlayIv = hasPlayIv;
    this.hasPlayLayout = hasPlayLayout;
    this.ivBookFlag = ivBookFlag;
    this.peopleCountTv = peopleCountTv;
    this.rankDramaIv = rankDramaIv;
    this.rankDramaName = rankDramaName;
    this.rankDramaNumberIv = rankDramaNumberIv;
    this.rankDramaScore = rankDramaScore;
    this.tvHasPlayed = tvHasPlayed;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemWeekFreeDramaBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree with no parent, so the root gets no container layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWeekFreeDramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the add happens only below and only on request. A null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.item_week_free_drama, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWeekFreeDramaBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // Lookups run from collect_tv through tv_has_played in this order. For example, if date_top
      // and tv_has_played are both absent, the exception names date_top.
      id = R.id.collect_tv;
      TextView collectTv = ViewBindings.findChildViewById(rootView, id);
      if (collectTv == null) {
        break missingId;
      }

      id = R.id.cover_shadow_layout;
      // The lookup is typed by the variable, so the view under cover_shadow_layout must be a
      // ShadowLayout. A different class throws ClassCastException on assignment.
      ShadowLayout coverShadowLayout = ViewBindings.findChildViewById(rootView, id);
      if (coverShadowLayout == null) {
        break missingId;
      }

      id = R.id.date_bottom;
      TextView dateBottom = ViewBindings.findChildViewById(rootView, id);
      if (dateBottom == null) {
        break missingId;
      }

      id = R.id.date_top;
      TextView dateTop = ViewBindings.findChildViewById(rootView, id);
      if (dateTop == null) {
        break missingId;
      }

      id = R.id.drama_score_view;
      // The view under drama_score_view must be a StarScoreViewGroup for the same reason. No other
      // check is made on it.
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
      // has_play_layout is looked up on its own, separately from has_play_iv, and both ids must be
      // present for binding to succeed.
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

      id = R.id.rank_drama_number_iv;
      ImageView rankDramaNumberIv = ViewBindings.findChildViewById(rootView, id);
      if (rankDramaNumberIv == null) {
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

      // The root must be a ConstraintLayout. Another root type throws ClassCastException here,
      // after all fifteen children were found.
      return new ItemWeekFreeDramaBinding((ConstraintLayout) rootView, collectTv, coverShadowLayout,
          dateBottom, dateTop, dramaScoreView, dramaTypeIv, hasPlayIv, hasPlayLayout, ivBookFlag,
          peopleCountTv, rankDramaIv, rankDramaName, rankDramaNumberIv, rankDramaScore,
          tvHasPlayed);
    }
    // getResourceName turns the numeric id kept at the break into a readable name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
