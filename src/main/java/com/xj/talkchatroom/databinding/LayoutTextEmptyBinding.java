/*
 * Binds the layout_text_empty layout: a FrameLayout root that holds a TextView with ID
 * tv_empty_tips. inflate attaches the root only on request and hands it to bind. bind casts the
 * root, looks up the TextView, and returns a binding whose rootView and rootContainer are the same
 * FrameLayout, or throws naming the missing ID.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xj.talkchatroom.R;

public final class LayoutTextEmptyBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * This is the same FrameLayout as rootView, not a separate child.
   */
  @NonNull
  public final FrameLayout rootContainer;

  @NonNull
  public final TextView tvEmptyTips;

  public LayoutTextEmptyBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout rootContainer, @NonNull TextView tvEmptyTips) {
    this.rootView = rootView;
    this.rootContainer = rootContainer;
    this.tvEmptyTips = tvEmptyTips;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTextEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTextEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the layout root as the returned view. The manual addView
    // below needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_text_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTextEmptyBinding bind(@NonNull View rootView) {
    // Casting first means a root of another type fails with ClassCastException before
    // tv_empty_tips is looked up.
    FrameLayout rootContainer = (FrameLayout) rootView;

    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.tv_empty_tips;
      TextView tvEmptyTips = ViewBindings.findChildViewById(rootView, id);
      // A missing tv_empty_tips breaks out with id set to that ID.
      if (tvEmptyTips == null) {
        break missingId;
      }

      return new LayoutTextEmptyBinding((FrameLayout) rootView, rootContainer, tvEmptyTips);
    }
    // The numeric ID is turned into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
