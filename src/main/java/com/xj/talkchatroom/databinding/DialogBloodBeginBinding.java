/*
 * Wraps the layout dialog_blood_begin in a view binding with a ConstraintLayout root and two
 * required TextViews. inflate always passes the inflated root to bind. bind looks up
 * dialogBeginCustomTv, then dialogBeginTv, and throws a NullPointerException that names the first
 * ID it cannot find.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xj.talkchatroom.R;

public final class DialogBloodBeginBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView dialogBeginCustomTv;

  @NonNull
  public final TextView dialogBeginTv;

  /**
   * Only stores the references. bind is the checked way to get an instance.
   */
  public DialogBloodBeginBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView dialogBeginCustomTv, @NonNull TextView dialogBeginTv) {
    this.rootView = rootView;
    this.dialogBeginCustomTv = dialogBeginCustomTv;
    this.dialogBeginTv = dialogBeginTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBloodBeginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached and its layout attributes are not
    // resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBloodBeginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false so that parent only supplies layout params. The view is
    // added below when asked.
    View root = inflater.inflate(R.layout.dialog_blood_begin, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout for the cast in the return statement to succeed.
   */
  @NonNull
  public static DialogBloodBeginBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.dialog_begin_custom_tv;
      TextView dialogBeginCustomTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogBeginCustomTv == null) {
        break missingId;
      }

      id = R.id.dialog_begin_tv;
      TextView dialogBeginTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogBeginTv == null) {
        break missingId;
      }

      return new DialogBloodBeginBinding((ConstraintLayout) rootView, dialogBeginCustomTv,
          dialogBeginTv);
    }
    // id names whichever lookup failed. If dialog_begin_custom_tv is absent, the second lookup
    // never runs and the message names dialog_begin_custom_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
