/*
 * Binds the dialog_user_info_more layout, rooted in a ShapeLinearLayout, to four TextViews found
 * by the ids kick_out, tv_cancel, tv_jail and tv_report. inflate creates the tree and forwards the
 * root to bind. bind returns the filled binding, or throws a NullPointerException naming the first
 * missing id.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeLinearLayout;
import com.evroro.userinfo.R;

public final class DialogUserInfoMoreBinding implements ViewBinding {
  @NonNull
  public final ShapeLinearLayout rootView;

  /**
   * Bound from R.id.kick_out, the only id in this class without a tv_ prefix.
   */
  @NonNull
  public final TextView kickOutText;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final TextView jailText;

  @NonNull
  public final TextView reportText;

  public DialogUserInfoMoreBinding(@NonNull ShapeLinearLayout rootView,
      @NonNull TextView kickOutText, @NonNull TextView cancelText, @NonNull TextView jailText,
      @NonNull TextView reportText) {
    this.rootView = rootView;
    this.kickOutText = kickOutText;
    this.cancelText = cancelText;
    this.jailText = jailText;
    this.reportText = reportText;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUserInfoMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is left detached and built without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUserInfoMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps the return value the root; addView below
    // needs parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_user_info_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUserInfoMoreBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and throw.
    int id;
    // id is rewritten before each lookup, so after a break it holds the failing id; on success the
    // return leaves the block and the code below never runs.
    missingId: {
      id = R.id.kick_out;
      // The typed assignment casts the found view, so an id that matches a non-TextView throws
      // ClassCastException here.
      TextView kickOutText = ViewBindings.findChildViewById(rootView, id);
      if (kickOutText == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView cancelText = ViewBindings.findChildViewById(rootView, id);
      if (cancelText == null) {
        break missingId;
      }

      id = R.id.tv_jail;
      TextView jailText = ViewBindings.findChildViewById(rootView, id);
      if (jailText == null) {
        break missingId;
      }

      id = R.id.tv_report;
      TextView reportText = ViewBindings.findChildViewById(rootView, id);
      if (reportText == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ShapeLinearLayout.
      return new DialogUserInfoMoreBinding((ShapeLinearLayout) rootView, kickOutText, cancelText,
          jailText, reportText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
