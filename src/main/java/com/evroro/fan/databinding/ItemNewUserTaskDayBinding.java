/*
 * Gives typed access to the item_new_user_task_day layout, whose root is a RelativeLayout. bind
 * looks up five child views by ID. taskDaySl is not looked up but is taken from the root itself.
 * The inflate overloads inflate the layout and call bind. A missing child view makes bind throw
 * with that view's ID.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.fan.R;

public final class ItemNewUserTaskDayBinding implements ViewBinding {
  /**
   * Root of the layout and the value getRoot returns. taskDaySl refers to the same object.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final View itemDayRed;

  @NonNull
  public final ImageView lockTopIv;

  @NonNull
  public final ImageView newUserDaySelectIv;

  @NonNull
  public final ImageView newUserDayStatusIv;

  @NonNull
  public final RelativeLayout taskDaySl;

  @NonNull
  public final TextView taskDayTv;

  /**
   * Stores the arguments unchecked. When built by bind, rootView and taskDaySl are the same
   * instance.
   */
  public ItemNewUserTaskDayBinding(@NonNull RelativeLayout rootView, @NonNull View itemDayRed,
      @NonNull ImageView lockTopIv, @NonNull ImageView newUserDaySelectIv,
      @NonNull ImageView newUserDayStatusIv, @NonNull RelativeLayout taskDaySl,
      @NonNull TextView taskDayTv) {
    this.rootView = rootView;
    this.itemDayRed = itemDayRed;
    this.lockTopIv = lockTopIv;
    this.newUserDaySelectIv = newUserDaySelectIv;
    this.newUserDayStatusIv = newUserDayStatusIv;
    this.taskDaySl = taskDaySl;
    this.taskDayTv = taskDayTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so no container-specific layout params are applied to the root.
   */
  @NonNull
  public static ItemNewUserTaskDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewUserTaskDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root matching layout params without adding
    // it. addView then attaches it only on request, and that request requires a non-null parent.
    View root = inflater.inflate(R.layout.item_new_user_task_day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewUserTaskDayBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its ID in id, so a break leaves the failing ID for the message
    // built after the block.
    missingId: {
      id = R.id.item_day_red;
      View itemDayRed = ViewBindings.findChildViewById(rootView, id);
      if (itemDayRed == null) {
        break missingId;
      }

      id = R.id.lock_top_iv;
      ImageView lockTopIv = ViewBindings.findChildViewById(rootView, id);
      if (lockTopIv == null) {
        break missingId;
      }

      id = R.id.new_user_day_select_iv;
      ImageView newUserDaySelectIv = ViewBindings.findChildViewById(rootView, id);
      if (newUserDaySelectIv == null) {
        break missingId;
      }

      id = R.id.new_user_day_status_iv;
      ImageView newUserDayStatusIv = ViewBindings.findChildViewById(rootView, id);
      if (newUserDayStatusIv == null) {
        break missingId;
      }

      // Taken from the root rather than found by ID, so it cannot trigger a missing-ID failure.
      // The cast requires the root to be a RelativeLayout.
      RelativeLayout taskDaySl = (RelativeLayout) rootView;

      id = R.id.task_day_tv;
      TextView taskDayTv = ViewBindings.findChildViewById(rootView, id);
      if (taskDayTv == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded.
      return new ItemNewUserTaskDayBinding((RelativeLayout) rootView, itemDayRed, lockTopIv,
          newUserDaySelectIv, newUserDayStatusIv, taskDaySl, taskDayTv);
    }
    // Example: if item_day_red is found but lock_top_iv is not, the message names lock_top_iv and
    // the remaining lookups are skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
