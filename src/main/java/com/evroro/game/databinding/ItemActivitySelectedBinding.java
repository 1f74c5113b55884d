/*
 * Binds the item_activity_selected layout by collecting fourteen of its views into one immutable
 * object whose root is a ConstraintLayout. Both inflate overloads end in bind, which checks the
 * IDs one after another, from collect_tv through rank_drama_score. It returns a fully populated
 * binding or throws a NullPointerException that names the first ID it could not find. Only
 * references are gathered here; no view is changed and no content is set.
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

public final class ItemActivitySelectedBinding implements ViewBinding {
  /**
   * Same object as the view given to bind; the later cast makes it a ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootView;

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

  /**
   * Declared as a plain ImageView here, while the rank_drama_iv view in
   * ItamDramaAppointmentBinding is held as a RoundImageView; each binding follows its own layout.
   */
  @NonNull
  public final ImageView rankDramaIv;

  @NonNull
  public final TextView rankDramaName;

  @NonNull
  public final ImageView rankDramaNumberIv;

  @NonNull
  public final TextView rankDramaScore;

  /**
   * Takes the fifteen references in the order bind finds them and assigns them unchanged.
   */
  public ItemActivitySelectedBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView collectTv, @NonNull ShadowLayout coverShadowLayout,
      @NonNull TextView dateBottom, @NonNull TextView dateTop,
      @NonNull StarScoreViewGroup dramaScoreView, @NonNull ImageView dramaTypeIv,
      @NonNull ImageView hasPlayIv, @NonNull RelativeLayout hasPlayLayout,
      @NonNull ImageView ivBookFlag, @NonNull TextView peopleCountTv, @NonNull ImageView rankDramaIv,
      @NonNull TextView rankDramaName, @NonNull ImageView rankDramaNumberIv,
      @NonNull TextView rankDramaScore) {
    this.rootView = rootView;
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
  }

  /**
   * Returns the field set at construction, so repeated calls give the same view.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemActivitySelectedBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, which is the form for building a view that is not yet in a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemActivitySelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching is requested, so the inflater always
    // returns the layout's own root rather than the parent, and bind receives the right view.
    View root = inflater.inflate(R.layout.item_activity_selected, parent, false);
    // Only this branch touches parent, so a null parent is accepted when attachToParent is false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemActivitySelectedBinding bind(@NonNull View rootView) {
    int id;
    // Any break skips the return and falls through to the throw after the block.
    missingId: {
      id = R.id.collect_tv;
      // findChildViewById is generic, so the view it finds is cast to the declared type on
      // assignment; a view of another type under this ID fails with ClassCastException, not with
      // the null branch.
      TextView collectTv = ViewBindings.findChildViewById(rootView, id);
      if (collectTv == null) {
        break missingId;
      }

      id = R.id.cover_shadow_layout;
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

      // people_count_tv, rank_drama_iv and rank_drama_name are also looked up by
      // ItamDramaAppointmentBinding; IDs in R.id are shared across layouts, and each search is
      // limited to this root.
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

      return new ItemActivitySelectedBinding((ConstraintLayout) rootView, collectTv,
          coverShadowLayout, dateBottom, dateTop, dramaScoreView, dramaTypeIv, hasPlayIv,
          hasPlayLayout, ivBookFlag, peopleCountTv, rankDramaIv, rankDramaName, rankDramaNumberIv,
          rankDramaScore);
    }
    // getResources comes from the root view, so the name is resolved against the same resources
    // that defined the ID; the message is the fixed prefix followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
