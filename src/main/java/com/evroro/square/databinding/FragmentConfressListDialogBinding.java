/*
 * Turns the fragment_confress_list_dialog layout into one object with a typed field for each
 * required child. inflate builds the view tree and passes its root to bind. bind looks up cancel,
 * delete, report, share and v_scribing3 in that order and gives them, with the root, to the
 * constructor. bind returns a binding only after all five are found; otherwise it throws, so no
 * field of a returned instance is null.
 */
package com.evroro.square.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.square.R;

public final class FragmentConfressListDialogBinding implements ViewBinding {
  /**
   * The same object getRoot returns; bind fills it by casting the view it was given to
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView delete;

  @NonNull
  public final TextView report;

  @NonNull
  public final TextView share;

  /**
   * Filled from R.id.v_scribing3 and held only as a plain View, so it offers no TextView methods.
   */
  @NonNull
  public final View scribingView;

  public FragmentConfressListDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cancel, @NonNull TextView delete, @NonNull TextView report,
      @NonNull TextView share, @NonNull View scribingView) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.delete = delete;
    this.report = report;
    this.share = share;
    this.scribingView = scribingView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConfressListDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConfressListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater take layout params from the parent
    // without adding the view. The add happens just below, so root is always the layout's own
    // root, which bind needs.
    View root = inflater.inflate(R.layout.fragment_confress_list_dialog, parent, false);
    if (attachToParent) {
      // parent is nullable, so calling with attachToParent true and a null parent throws
      // NullPointerException here. The one-argument inflate avoids this by passing false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConfressListDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      id = R.id.confress_list_cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.confress_list_delete;
      TextView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.confress_list_report;
      TextView report = ViewBindings.findChildViewById(rootView, id);
      if (report == null) {
        break missingId;
      }

      id = R.id.confress_list_share;
      TextView share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.v_scribing3;
      View scribingView = ViewBindings.findChildViewById(rootView, id);
      if (scribingView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given view is not a ConstraintLayout, even when
      // all five children were found.
      return new FragmentConfressListDialogBinding((ConstraintLayout) rootView, cancel, delete,
          report, share, scribingView);
    }
    // Example: if cancel is found but delete is not, id still holds R.id.confress_list_delete, and
    // the message ends with that id's resource name in package:id/confress_list_delete form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
