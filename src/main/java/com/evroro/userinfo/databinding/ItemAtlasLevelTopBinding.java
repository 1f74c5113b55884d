/*
 * Binds the item_atlas_level_top layout: a ConstraintLayout root and eleven descendants found by
 * id, among them five separately held ImageViews, quarterStart1 to quarterStart5, plus the
 * RelativeLayout quarterStartRl. Both inflate overloads inflate the layout and pass it to bind,
 * which also accepts a view inflated elsewhere. bind searches for the ids in declaration order and
 * builds the binding through the constructor only when every child is present. The first child it
 * fails to find ends binding with a NullPointerException naming that id, so later ids are never
 * checked.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.userinfo.R;

public final class ItemAtlasLevelTopBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView quarterLevelTv;

  @NonNull
  public final TextView quarterName;

  @NonNull
  public final ProgressBar quarterProgress;

  @NonNull
  public final TextView quarterProgressTv;

  /**
   * The five numbered quarterStart fields are separate views with ids quarter_start_1 to
   * quarter_start_5; no array groups them, so code that walks them must name each one.
   */
  @NonNull
  public final ImageView quarterStart1;

  @NonNull
  public final ImageView quarterStart2;

  @NonNull
  public final ImageView quarterStart3;

  @NonNull
  public final ImageView quarterStart4;

  @NonNull
  public final ImageView quarterStart5;

  @NonNull
  public final RelativeLayout quarterStartRl;

  @NonNull
  public final ImageView quarterTopIv;

  /**
   * Assigns the twelve references in parameter order; swapping two arguments of the same type,
   * such as the five ImageViews, would compile and bind the wrong views.
   */
  public ItemAtlasLevelTopBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView quarterLevelTv, @NonNull TextView quarterName,
      @NonNull ProgressBar quarterProgress, @NonNull TextView quarterProgressTv,
      @NonNull ImageView quarterStart1, @NonNull ImageView quarterStart2,
      @NonNull ImageView quarterStart3, @NonNull ImageView quarterStart4,
      @NonNull ImageView quarterStart5, @NonNull RelativeLayout quarterStartRl,
      @NonNull ImageView quarterTopIv) {
    this.rootView = rootView;
    this.quarterLevelTv = quarterLevelTv;
    this.quarterName = quarterName;
    this.quarterProgress = quarterProgress;
    this.quarterProgressTv = quarterProgressTv;
    this.quarterStart1 = quarterStart1;
    this.quarterStart2 = quarterStart2;
    this.quarterStart3 = quarterStart3;
    this.quarterStart4 = quarterStart4;
    this.quarterStart5 = quarterStart5;
    this.quarterStartRl = quarterStartRl;
    this.quarterTopIv = quarterTopIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAtlasLevelTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAtlasLevelTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach fixed to false, then adds to parent only when asked; a true flag
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.item_atlas_level_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAtlasLevelTopBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block.
    int id;
    missingId: {
      id = R.id.quarter_level_tv;
      TextView quarterLevelTv = ViewBindings.findChildViewById(rootView, id);
      if (quarterLevelTv == null) {
        break missingId;
      }

      id = R.id.quarter_name;
      TextView quarterName = ViewBindings.findChildViewById(rootView, id);
      if (quarterName == null) {
        break missingId;
      }

      id = R.id.quarter_progress;
      // Typed as ProgressBar; a view of another type at quarter_progress makes this assignment
      // throw ClassCastException.
      ProgressBar quarterProgress = ViewBindings.findChildViewById(rootView, id);
      if (quarterProgress == null) {
        break missingId;
      }

      id = R.id.quarter_progress_tv;
      TextView quarterProgressTv = ViewBindings.findChildViewById(rootView, id);
      if (quarterProgressTv == null) {
        break missingId;
      }

      // The numbered views are checked one by one in numeric order, so if quarter_start_3 is
      // absent the error names it even when quarter_start_4 is also missing.
      id = R.id.quarter_start_1;
      ImageView quarterStart1 = ViewBindings.findChildViewById(rootView, id);
      if (quarterStart1 == null) {
        break missingId;
      }

      id = R.id.quarter_start_2;
      ImageView quarterStart2 = ViewBindings.findChildViewById(rootView, id);
      if (quarterStart2 == null) {
        break missingId;
      }

      id = R.id.quarter_start_3;
      ImageView quarterStart3 = ViewBindings.findChildViewById(rootView, id);
      if (quarterStart3 == null) {
        break missingId;
      }

      id = R.id.quarter_start_4;
      ImageView quarterStart4 = ViewBindings.findChildViewById(rootView, id);
      if (quarterStart4 == null) {
        break missingId;
      }

      id = R.id.quarter_start_5;
      ImageView quarterStart5 = ViewBindings.findChildViewById(rootView, id);
      if (quarterStart5 == null) {
        break missingId;
      }

      id = R.id.quarter_start_rl;
      RelativeLayout quarterStartRl = ViewBindings.findChildViewById(rootView, id);
      if (quarterStartRl == null) {
        break missingId;
      }

      id = R.id.quarter_top_iv;
      ImageView quarterTopIv = ViewBindings.findChildViewById(rootView, id);
      if (quarterTopIv == null) {
        break missingId;
      }

      // All eleven children were found; the cast throws ClassCastException if the root is not a
      // ConstraintLayout.
      return new ItemAtlasLevelTopBinding((ConstraintLayout) rootView, quarterLevelTv, quarterName,
          quarterProgress, quarterProgressTv, quarterStart1, quarterStart2, quarterStart3,
          quarterStart4, quarterStart5, quarterStartRl, quarterTopIv);
    }
    // id is the last id assigned before the break, which is the one that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
