/*
 * Binds the item_common_report layout, a ConstraintLayout with a single TextView, to typed fields.
 * Inflating or binding an existing view both end in bind, which checks the one child and either
 * returns the binding or throws naming the missing ID.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.userinfo.R;

public final class ItemCommonReportBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView dialogReportTv;

  public ItemCommonReportBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView dialogReportTv) {
    this.rootView = rootView;
    this.dialogReportTv = dialogReportTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommonReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommonReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the inflated root, not parent, so bind can cast it; a
    // non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.item_common_report, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommonReportBinding bind(@NonNull View rootView) {
    int id = R.id.dialog_report_tv;
    TextView dialogReportTv = ViewBindings.findChildViewById(rootView, id);
    if (dialogReportTv == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a ConstraintLayout for this cast to succeed.
    return new ItemCommonReportBinding((ConstraintLayout)rootView, dialogReportTv);
  }
}
