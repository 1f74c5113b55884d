/*
 * Binds a decision-choice item of the in-game center: a LinearLayout root holding a LinearLayout
 * container, a SeekBar and a title TextView. inflate loads item_gaming_center_decision_choose and
 * passes the result to bind. bind resolves the three children in order and throws with the first
 * missing ID. rootView and llDecisionParent are distinct views: one is the root, the other is
 * found by ID beneath it.
 */
package com.zalranor.detective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalranor.detective.R;

public final class ItemGamingCenterDecisionChooseBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout llDecisionParent;

  /**
   * A plain SeekBar whose range and progress are not set here, so the layout or the calling code
   * decides them.
   */
  @NonNull
  public final SeekBar sbProgress;

  @NonNull
  public final TextView tvTitle;

  public ItemGamingCenterDecisionChooseBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llDecisionParent, @NonNull SeekBar sbProgress,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.llDecisionParent = llDecisionParent;
    this.sbProgress = sbProgress;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGamingCenterDecisionChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches. When attachToParent is true the root is added to parent here, and
   * parent must then be non-null.
   */
  @NonNull
  public static ItemGamingCenterDecisionChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_gaming_center_decision_choose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGamingCenterDecisionChooseBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first missing one is reported by its ID.
    int id;
    // Lookups follow the order ll_decision_parent, sb_progress, tv_title. A failure stops the
    // search and leaves id on that entry.
    missingId: {
      id = R.id.ll_decision_parent;
      LinearLayout llDecisionParent = ViewBindings.findChildViewById(rootView, id);
      if (llDecisionParent == null) {
        break missingId;
      }

      id = R.id.sb_progress;
      SeekBar sbProgress = ViewBindings.findChildViewById(rootView, id);
      if (sbProgress == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemGamingCenterDecisionChooseBinding((LinearLayout) rootView, llDecisionParent,
          sbProgress, tvTitle);
    }
    // Reached only after a break, so id names the failed lookup, for example sb_progress when the
    // SeekBar is absent but the container was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
