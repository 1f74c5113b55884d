/*
 * Gives typed access to the include_gaming_count_down_layout views: a lock icon and a time text
 * and a title text under a LinearLayout root. bind looks the three up in order and throws a
 * NullPointerException with the name of the first missing id. inflate builds the tree and then
 * calls bind.
 */
package com.zalranor.detective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalranor.detective.R;

public final class IncludeGamingCountDownLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView countDownTime;

  @NonNull
  public final TextView countDownTitle;

  @NonNull
  public final ImageView lockIcon;

  /**
   * Refers to the same object as rootView; bind fills it by casting the root, not by a child
   * lookup.
   */
  @NonNull
  public final LinearLayout rootView1;

  public IncludeGamingCountDownLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView lockIcon, @NonNull TextView countDownTime,
      @NonNull TextView countDownTitle, @NonNull LinearLayout rootView1) {
    this.rootView = rootView;
    this.countDownTime = countDownTime;
    this.countDownTitle = countDownTitle;
    this.lockIcon = lockIcon;
    this.rootView1 = rootView1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeGamingCountDownLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent lends only its layout parameters during inflation. When attachToParent is true, the
   * root is added by addView, which requires a non-null parent.
   */
  @NonNull
  public static IncludeGamingCountDownLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_gaming_count_down_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeGamingCountDownLayoutBinding bind(@NonNull View rootView) {
    // id holds the lookup in progress. For example, if ivCountDownLock is found but
    // tv_count_down_time is not, the exception names tv_count_down_time and tvCountDownTitle is
    // never checked.
    int id;
    missingId: {
      id = R.id.ivCountDownLock;
      ImageView lockIcon = ViewBindings.findChildViewById(rootView, id);
      if (lockIcon == null) {
        break missingId;
      }

      id = R.id.tv_count_down_time;
      TextView countDownTime = ViewBindings.findChildViewById(rootView, id);
      if (countDownTime == null) {
        break missingId;
      }

      id = R.id.tvCountDownTitle;
      TextView countDownTitle = ViewBindings.findChildViewById(rootView, id);
      if (countDownTitle == null) {
        break missingId;
      }

      // The cast runs only after all three children are found. So a root that is not a
      // LinearLayout fails with ClassCastException only when no child is missing.
      LinearLayout rootView1 = (LinearLayout) rootView;

      return new IncludeGamingCountDownLayoutBinding((LinearLayout) rootView, lockIcon,
          countDownTime, countDownTitle, rootView1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
