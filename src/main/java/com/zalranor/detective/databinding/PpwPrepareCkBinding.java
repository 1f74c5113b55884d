/*
 * Gives typed access to the ppw_prepare_ck layout: its ConstraintLayout root and the ckName text
 * view. Both inflate overloads end in bind, which finds the child by id and either builds the
 * holder or throws naming the missing id.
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

public final class PpwPrepareCkBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView ckName;

  public PpwPrepareCkBinding(@NonNull ConstraintLayout rootView, @NonNull TextView ckName) {
    this.rootView = rootView;
    this.ckName = ckName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PpwPrepareCkBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false means the root gets no parent layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PpwPrepareCkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so a given parent only supplies layout params; attaching happens next,
    // so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.ppw_prepare_ck, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PpwPrepareCkBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view to report it below.
    int id;
    missingId: {
      id = R.id.ck_name;
      TextView ckName = ViewBindings.findChildViewById(rootView, id);
      if (ckName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new PpwPrepareCkBinding((ConstraintLayout) rootView, ckName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
