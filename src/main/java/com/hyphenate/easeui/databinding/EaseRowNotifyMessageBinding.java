/*
 * Holds typed references to a notification row's two text views and its ShapeConstraintLayout
 * container, under a LinearLayout root. inflate builds the row from its layout, optionally adds it
 * to parent and hands the root to bind. bind finds the three children by ID in order and
 * constructs the holder only when all are present. Otherwise it throws with the name of the first
 * absent ID.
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

public final class EaseRowNotifyMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView notificationPlaceTv;

  @NonNull
  public final TextView notifyOpenTv;

  @NonNull
  public final ShapeConstraintLayout notifycationLayout;

  private EaseRowNotifyMessageBinding(@NonNull LinearLayout rootView,
      @NonNull TextView notificationPlaceTv, @NonNull TextView notifyOpenTv,
      @NonNull ShapeConstraintLayout notifycationLayout) {
    this.rootView = rootView;
    this.notificationPlaceTv = notificationPlaceTv;
    this.notifyOpenTv = notifyOpenTv;
    this.notifycationLayout = notifycationLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EaseRowNotifyMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EaseRowNotifyMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is inflated detached, and the addView below attaches it. addView needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ease_row_notify_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EaseRowNotifyMessageBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so that the error path below knows which ID failed.
    missingId: {
      id = R.id.notification_place_tv;
      TextView notificationPlaceTv = ViewBindings.findChildViewById(rootView, id);
      if (notificationPlaceTv == null) {
        break missingId;
      }

      id = R.id.notify_open_tv;
      TextView notifyOpenTv = ViewBindings.findChildViewById(rootView, id);
      if (notifyOpenTv == null) {
        break missingId;
      }

      id = R.id.notifycation_layout;
      // The lookup is generic, so the assignment gives the result its ShapeConstraintLayout type.
      // A view of another type under that ID would throw ClassCastException here.
      ShapeConstraintLayout notifycationLayout = ViewBindings.findChildViewById(rootView, id);
      if (notifycationLayout == null) {
        break missingId;
      }

      return new EaseRowNotifyMessageBinding((LinearLayout) rootView, notificationPlaceTv,
          notifyOpenTv, notifycationLayout);
    }
    // For example, a layout without notify_open_tv stops at the second lookup, and the message
    // names that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
