/*
 * Binds the empty_clue_recyclerview layout: a LinearLayout root and one TextView, tv_empty_tips.
 * bind casts the root first, then looks up the tip text. It either returns the holder or throws a
 * NullPointerException naming tv_empty_tips.
 */
package com.zalranor.detective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalranor.detective.R;

public final class EmptyClueRecyclerviewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * References the same LinearLayout as rootView; no copy is made.
   */
  @NonNull
  public final LinearLayout rootCopy;

  @NonNull
  public final TextView tvEmptyTips;

  public EmptyClueRecyclerviewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout rootCopy, @NonNull TextView tvEmptyTips) {
    this.rootView = rootView;
    this.rootCopy = rootCopy;
    this.tvEmptyTips = tvEmptyTips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyClueRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyClueRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.empty_clue_recyclerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyClueRecyclerviewBinding bind(@NonNull View rootView) {
    // The cast happens before any lookup, so a root of another type fails with ClassCastException
    // even when the tip view exists.
    LinearLayout rootCopy = (LinearLayout) rootView;

    // A missing child breaks out so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.tv_empty_tips;
      TextView tvEmptyTips = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyTips == null) {
        break missingId;
      }

      return new EmptyClueRecyclerviewBinding((LinearLayout) rootView, rootCopy, tvEmptyTips);
    }
    // Only tv_empty_tips can fail, so this message always names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
