/*
 * Exposes the views of activity_room_permission: a title bar and six Switch toggles whose ids
 * begin with sc_. bind finds each one by id under a ConstraintLayout root, title bar first and
 * then the switches, and the constructor stores them. A layout lacking any of the seven ends in a
 * NullPointerException that names that id.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.base.CommonTitleBar;
import com.xj.talkchatroom.R;

public final class ActivityRoomPermissionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Switch scChangeInfo;

  @NonNull
  public final Switch scKick;

  @NonNull
  public final Switch scKnock;

  @NonNull
  public final Switch scLock;

  @NonNull
  public final Switch scMode;

  @NonNull
  public final Switch scNoPassword;

  /**
   * Filled from the id room_per_title, not from an id matching the field name.
   */
  @NonNull
  public final CommonTitleBar titleBar;

  /**
   * titleBar comes second here, ahead of the switches, although the fields are declared
   * alphabetically; callers passing arguments by position must follow this parameter list.
   */
  public ActivityRoomPermissionBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonTitleBar titleBar, @NonNull Switch scChangeInfo, @NonNull Switch scKick,
      @NonNull Switch scKnock, @NonNull Switch scLock, @NonNull Switch scMode,
      @NonNull Switch scNoPassword) {
    this.rootView = rootView;
    this.scChangeInfo = scChangeInfo;
    this.scKick = scKick;
    this.scKnock = scKnock;
    this.scLock = scLock;
    this.scMode = scMode;
    this.scNoPassword = scNoPassword;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRoomPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRoomPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with the parent only for layout params; with attachToParent true the parent must be
    // non-null for the addView below.
    View root = inflater.inflate(R.layout.activity_room_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRoomPermissionBinding bind(@NonNull View rootView) {
    int id;
    // The title bar is checked first, so if both it and a switch are absent the message names
    // room_per_title.
    missingId: {
      id = R.id.room_per_title;
      CommonTitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.sc_change_info;
      Switch scChangeInfo = ViewBindings.findChildViewById(rootView, id);
      if (scChangeInfo == null) {
        break missingId;
      }

      id = R.id.sc_kick;
      Switch scKick = ViewBindings.findChildViewById(rootView, id);
      if (scKick == null) {
        break missingId;
      }

      id = R.id.sc_knock;
      Switch scKnock = ViewBindings.findChildViewById(rootView, id);
      if (scKnock == null) {
        break missingId;
      }

      id = R.id.sc_lock;
      Switch scLock = ViewBindings.findChildViewById(rootView, id);
      if (scLock == null) {
        break missingId;
      }

      id = R.id.sc_mode;
      Switch scMode = ViewBindings.findChildViewById(rootView, id);
      if (scMode == null) {
        break missingId;
      }

      id = R.id.sc_no_password;
      Switch scNoPassword = ViewBindings.findChildViewById(rootView, id);
      if (scNoPassword == null) {
        break missingId;
      }

      // Arguments follow the constructor's order, with the title bar before the switches.
      return new ActivityRoomPermissionBinding((ConstraintLayout) rootView, titleBar, scChangeInfo,
          scKick, scKnock, scLock, scMode, scNoPassword);
    }
    // Turns the int left in id into its resource name, so a missing sc_kick is reported by name
    // rather than as a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
