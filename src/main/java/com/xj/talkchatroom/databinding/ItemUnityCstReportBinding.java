/*
 * Holds typed references to the views of the item_unity_cst_report layout, so callers can reach
 * them without repeated lookups. Callers get an instance from inflate, which builds the view tree
 * and hands it to bind, or by calling bind directly on an existing tree. bind checks each required
 * child id in turn and fails on the first one it cannot find.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xj.talkchatroom.R;

/**
 * A view binding class for the layout {@code item_unity_cst_report.xml}
 */
public final class ItemUnityCstReportBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Refers to the same LinearLayout object as rootView, because bind passes the one root view for
   * both arguments.
   */
  @NonNull
  public final LinearLayout secondaryRoot;

  @NonNull
  public final TextView reportMessage;

  @NonNull
  public final TextView messageText;

  public ItemUnityCstReportBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout secondaryRoot, @NonNull TextView reportMessage,
      @NonNull TextView messageText) {
    this.rootView = rootView;
    this.secondaryRoot = secondaryRoot;
    this.reportMessage = reportMessage;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached.
   */
  @NonNull
  public static ItemUnityCstReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUnityCstReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the root's layout params can be built for it, but attach is always
    // false, so attaching happens only through addView below. That path needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.item_unity_cst_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUnityCstReportBinding bind(@NonNull View rootView) {
    // This cast runs before any id check, so a root that is not a LinearLayout fails with
    // ClassCastException even if both children exist.
    LinearLayout secondaryRoot = (LinearLayout) rootView;

    int id;
    // id is set before each lookup, so on break it still holds the first missing id. For example,
    // if report_cst_message_tv is found but tv_message is not, the exception names tv_message.
    missingId: {
      id = R.id.report_cst_message_tv;
      TextView reportMessage = ViewBindings.findChildViewById(rootView, id);
      if (reportMessage == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      return new ItemUnityCstReportBinding((LinearLayout) rootView, secondaryRoot, reportMessage,
          messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
