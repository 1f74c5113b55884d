package com.zalranor.detective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.zalranor.detective.R;
import com.zalranor.detective.module.game.gaming.view.GamingResultCardImageView;

/**
 * A view binding class for the layout {@code R.layout.dialog_new_game_result}.
 */
public final class DialogNewGameResultBinding implements ViewBinding {

  /**
   * The root view of this layout.
   */
  @NonNull
  public final RelativeLayout root;

  /**
   * A view found in {@link #root} with ID {@code R.id.box_group}.
   */
  @NonNull
  public final Group boxGroup;

  /**
   * A view found in {@link #root} with ID {@code R.id.box_place}.
   */
  @NonNull
  public final TextView boxPlace;

  /**
   * A view found in {@link #root} with ID {@code R.id.card_group}.
   */
  @NonNull
  public final Group cardGroup;

  /**
   * A view found in {@link #root} with ID {@code R.id.card_place}.
   */
  @NonNull
  public final TextView cardPlace;

  /**
   * A view found in {@link #root} with ID {@code R.id.content_sl}.
   */
  @NonNull
  public final ShapeConstraintLayout contentSl;

  /**
   * A view found in {@link #root} with ID {@code R.id.empty_result_tv}.
   */
  @NonNull
  public final TextView emptyResultTv;

  /**
   * A view found in {@link #root} with ID {@code R.id.exp_place}.
   */
  @NonNull
  public final TextView expPlace;

  /**
   * A view found in {@link #root} with ID {@code R.id.gaming_all_place}.
   */
  @NonNull
  public final TextView gamingAllPlace;

  /**
   * A view found in {@link #root} with ID {@code R.id.gaming_end_result_iv}.
   */
  @NonNull
  public final ImageView gamingEndResultIv;

  /**
   * A view found in {@link #root} with ID {@code R.id.gaming_end_status_iv}.
   */
  @NonNull
  public final ImageView gamingEndStatusIv;

  /**
   * A view found in {@link #root} with ID {@code R.id.gaming_result_box_iv}.
   */
  @NonNull
  public final ImageView gamingResultBoxIv;

  /**
   * A view found in {@link #root} with ID {@code R.id.gaming_result_box_tv}.
   */
  @NonNull
  public final TextView gamingResultBoxTv;

  /**
   * A view found in {@link #root} with ID {@code R.id.gaming_result_card_iv}.
   */
  @NonNull
  public final GamingResultCardImageView gamingResultCardIv;

  /**
   * A view found in {@link #root} with ID {@code R.id.gaming_result_card_tv}.
   */
  @NonNull
  public final TextView gamingResultCardTv;

  /**
   * A view found in {@link #root} with ID {@code R.id.gaming_result_exp_iv}.
   */
  @NonNull
  public final ImageView gamingResultExpIv;

  /**
   * A view found in {@link #root} with ID {@code R.id.gaming_result_exp_tv}.
   */
  @NonNull
  public final TextView gamingResultExpTv;

  /**
   * A view found in {@link #root} with ID {@code R.id.gaming_result_reward_place}.
   */
  @NonNull
  public final TextView gamingResultRewardPlace;

  /**
   * A view found in {@link #root} with ID {@code R.id.gaming_result_score_iv}.
   */
  @NonNull
  public final ImageView gamingResultScoreIv;

  /**
   * A view found in {@link #root} with ID {@code R.id.gaming_result_score_tv}.
   */
  @NonNull
  public final TextView gamingResultScoreTv;

  /**
   * A view found in {@link #root} with ID {@code R.id.not_empty_cl}.
   */
  @NonNull
  public final ConstraintLayout notEmptyCl;

  /**
   * A view found in {@link #root} with ID {@code R.id.score_place}.
   */
  @NonNull
  public final TextView scorePlace;

  /**
   * A view found in {@link #root} with ID {@code R.id.tv_continue}.
   */
  @NonNull
  public final ShapeTextView tvContinue;

  /**
   * Stores the root and its 22 child views as given; bind passes them in the order its lookups
   * run.
   */
  public DialogNewGameResultBinding(@NonNull RelativeLayout root, @NonNull Group boxGroup,
      @NonNull TextView boxPlace, @NonNull Group cardGroup, @NonNull TextView cardPlace,
      @NonNull ShapeConstraintLayout contentSl, @NonNull TextView emptyResultTv,
      @NonNull TextView expPlace, @NonNull TextView gamingAllPlace,
      @NonNull ImageView gamingEndResultIv, @NonNull ImageView gamingEndStatusIv,
      @NonNull ImageView gamingResultBoxIv, @NonNull TextView gamingResultBoxTv,
      @NonNull GamingResultCardImageView gamingResultCardIv, @NonNull TextView gamingResultCardTv,
      @NonNull ImageView gamingResultExpIv, @NonNull TextView gamingResultExpTv,
      @NonNull TextView gamingResultRewardPlace, @NonNull ImageView gamingResultScoreIv,
      @NonNull TextView gamingResultScoreTv, @NonNull ConstraintLayout notEmptyCl,
      @NonNull TextView scorePlace, @NonNull ShapeTextView tvContinue) {
    this.root = root;
    this.boxGroup = boxGroup;
    this.boxPlace = boxPlace;
    this.cardGroup = cardGroup;
    this.cardPlace = cardPlace;
    this.contentSl = contentSl;
    this.emptyResultTv = emptyResultTv;
    this.expPlace = expPlace;
    this.gamingAllPlace = gamingAllPlace;
    this.gamingEndResultIv = gamingEndResultIv;
    this.gamingEndStatusIv = gamingEndStatusIv;
    this.gamingResultBoxIv = gamingResultBoxIv;
    this.gamingResultBoxTv = gamingResultBoxTv;
    this.gamingResultCardIv = gamingResultCardIv;
    this.gamingResultCardTv = gamingResultCardTv;
    this.gamingResultExpIv = gamingResultExpIv;
    this.gamingResultExpTv = gamingResultExpTv;
    this.gamingResultRewardPlace = gamingResultRewardPlace;
    this.gamingResultScoreIv = gamingResultScoreIv;
    this.gamingResultScoreTv = gamingResultScoreTv;
    this.notEmptyCl = notEmptyCl;
    this.scorePlace = scorePlace;
    this.tvContinue = tvContinue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout passed in, which is the same object bind received as rootView.
    return root;
  }

  @NonNull
  public static DialogNewGameResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root's layout_ attributes are ignored until the caller adds the
    // view to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNewGameResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false and adds afterwards, so the parent still supplies layout
    // params. A null parent with attachToParent true fails with a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_new_game_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The binding is built from the inflated root whether or not it was attached, so callers may
    // use the fields before adding the view themselves.
    return bind(root);
  }

  @NonNull
  public static DialogNewGameResultBinding bind(@NonNull View rootView) {
    // Lookups run in alphabetical order of ID name and stop at the first null. With several views
    // missing, only the alphabetically first is reported.
    int id;
    missingId: {
      // box_group and card_group are ConstraintLayout Group helpers; setting their visibility also
      // applies to the views they reference.
      id = R.id.box_group;
      Group boxGroup = ViewBindings.findChildViewById(rootView, id);
      if (boxGroup == null) {
        break missingId;
      }

      id = R.id.box_place;
      TextView boxPlace = ViewBindings.findChildViewById(rootView, id);
      if (boxPlace == null) {
        break missingId;
      }

      id = R.id.card_group;
      Group cardGroup = ViewBindings.findChildViewById(rootView, id);
      if (cardGroup == null) {
        break missingId;
      }

      id = R.id.card_place;
      TextView cardPlace = ViewBindings.findChildViewById(rootView, id);
      if (cardPlace == null) {
        break missingId;
      }

      // The search covers every descendant of rootView, not only its direct children. With
      // duplicate IDs, the first match in child order is taken.
      id = R.id.content_sl;
      ShapeConstraintLayout contentSl = ViewBindings.findChildViewById(rootView, id);
      if (contentSl == null) {
        break missingId;
      }

      id = R.id.empty_result_tv;
      TextView emptyResultTv = ViewBindings.findChildViewById(rootView, id);
      if (emptyResultTv == null) {
        break missingId;
      }

      id = R.id.exp_place;
      TextView expPlace = ViewBindings.findChildViewById(rootView, id);
      if (expPlace == null) {
        break missingId;
      }

      id = R.id.gaming_all_place;
      TextView gamingAllPlace = ViewBindings.findChildViewById(rootView, id);
      if (gamingAllPlace == null) {
        break missingId;
      }

      id = R.id.gaming_end_result_iv;
      ImageView gamingEndResultIv = ViewBindings.findChildViewById(rootView, id);
      if (gamingEndResultIv == null) {
        break missingId;
      }

      id = R.id.gaming_end_status_iv;
      ImageView gamingEndStatusIv = ViewBindings.findChildViewById(rootView, id);
      if (gamingEndStatusIv == null) {
        break missingId;
      }

      id = R.id.gaming_result_box_iv;
      ImageView gamingResultBoxIv = ViewBindings.findChildViewById(rootView, id);
      if (gamingResultBoxIv == null) {
        break missingId;
      }

      id = R.id.gaming_result_box_tv;
      TextView gamingResultBoxTv = ViewBindings.findChildViewById(rootView, id);
      if (gamingResultBoxTv == null) {
        break missingId;
      }

      id = R.id.gaming_result_card_iv;
      // The returned view is cast to the assigned type here, so an element of another class under
      // this ID throws ClassCastException instead of breaking out.
      GamingResultCardImageView gamingResultCardIv = ViewBindings.findChildViewById(rootView, id);
      if (gamingResultCardIv == null) {
        break missingId;
      }

      id = R.id.gaming_result_card_tv;
      TextView gamingResultCardTv = ViewBindings.findChildViewById(rootView, id);
      if (gamingResultCardTv == null) {
        break missingId;
      }

      id = R.id.gaming_result_exp_iv;
      ImageView gamingResultExpIv = ViewBindings.findChildViewById(rootView, id);
      if (gamingResultExpIv == null) {
        break missingId;
      }

      id = R.id.gaming_result_exp_tv;
      TextView gamingResultExpTv = ViewBindings.findChildViewById(rootView, id);
      if (gamingResultExpTv == null) {
        break missingId;
      }

      id = R.id.gaming_result_reward_place;
      TextView gamingResultRewardPlace = ViewBindings.findChildViewById(rootView, id);
      if (gamingResultRewardPlace == null) {
        break missingId;
      }

      id = R.id.gaming_result_score_iv;
      ImageView gamingResultScoreIv = ViewBindings.findChildViewById(rootView, id);
      if (gamingResultScoreIv == null) {
        break missingId;
      }

      id = R.id.gaming_result_score_tv;
      TextView gamingResultScoreTv = ViewBindings.findChildViewById(rootView, id);
      if (gamingResultScoreTv == null) {
        break missingId;
      }

      // not_empty_cl and empty_result_tv must both exist in the layout; a missing one throws
      // rather than leaving a field null.
      id = R.id.not_empty_cl;
      ConstraintLayout notEmptyCl = ViewBindings.findChildViewById(rootView, id);
      if (notEmptyCl == null) {
        break missingId;
      }

      id = R.id.score_place;
      TextView scorePlace = ViewBindings.findChildViewById(rootView, id);
      if (scorePlace == null) {
        break missingId;
      }

      id = R.id.tv_continue;
      ShapeTextView tvContinue = ViewBindings.findChildViewById(rootView, id);
      if (tvContinue == null) {
        break missingId;
      }

      // This cast requires the layout's root element to be a RelativeLayout. Any other root throws
      // ClassCastException after every lookup has succeeded.
      return new DialogNewGameResultBinding((RelativeLayout) rootView, boxGroup, boxPlace,
          cardGroup, cardPlace, contentSl, emptyResultTv, expPlace, gamingAllPlace,
          gamingEndResultIv, gamingEndStatusIv, gamingResultBoxIv, gamingResultBoxTv,
          gamingResultCardIv, gamingResultCardTv, gamingResultExpIv, gamingResultExpTv,
          gamingResultRewardPlace, gamingResultScoreIv, gamingResultScoreTv, notEmptyCl, scorePlace,
          tvContinue);
    }
    // Only reached by a break. getResourceName turns the numeric ID into a package:type/name
    // string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views fail fast here, so the public fields never hold null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
