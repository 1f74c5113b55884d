/*
 * Inflates the ease_row_report_message layout, or wraps an existing view of it, and exposes its
 * LinearLayout root, two TextViews and a ShapeConstraintLayout as final fields. Both inflate
 * overloads pass the new tree to bind, which looks up the three children by id in a fixed order.
 * The binding is built only when every lookup succeeds; the first missing id is turned into its
 * resource name and thrown, so no binding holds a null view.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.hyphenate.easeui.R;

public final class EaseRowReportMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageReport;

  @NonNull
  public final ShapeConstraintLayout notFriendLayoutBottom;

  @NonNull
  public final TextView reportPlaceTv;

  private EaseRowReportMessageBinding(@NonNull LinearLayout rootView,
      @NonNull TextView messageReport, @NonNull ShapeConstraintLayout notFriendLayoutBottom,
      @NonNull TextView reportPlaceTv) {
    this.rootView = rootView;
    this.messageReport = messageReport;
    this.notFriendLayoutBottom = notFriendLayoutBottom;
    this.reportPlaceTv = reportPlaceTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EaseRowReportMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the returned root is detached and has no parent-generated
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EaseRowReportMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the returned view is always the layout root; the optional parent
    // only supplies LayoutParams.
    View root = inflater.inflate(R.layout.ease_row_report_message, parent, false);
    // Adding to the parent is a separate step and needs a non-null parent when attachToParent is
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EaseRowReportMessageBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.message_report;
      TextView messageReport = ViewBindings.findChildViewById(rootView, id);
      if (messageReport == null) {
        break missingId;
      }

      id = R.id.not_friend_layout_bottom;
      // The found view is cast to ShapeConstraintLayout, so a view of another class under this id
      // throws ClassCastException rather than taking the missing-view path.
      ShapeConstraintLayout notFriendLayoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (notFriendLayoutBottom == null) {
        break missingId;
      }

      id = R.id.report_place_tv;
      TextView reportPlaceTv = ViewBindings.findChildViewById(rootView, id);
      if (reportPlaceTv == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; the root must be a LinearLayout for this
      // cast.
      return new EaseRowReportMessageBinding((LinearLayout) rootView, messageReport,
          notFriendLayoutBottom, reportPlaceTv);
    }
    // Example: if report_place_tv is the only absent child, id equals R.id.report_place_tv at the
    // break, and its full resource name is put into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
