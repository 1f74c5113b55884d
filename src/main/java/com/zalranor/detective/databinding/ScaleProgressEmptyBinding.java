/*
 * Gives typed access to the scale_progress_empty layout: a ConstraintLayout root with the
 * scaleEmptyTv text. Both inflate overloads end in bind, which finds the text by id and either
 * builds the holder or throws with the missing id's name.
 */
package com.zalranor.detective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalranor.detective.R;

public final class ScaleProgressEmptyBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView scaleEmptyTv;

  public ScaleProgressEmptyBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView scaleEmptyTv) {
    this.rootView = rootView;
    this.scaleEmptyTv = scaleEmptyTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScaleProgressEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScaleProgressEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with false applies its layout params without attaching;
    // attaching happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.scale_progress_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScaleProgressEmptyBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view to report it below.
    int id;
    missingId: {
      id = R.id.scale_empty_tv;
      TextView scaleEmptyTv = ViewBindings.findChildViewById(rootView, id);
      if (scaleEmptyTv == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new ScaleProgressEmptyBinding((ConstraintLayout) rootView, scaleEmptyTv);
    }
    // Turns the id into its full resource name, ending in id/scale_empty_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
