/*
 * Holds typed references to the views of the activity_game_result layout so callers can reach them
 * without looking each one up again. A caller either inflates the layout through one of the two
 * inflate overloads or passes an already inflated tree to bind. Both routes end in bind, which
 * finds each of the twelve required child views by ID and passes them, with the ConstraintLayout
 * root, to the constructor. The resulting object only stores these references and returns the root
 * from getRoot.
 */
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.RatioImageView;
import com.zalranor.detective.R;
import com.zalranor.detective.module.game.gaming.result.NewGameScoreView;

public final class ActivityGameResultBinding implements ViewBinding {
  /**
   * Root of the tree; bind casts the passed view to ConstraintLayout, so a layout with another
   * root type fails there with a ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout bottomEvaLayout;

  @NonNull
  public final ImageView evaIcon;

  @NonNull
  public final RelativeLayout fraBottomSheet;

  @NonNull
  public final TextView gameResultHasEva;

  @NonNull
  public final ImageView imBack;

  @NonNull
  public final RatioImageView imBg;

  @NonNull
  public final NewGameScoreView rbDramaScore;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final ImageView toolBarShare;

  @NonNull
  public final RelativeLayout topHeader;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final TextView tvName;

  /**
   * Stores the given views with no lookups or checks of its own; bind is the path that first
   * confirms every view exists.
   */
  public ActivityGameResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout bottomEvaLayout, @NonNull ImageView evaIcon,
      @NonNull RelativeLayout fraBottomSheet, @NonNull TextView gameResultHasEva,
      @NonNull ImageView imBack, @NonNull RatioImageView imBg,
      @NonNull NewGameScoreView rbDramaScore, @NonNull RecyclerView rv,
      @NonNull ImageView toolBarShare, @NonNull RelativeLayout topHeader,
      @NonNull RelativeLayout topLayout, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.bottomEvaLayout = bottomEvaLayout;
    this.evaIcon = evaIcon;
    this.fraBottomSheet = fraBottomSheet;
    this.gameResultHasEva = gameResultHasEva;
    this.imBack = imBack;
    this.imBg = imBg;
    this.rbDramaScore = rbDramaScore;
    this.rv = rv;
    this.toolBarShare = toolBarShare;
    this.topHeader = topHeader;
    this.topLayout = topLayout;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGameResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the root is inflated without layout params from any
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached, even when attaching is requested, so parent only supplies the
    // root's layout params and the add is done below.
    View root = inflater.inflate(R.layout.activity_game_result, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null; a null parent makes this call throw a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameResultBinding bind(@NonNull View rootView) {
    // Set just before each lookup, so when the block is left early, id still holds the ID of the
    // view that was not found.
    int id;
    // Any break jumps past the return to the error path below; the label and the later local of
    // the same name do not clash, because Java keeps labels and variables in separate namespaces.
    missingId: {
      id = R.id.bottom_eva_layout;
      // Lookups run in a fixed order and stop at the first null, so if several views are absent
      // only bottom_eva_layout, or whichever absent one comes first, is reported.
      RelativeLayout bottomEvaLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomEvaLayout == null) {
        break missingId;
      }

      id = R.id.eva_icon;
      ImageView evaIcon = ViewBindings.findChildViewById(rootView, id);
      if (evaIcon == null) {
        break missingId;
      }

      id = R.id.fraBottomSheet;
      RelativeLayout fraBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (fraBottomSheet == null) {
        break missingId;
      }

      id = R.id.game_result_has_eva;
      TextView gameResultHasEva = ViewBindings.findChildViewById(rootView, id);
      if (gameResultHasEva == null) {
        break missingId;
      }

      id = R.id.im_back;
      ImageView imBack = ViewBindings.findChildViewById(rootView, id);
      if (imBack == null) {
        break missingId;
      }

      id = R.id.im_bg;
      RatioImageView imBg = ViewBindings.findChildViewById(rootView, id);
      if (imBg == null) {
        break missingId;
      }

      id = R.id.rb_drama_score;
      NewGameScoreView rbDramaScore = ViewBindings.findChildViewById(rootView, id);
      if (rbDramaScore == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tool_bar_share;
      ImageView toolBarShare = ViewBindings.findChildViewById(rootView, id);
      if (toolBarShare == null) {
        break missingId;
      }

      id = R.id.top_header;
      RelativeLayout topHeader = ViewBindings.findChildViewById(rootView, id);
      if (topHeader == null) {
        break missingId;
      }

      id = R.id.top_layout;
      RelativeLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded, so every field of the binding is non-null.
      return new ActivityGameResultBinding((ConstraintLayout) rootView, bottomEvaLayout, evaIcon,
          fraBottomSheet, gameResultHasEva, imBack, imBg, rbDramaScore, rv, toolBarShare, topHeader,
          topLayout, tvName);
    }
    // getResourceName turns the numeric ID into its resource name, so the message names the
    // missing view rather than showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means callers never get a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
