/*
 * Collects every view of the unity_fragment_game_over_item_record layout, rooted in a
 * NestedScrollView, behind final typed fields. inflate builds the tree, and then bind looks up
 * each child ID in order inside a labeled block. On the first null it breaks out, so the trailing
 * code can throw a NullPointerException naming exactly that ID. The constructor runs only after
 * all lookups succeed, so a returned binding never holds a null field.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.MySVGAImageView;
import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.xj.talkchatroom.R;

public final class UnityFragmentGameOverItemRecordBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final RecyclerView allCountRecycler;

  @NonNull
  public final ShapeRelativeLayout bottomShapeLayout;

  @NonNull
  public final TextView bottomTitleText;

  @NonNull
  public final RecyclerView bottomUserRecycler;

  @NonNull
  public final ShapeRelativeLayout centerFinalLayout;

  @NonNull
  public final RecyclerView finalAchieveRecycler;

  @NonNull
  public final RecyclerView finalSplendorAchieveRecycler;

  @NonNull
  public final ShapeRelativeLayout gameOverAddLayout;

  @NonNull
  public final ImageView gameOverZanImage;

  @NonNull
  public final ShapeRelativeLayout gameOverZanLayout;

  @NonNull
  public final RecyclerView itemCountRecycler;

  @NonNull
  public final ShapeConstraintLayout itemMainLayout;

  /**
   * Typed as a plain View, so bind accepts any view class carrying the rank_bottom_line ID; only
   * the ID's presence is checked.
   */
  @NonNull
  public final View rankBottomLine;

  @NonNull
  public final MySVGAImageView rankLevelView;

  @NonNull
  public final ShapeTextView rankNameText;

  @NonNull
  public final RecyclerView gameCountRecycler;

  @NonNull
  public final RecyclerView gameFinalAchieveRecycler;

  /**
   * Parameter order must match the field list. Many adjacent parameters share the RecyclerView or
   * ShapeRelativeLayout type, so swapping two would compile and quietly bind the wrong views.
   */
  public UnityFragmentGameOverItemRecordBinding(@NonNull NestedScrollView rootView,
      @NonNull RecyclerView allCountRecycler,
      @NonNull ShapeRelativeLayout bottomShapeLayout, @NonNull TextView bottomTitleText,
      @NonNull RecyclerView bottomUserRecycler,
      @NonNull ShapeRelativeLayout centerFinalLayout,
      @NonNull RecyclerView finalAchieveRecycler,
      @NonNull RecyclerView finalSplendorAchieveRecycler,
      @NonNull ShapeRelativeLayout gameOverAddLayout, @NonNull ImageView gameOverZanImage,
      @NonNull ShapeRelativeLayout gameOverZanLayout,
      @NonNull RecyclerView itemCountRecycler,
      @NonNull ShapeConstraintLayout itemMainLayout, @NonNull View rankBottomLine,
      @NonNull MySVGAImageView rankLevelView, @NonNull ShapeTextView rankNameText,
      @NonNull RecyclerView gameCountRecycler,
      @NonNull RecyclerView gameFinalAchieveRecycler) {
    this.rootView = rootView;
    this.allCountRecycler = allCountRecycler;
    this.bottomShapeLayout = bottomShapeLayout;
    this.bottomTitleText = bottomTitleText;
    this.bottomUserRecycler = bottomUserRecycler;
    this.centerFinalLayout = centerFinalLayout;
    this.finalAchieveRecycler = finalAchieveRecycler;
    this.finalSplendorAchieveRecycler = finalSplendorAchieveRecycler;
    this.gameOverAddLayout = gameOverAddLayout;
    this.gameOverZanImage = gameOverZanImage;
    this.gameOverZanLayout = gameOverZanLayout;
    this.itemCountRecycler = itemCountRecycler;
    this.itemMainLayout = itemMainLayout;
    this.rankBottomLine = rankBottomLine;
    this.rankLevelView = rankLevelView;
    this.rankNameText = rankNameText;
    this.gameCountRecycler = gameCountRecycler;
    this.gameFinalAchieveRecycler = gameFinalAchieveRecycler;
  }

  /**
   * Returns the NestedScrollView, so callers place the whole scrollable record into their
   * hierarchy through this one view.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root is neither attached nor given parent-specific layout params, so the
   * caller must add getRoot() to a container.
   */
  @NonNull
  public static UnityFragmentGameOverItemRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UnityFragmentGameOverItemRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent provides layout params for the inflated root, while attaching is handled below; with
    // attachToParent true and a null parent, addView would throw NullPointerException.
    View root = inflater.inflate(R.layout.unity_fragment_game_over_item_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UnityFragmentGameOverItemRecordBinding bind(@NonNull View rootView) {
    // id outlives the labeled block so that, after a break, the ID of the failing lookup is still
    // there for the error message.
    int id;
    missingId: {
      // Each lookup goes through ViewBindings.findChildViewById, which searches the root's
      // descendants, and a missing ID ends binding at once. For example, if all_count_rv is found
      // but bottom_shape_rl is not, the exception names bottom_shape_rl and the later IDs are
      // never checked.
      id = R.id.all_count_rv;
      RecyclerView allCountRecycler = ViewBindings.findChildViewById(rootView, id);
      if (allCountRecycler == null) {
        break missingId;
      }

      id = R.id.bottom_shape_rl;
      ShapeRelativeLayout bottomShapeLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomShapeLayout == null) {
        break missingId;
      }

      id = R.id.bottom_title_record_detail;
      TextView bottomTitleText = ViewBindings.findChildViewById(rootView, id);
      if (bottomTitleText == null) {
        break missingId;
      }

      id = R.id.bottom_user_rv;
      RecyclerView bottomUserRecycler = ViewBindings.findChildViewById(rootView, id);
      if (bottomUserRecycler == null) {
        break missingId;
      }

      id = R.id.center_final_sl;
      ShapeRelativeLayout centerFinalLayout = ViewBindings.findChildViewById(rootView, id);
      if (centerFinalLayout == null) {
        break missingId;
      }

      id = R.id.final_achieve_rv;
      RecyclerView finalAchieveRecycler = ViewBindings.findChildViewById(rootView, id);
      if (finalAchieveRecycler == null) {
        break missingId;
      }

      id = R.id.final_splendor_achieve_rv;
      RecyclerView finalSplendorAchieveRecycler = ViewBindings.findChildViewById(rootView, id);
      if (finalSplendorAchieveRecycler == null) {
        break missingId;
      }

      id = R.id.game_over_add_rl;
      ShapeRelativeLayout gameOverAddLayout = ViewBindings.findChildViewById(rootView, id);
      if (gameOverAddLayout == null) {
        break missingId;
      }

      id = R.id.game_over_zan_iv;
      ImageView gameOverZanImage = ViewBindings.findChildViewById(rootView, id);
      if (gameOverZanImage == null) {
        break missingId;
      }

      id = R.id.game_over_zan_rl;
      ShapeRelativeLayout gameOverZanLayout = ViewBindings.findChildViewById(rootView, id);
      if (gameOverZanLayout == null) {
        break missingId;
      }

      id = R.id.item_count_rv;
      RecyclerView itemCountRecycler = ViewBindings.findChildViewById(rootView, id);
      if (itemCountRecycler == null) {
        break missingId;
      }

      // item_main_game_final is found as a descendant, so it is a layout nested inside the scroll
      // view root and is distinct from rootView.
      id = R.id.item_main_game_final;
      ShapeConstraintLayout itemMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemMainLayout == null) {
        break missingId;
      }

      id = R.id.rank_bottom_line;
      View rankBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (rankBottomLine == null) {
        break missingId;
      }

      id = R.id.rank_level_iv;
      MySVGAImageView rankLevelView = ViewBindings.findChildViewById(rootView, id);
      if (rankLevelView == null) {
        break missingId;
      }

      id = R.id.rank_name;
      ShapeTextView rankNameText = ViewBindings.findChildViewById(rootView, id);
      if (rankNameText == null) {
        break missingId;
      }

      id = R.id.unity_game_count_rv;
      RecyclerView gameCountRecycler = ViewBindings.findChildViewById(rootView, id);
      if (gameCountRecycler == null) {
        break missingId;
      }

      id = R.id.unity_game_final_achieve_rv;
      RecyclerView gameFinalAchieveRecycler = ViewBindings.findChildViewById(rootView, id);
      if (gameFinalAchieveRecycler == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The root is cast to NestedScrollView here, so a
      // layout with a different root type fails with ClassCastException rather than with the
      // missing-ID error.
      return new UnityFragmentGameOverItemRecordBinding((NestedScrollView) rootView,
          allCountRecycler, bottomShapeLayout, bottomTitleText, bottomUserRecycler,
          centerFinalLayout, finalAchieveRecycler, finalSplendorAchieveRecycler,
          gameOverAddLayout, gameOverZanImage, gameOverZanLayout, itemCountRecycler,
          itemMainLayout, rankBottomLine, rankLevelView, rankNameText, gameCountRecycler,
          gameFinalAchieveRecycler);
    }
    // Only reached through a break; getResourceName converts id into a readable resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
