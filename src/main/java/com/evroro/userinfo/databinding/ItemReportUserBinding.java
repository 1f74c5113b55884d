/*
 * Wraps the item_report_user layout: a ConstraintLayout root holding a name TextView, a selection
 * ImageView and a CircleImageView. A caller either inflates the layout through one of the inflate
 * overloads or hands an already inflated root to bind. Every path ends in bind, which finds each
 * child by ID and refuses to build the binding if any is absent. The public final fields give
 * direct access to the views for as long as the binding is held.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.userinfo.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemReportUserBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView reportName;

  @NonNull
  public final ImageView selectIv;

  @NonNull
  public final CircleImageView userReportAdv;

  public ItemReportUserBinding(@NonNull ConstraintLayout rootView, @NonNull TextView reportName,
      @NonNull ImageView selectIv, @NonNull CircleImageView userReportAdv) {
    this.rootView = rootView;
    this.reportName = reportName;
    this.selectIv = selectIv;
    this.userReportAdv = userReportAdv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReportUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, leaving the caller to add getRoot() to a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReportUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is done separately so that
    // attachToParent alone decides whether the view is added.
    View root = inflater.inflate(R.layout.item_report_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReportUserBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is missing.
    int id;
    missingId: {
      // Lookups run in the order report_name, select_iv, user_report_adv. When several views are
      // absent, only the first one in this order is reported.
      id = R.id.report_name;
      TextView reportName = ViewBindings.findChildViewById(rootView, id);
      if (reportName == null) {
        break missingId;
      }

      id = R.id.select_iv;
      ImageView selectIv = ViewBindings.findChildViewById(rootView, id);
      if (selectIv == null) {
        break missingId;
      }

      id = R.id.user_report_adv;
      CircleImageView userReportAdv = ViewBindings.findChildViewById(rootView, id);
      if (userReportAdv == null) {
        break missingId;
      }

      // All three lookups returned non-null views. The root must be a ConstraintLayout or the cast
      // throws.
      return new ItemReportUserBinding((ConstraintLayout) rootView, reportName, selectIv,
          userReportAdv);
    }
    // getResourceName turns the numeric ID left in id into its package:type/name form, so the
    // message shows a readable name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
