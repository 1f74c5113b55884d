/*
 * Holds final references to the views of the activity_record_detail layout, so callers can reach
 * them without repeated lookups. A caller either inflates the layout through one of the two
 * inflate methods, which both end in bind, or passes an already inflated root to bind directly.
 * bind looks up nine child IDs below the root and casts the root to ConstraintLayout. It then
 * either builds the binding or throws, naming the first ID it could not find.
 */
package com.game.forest_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.game.forest_game.R;
import com.obneno.app.lib_base.view.StrokeTextView;

import eightbitlab.com.blurview.BlurView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ActivityRecordDetailBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final BlurView blurView;

  @NonNull
  public final ImageView gameBg;

  /**
   * Same object as rootView, because bind passes the cast root for both parameters.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView gameOveGoObIv;

  @NonNull
  public final ImageView gameOverBg;

  @NonNull
  public final TextView gameOverBloodTv;

  @NonNull
  public final MagicIndicator miTabs;

  @NonNull
  public final StrokeTextView myRankTv;

  @NonNull
  public final LinearLayout resultSceneLl;

  @NonNull
  public final ViewPager vpFragments;

  public ActivityRecordDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull BlurView blurView, @NonNull ImageView gameBg, @NonNull ConstraintLayout container,
      @NonNull ImageView gameOveGoObIv, @NonNull ImageView gameOverBg,
      @NonNull TextView gameOverBloodTv, @NonNull MagicIndicator miTabs,
      @NonNull StrokeTextView myRankTv, @NonNull LinearLayout resultSceneLl,
      @NonNull ViewPager vpFragments) {
    this.rootView = rootView;
    this.blurView = blurView;
    this.gameBg = gameBg;
    this.container = container;
    this.gameOveGoObIv = gameOveGoObIv;
    this.gameOverBg = gameOverBg;
    this.gameOverBloodTv = gameOverBloodTv;
    this.miTabs = miTabs;
    this.myRankTv = myRankTv;
    this.resultSceneLl = resultSceneLl;
    this.vpFragments = vpFragments;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRecordDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the root gets no layout params from a parent and is
    // left for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here, even when attachToParent is true, so the parent only
    // supplies layout params for the root. Passing true would make inflate return the parent
    // instead of this layout's root, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.activity_record_detail, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRecordDetailBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // The labelled block gives every lookup one shared exit. A break skips the constructor and
    // lands on the error path below, with id still holding the ID that failed. For example, if
    // game_bg is absent, id equals R.id.game_bg at the break, and the message names that resource.
    missingId: {
      id = R.id.blurView;
      BlurView blurView = ViewBindings.findChildViewById(rootView, id);
      if (blurView == null) {
        break missingId;
      }

      id = R.id.game_bg;
      ImageView gameBg = ViewBindings.findChildViewById(rootView, id);
      if (gameBg == null) {
        break missingId;
      }

      // No lookup here, only a cast of the root itself. A root that is not a ConstraintLayout
      // fails with ClassCastException before the remaining children are checked.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.game_ove_go_ob_iv;
      ImageView gameOveGoObIv = ViewBindings.findChildViewById(rootView, id);
      if (gameOveGoObIv == null) {
        break missingId;
      }

      id = R.id.game_over_bg;
      ImageView gameOverBg = ViewBindings.findChildViewById(rootView, id);
      if (gameOverBg == null) {
        break missingId;
      }

      id = R.id.game_over_blood_tv;
      TextView gameOverBloodTv = ViewBindings.findChildViewById(rootView, id);
      if (gameOverBloodTv == null) {
        break missingId;
      }

      id = R.id.mi_tabs;
      MagicIndicator miTabs = ViewBindings.findChildViewById(rootView, id);
      if (miTabs == null) {
        break missingId;
      }

      id = R.id.my_rank_tv;
      StrokeTextView myRankTv = ViewBindings.findChildViewById(rootView, id);
      if (myRankTv == null) {
        break missingId;
      }

      id = R.id.result_scene_ll;
      LinearLayout resultSceneLl = ViewBindings.findChildViewById(rootView, id);
      if (resultSceneLl == null) {
        break missingId;
      }

      id = R.id.vp_fragments;
      ViewPager vpFragments = ViewBindings.findChildViewById(rootView, id);
      if (vpFragments == null) {
        break missingId;
      }

      return new ActivityRecordDetailBinding((ConstraintLayout) rootView, blurView, gameBg,
          container, gameOveGoObIv, gameOverBg, gameOverBloodTv, miTabs, myRankTv, resultSceneLl,
          vpFragments);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the message reads
    // by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
