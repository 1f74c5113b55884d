/*
 * Binds the group setting layout's views to typed fields. inflate builds the view tree from
 * R.layout.activity_group_setting and hands it to bind. bind looks up the three required children
 * by id under the root and wraps them with the root in a new instance. bind throws a
 * NullPointerException naming the first id it cannot find, so removing or renaming one of these
 * ids in the layout fails at bind time. Nothing fails later when a field is used.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.base.CommonTitleBar;
import com.hyphenate.easeui.R;

public final class ActivityGroupSettingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout groupMessageDisturb;

  @NonNull
  public final Switch scGroupMessage;

  @NonNull
  public final CommonTitleBar topHeader;

  /**
   * Private, so instances come only from bind, which has already checked that every child exists;
   * each argument is stored as given.
   */
  private ActivityGroupSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout groupMessageDisturb, @NonNull Switch scGroupMessage,
      @NonNull CommonTitleBar topHeader) {
    this.rootView = rootView;
    this.groupMessageDisturb = groupMessageDisturb;
    this.scGroupMessage = scGroupMessage;
    this.topHeader = topHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGroupSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGroupSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater and attaches separately below; when attachToParent is
    // true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_group_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGroupSettingBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the id that was not found
    int id;
    // Each step sets id before its lookup, so a break leaves id holding the id that failed, and
    // reaching the return means all three were found.
    missingId: {
      id = R.id.group_message_disturb;
      RelativeLayout groupMessageDisturb = ViewBindings.findChildViewById(rootView, id);
      if (groupMessageDisturb == null) {
        break missingId;
      }

      id = R.id.sc_group_message;
      Switch scGroupMessage = ViewBindings.findChildViewById(rootView, id);
      if (scGroupMessage == null) {
        break missingId;
      }

      id = R.id.top_header;
      CommonTitleBar topHeader = ViewBindings.findChildViewById(rootView, id);
      if (topHeader == null) {
        break missingId;
      }

      // Assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ActivityGroupSettingBinding((ConstraintLayout) rootView, groupMessageDisturb,
          scGroupMessage, topHeader);
    }
    // Turns the int id into its full resource name, in Android's package:type/entry form, so the
    // message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
