/*
 * Holds references to the three views of the item_gaming_center_decision_show layout under a
 * LinearLayout root. Both inflate methods end in bind, and bind can also take a root that was
 * inflated elsewhere. bind finds each view by id once, and the object keeps the results in final
 * fields, so callers read the views without searching the tree again.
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

public final class ItemGamingCenterDecisionShowBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout llDecisionParent;

  @NonNull
  public final SeekBar sbProgress;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only assigns the fields. bind is the path that ensures each argument was actually found before
   * it gets here.
   */
  public ItemGamingCenterDecisionShowBinding(@NonNull LinearLayout rootView,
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
  public static ItemGamingCenterDecisionShowBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has no container to build layout params from, so the root's
    // width and height attributes are not turned into params until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGamingCenterDecisionShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params. The flag is
    // always false so that attaching happens through addView below. attachToParent true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.item_gaming_center_decision_show, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGamingCenterDecisionShowBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Each break skips the return and lands at the throw with id unchanged. If ll_decision_parent
    // is present but sb_progress is not, tv_title is never searched and sb_progress is reported.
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

      // The cast runs only after every lookup succeeds. A root that is not a LinearLayout throws
      // ClassCastException, not the missing-view error.
      return new ItemGamingCenterDecisionShowBinding((LinearLayout) rootView, llDecisionParent,
          sbProgress, tvTitle);
    }
    // id still holds the lookup that failed, so the name reads like
    // "com.zalranor.detective:id/tv_title".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
