/*
 * Wraps the item_wsm_achieve_item layout: a ConstraintLayout root with two ImageViews and a
 * TextView, each required. inflate creates the view tree and hands its root to bind. bind resolves
 * the three children by id and builds the binding, or throws naming the first missing id.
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

public final class ItemWsmAchieveItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView itemAchieveIv;

  @NonNull
  public final TextView itemAchieveName;

  @NonNull
  public final ImageView newAchieveIcon;

  public ItemWsmAchieveItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView itemAchieveIv, @NonNull TextView itemAchieveName,
      @NonNull ImageView newAchieveIcon) {
    this.rootView = rootView;
    this.itemAchieveIv = itemAchieveIv;
    this.itemAchieveName = itemAchieveName;
    this.newAchieveIcon = newAchieveIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWsmAchieveItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form gives the root no parent layout params and never attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWsmAchieveItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed at false because LayoutInflater would return the parent instead of the new
    // root when attaching; attaching happens below, after inflation.
    View root = inflater.inflate(R.layout.item_wsm_achieve_item, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWsmAchieveItemBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with that view's id.
    int id;
    missingId: {
      // Order matters for the message: with item_achieve_name and new_achieve_icon both absent,
      // the exit happens at item_achieve_name.
      id = R.id.item_achieve_iv;
      ImageView itemAchieveIv = ViewBindings.findChildViewById(rootView, id);
      if (itemAchieveIv == null) {
        break missingId;
      }

      id = R.id.item_achieve_name;
      TextView itemAchieveName = ViewBindings.findChildViewById(rootView, id);
      if (itemAchieveName == null) {
        break missingId;
      }

      id = R.id.new_achieve_icon;
      ImageView newAchieveIcon = ViewBindings.findChildViewById(rootView, id);
      if (newAchieveIcon == null) {
        break missingId;
      }

      return new ItemWsmAchieveItemBinding((ConstraintLayout) rootView, itemAchieveIv,
          itemAchieveName, newAchieveIcon);
    }
    // id still holds the id of the failed lookup here; getResourceName expands it to its
    // package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
