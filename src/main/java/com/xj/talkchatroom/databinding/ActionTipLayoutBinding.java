/*
 * Holds typed references to the icon, the ShapeRelativeLayout and the text view inside a tip
 * layout whose root is a ConstraintLayout. Both inflate methods end in bind, which looks up the
 * three child ids in a fixed order. It builds the holder only when all three are found, and
 * otherwise throws a NullPointerException naming the first id it could not find.
 */
package com.xj.talkchatroom.databinding;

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

import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.xj.talkchatroom.R;

public final class ActionTipLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView actionIcon;

  @NonNull
  public final ShapeRelativeLayout actionTipRl;

  @NonNull
  public final TextView actionTipsTv;

  /**
   * Stores the views exactly as passed; only bind checks them, so calling this constructor
   * directly skips every lookup and null check.
   */
  public ActionTipLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView actionIcon, @NonNull ShapeRelativeLayout actionTipRl,
      @NonNull TextView actionTipsTv) {
    this.rootView = rootView;
    this.actionIcon = actionIcon;
    this.actionTipRl = actionTipRl;
    this.actionTipsTv = actionTipsTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionTipLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params from, so the root's own
    // layout_ attributes are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionTipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false even when attaching, because with true the inflater would return
    // the parent rather than the new root, and bind needs the root. The parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.action_tip_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionTipLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.action_icon;
      ImageView actionIcon = ViewBindings.findChildViewById(rootView, id);
      if (actionIcon == null) {
        break missingId;
      }

      id = R.id.action_tip_rl;
      ShapeRelativeLayout actionTipRl = ViewBindings.findChildViewById(rootView, id);
      if (actionTipRl == null) {
        break missingId;
      }

      id = R.id.action_tips_tv;
      TextView actionTipsTv = ViewBindings.findChildViewById(rootView, id);
      if (actionTipsTv == null) {
        break missingId;
      }

      return new ActionTipLayoutBinding((ConstraintLayout) rootView, actionIcon, actionTipRl,
          actionTipsTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
