/*
 * Turns the fragment_confress_top_list_dialog layout into a typed binding. It reads the same
 * confress_list_cancel, delete, report and share ids and v_scribing3 as
 * FragmentConfressListDialogBinding, plus confress_list_top. inflate builds the tree and hands the
 * root to bind. bind finds the six children in a fixed order and builds the binding only when all
 * are present; otherwise it throws and names the first one missing.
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

public final class FragmentConfressTopListDialogBinding implements ViewBinding {
  /**
   * The same object getRoot returns, cast from the view passed to bind.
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
   * Filled from R.id.confress_list_top. This is the one field FragmentConfressListDialogBinding
   * lacks, so this layout must hold a view with that id or bind fails.
   */
  @NonNull
  public final TextView top;

  /**
   * Filled from R.id.v_scribing3 and kept as a plain View.
   */
  @NonNull
  public final View scribingView;

  public FragmentConfressTopListDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cancel, @NonNull TextView delete, @NonNull TextView report,
      @NonNull TextView share, @NonNull TextView top, @NonNull View scribingView) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.delete = delete;
    this.report = report;
    this.share = share;
    this.top = top;
    this.scribingView = scribingView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConfressTopListDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConfressTopListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent with attachToRoot false so the root gets layout params but stays
    // detached. The optional add below keeps root as the layout root for bind.
    View root = inflater.inflate(R.layout.fragment_confress_top_list_dialog, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConfressTopListDialogBinding bind(@NonNull View rootView) {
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

      // Checked after share and before v_scribing3. If both top and v_scribing3 are missing, the
      // error names confress_list_top.
      id = R.id.confress_list_top;
      TextView top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      id = R.id.v_scribing3;
      View scribingView = ViewBindings.findChildViewById(rootView, id);
      if (scribingView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given view is not a ConstraintLayout.
      return new FragmentConfressTopListDialogBinding((ConstraintLayout) rootView, cancel, delete,
          report, share, top, scribingView);
    }
    // Example: if all views but share are present, id holds R.id.confress_list_share, and the
    // message ends with its resource name in package:id/confress_list_share form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
