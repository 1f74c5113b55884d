/*
 * Gives typed access to the single title view of the dialog_health layout: inflate inflates the
 * layout and bind looks up that view, throwing a NullPointerException with its resource name if it
 * is absent.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.fan.R;

public final class DialogHealthBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView dialogHealthTitle;

  public DialogHealthBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView dialogHealthTitle) {
    this.rootView = rootView;
    this.dialogHealthTitle = dialogHealthTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHealthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, so bind receives the root; attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_health, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHealthBinding bind(@NonNull View rootView) {
    // With only one lookup, the id is written directly in both the search and the error, with no
    // id variable to track.
    TextView dialogHealthTitle = ViewBindings.findChildViewById(rootView, R.id.dialog_health_title);
    if (dialogHealthTitle == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.dialog_health_title);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast throws ClassCastException if the root is not a ConstraintLayout, even when the
    // title view was found.
    return new DialogHealthBinding((ConstraintLayout) rootView, dialogHealthTitle);
  }
}
