/*
 * Binds the item_unity_game_tips layout, rooted in a ConstraintLayout, to three required children:
 * an ImageView, a ShapeRelativeLayout and a TextView. inflate creates the views and passes the
 * root to bind. bind returns a complete instance, or throws a NullPointerException naming the
 * first missing id.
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

public final class ItemUnityGameTipsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ImageView actionIcon;

  @NonNull
  public final ShapeRelativeLayout actionTipRl;

  @NonNull
  public final TextView actionTipsTv;

  public ItemUnityGameTipsBinding(@NonNull ConstraintLayout root, @NonNull ImageView actionIcon,
      @NonNull ShapeRelativeLayout actionTipRl, @NonNull TextView actionTipsTv) {
    this.root = root;
    this.actionIcon = actionIcon;
    this.actionTipRl = actionTipRl;
    this.actionTipsTv = actionTipsTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemUnityGameTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUnityGameTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // The parent only shapes the root's layout params, because attach is false. This keeps the
    // inflated root as the value given to bind, and addView attaches it afterwards if requested.
    View root = inflater.inflate(R.layout.item_unity_game_tips, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUnityGameTipsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break leaves the missing id there. Example: if action_icon
    // is found but action_tip_rl is not, the message names action_tip_rl and action_tips_tv is
    // never searched.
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

      // Runs only after all three children are found. The cast requires the layout's root element
      // to be a ConstraintLayout and otherwise throws ClassCastException.
      return new ItemUnityGameTipsBinding((ConstraintLayout) rootView, actionIcon, actionTipRl,
          actionTipsTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
