/*
 * Binds the item_rank_center_unity layout and exposes a level TextView, a ProgressBar, a progress
 * TextView and a top ImageView under a ConstraintLayout root. The inflate overloads inflate
 * without attaching, optionally add the view to the parent and then call bind. bind checks the
 * four ids in order, returns a binding only when all four are found, and otherwise throws with the
 * first missing id's resource name.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xj.talkchatroom.R;

public final class ItemRankCenterUnityBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView quarterLevel;

  @NonNull
  public final ProgressBar quarterProgress;

  @NonNull
  public final TextView quarterProgressText;

  @NonNull
  public final ImageView quarterTopIcon;

  public ItemRankCenterUnityBinding(@NonNull ConstraintLayout root,
      @NonNull TextView quarterLevel, @NonNull ProgressBar quarterProgress,
      @NonNull TextView quarterProgressText, @NonNull ImageView quarterTopIcon) {
    this.root = root;
    this.quarterLevel = quarterLevel;
    this.quarterProgress = quarterProgress;
    this.quarterProgressText = quarterProgressText;
    this.quarterTopIcon = quarterTopIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemRankCenterUnityBinding inflate(@NonNull LayoutInflater inflater) {
    // Neither parent nor attach is given, so the caller owns placing the returned root into a view
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRankCenterUnityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false even when attachToParent is true, so the root returned here is the
    // inflated ConstraintLayout and not the parent; addView below performs the attach.
    View root = inflater.inflate(R.layout.item_rank_center_unity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRankCenterUnityBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last child looked up, so the break reports the first absent one. For
    // example, if quarter_progress_tv is missing, quarter_level_tv and quarter_progress pass, id
    // becomes quarter_progress_tv, and quarter_top_iv is never searched.
    missingId: {
      id = R.id.quarter_level_tv;
      TextView quarterLevel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (quarterLevel == null) {
        break missingId;
      }

      id = R.id.quarter_progress;
      // The ProgressBar cast throws ClassCastException if quarter_progress names a view of another
      // class; only an absent view reaches the missing-id message.
      ProgressBar quarterProgress = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (quarterProgress == null) {
        break missingId;
      }

      id = R.id.quarter_progress_tv;
      TextView quarterProgressText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (quarterProgressText == null) {
        break missingId;
      }

      id = R.id.quarter_top_iv;
      ImageView quarterTopIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (quarterTopIcon == null) {
        break missingId;
      }

      // The fields keep the same references the lookups returned, so changes made through them act
      // on the inflated views directly.
      return new ItemRankCenterUnityBinding((ConstraintLayout) rootView, quarterLevel,
          quarterProgress, quarterProgressText, quarterTopIcon);
    }
    // Converts the failing numeric id to its resource name before throwing, so the
    // NullPointerException message identifies the view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
