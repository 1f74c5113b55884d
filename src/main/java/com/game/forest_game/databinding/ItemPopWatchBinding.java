/*
 * Binds item_pop_watch, a ConstraintLayout root with seven children: three TextViews, two
 * ShapeTextViews and two ImageViews. Both inflate overloads hand the tree to bind, which looks the
 * children up in a fixed order and builds the holder only when all seven resolve. A missing view
 * stops the search and its resource name goes into a NullPointerException, so the views after it
 * are not checked.
 */
package com.game.forest_game.databinding;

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

import com.demo.base.ui.view.shape.ShapeTextView;
import com.game.forest_game.R;

public final class ItemPopWatchBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView followTv;

  @NonNull
  public final ShapeTextView seasonReport;

  @NonNull
  public final ImageView watchAdv;

  @NonNull
  public final TextView watchIndex;

  @NonNull
  public final ShapeTextView watchLevel;

  @NonNull
  public final TextView watchName;

  @NonNull
  public final ImageView watchSex;

  /**
   * Takes the views in the same order as bind's lookups. followTv, watchIndex and watchName share
   * the TextView type, so swapping them still compiles.
   */
  public ItemPopWatchBinding(@NonNull ConstraintLayout rootView, @NonNull TextView followTv,
      @NonNull ShapeTextView seasonReport, @NonNull ImageView watchAdv,
      @NonNull TextView watchIndex, @NonNull ShapeTextView watchLevel, @NonNull TextView watchName,
      @NonNull ImageView watchSex) {
    this.rootView = rootView;
    this.followTv = followTv;
    this.seasonReport = seasonReport;
    this.watchAdv = watchAdv;
    this.watchIndex = watchIndex;
    this.watchLevel = watchLevel;
    this.watchName = watchName;
    this.watchSex = watchSex;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPopWatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPopWatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null for addView below.
    View root = inflater.inflate(R.layout.item_pop_watch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPopWatchBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view, named in the error if it is missing.
    int id;
    missingId: {
      // Example: if follow_tv and season_report are present but watch_adv is missing, id stays at
      // watch_adv, and watch_index through watch_sex are never searched.
      id = R.id.follow_tv;
      TextView followTv = ViewBindings.findChildViewById(rootView, id);
      if (followTv == null) {
        break missingId;
      }

      id = R.id.season_report;
      ShapeTextView seasonReport = ViewBindings.findChildViewById(rootView, id);
      if (seasonReport == null) {
        break missingId;
      }

      id = R.id.watch_adv;
      ImageView watchAdv = ViewBindings.findChildViewById(rootView, id);
      if (watchAdv == null) {
        break missingId;
      }

      id = R.id.watch_index;
      TextView watchIndex = ViewBindings.findChildViewById(rootView, id);
      if (watchIndex == null) {
        break missingId;
      }

      id = R.id.watch_level;
      ShapeTextView watchLevel = ViewBindings.findChildViewById(rootView, id);
      if (watchLevel == null) {
        break missingId;
      }

      id = R.id.watch_name;
      TextView watchName = ViewBindings.findChildViewById(rootView, id);
      if (watchName == null) {
        break missingId;
      }

      id = R.id.watch_sex;
      ImageView watchSex = ViewBindings.findChildViewById(rootView, id);
      if (watchSex == null) {
        break missingId;
      }

      // All seven lookups have returned non-null by this point, and the root must be a
      // ConstraintLayout for the cast.
      return new ItemPopWatchBinding((ConstraintLayout) rootView, followTv, seasonReport, watchAdv,
          watchIndex, watchLevel, watchName, watchSex);
    }
    // Reached only through a break. The message names whichever id the search stopped at.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
