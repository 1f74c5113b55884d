/*
 * Binds the item_other_achieve layout. It inflates or accepts a root view, finds an ImageView and
 * a TextView under it by ID, and returns them with the root in one object whose getRoot yields the
 * ConstraintLayout. A missing child ends bind with a NullPointerException naming its ID.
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

public final class ItemOtherAchieveBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView itemAchieveIv;

  @NonNull
  public final TextView itemAchieveName;

  public ItemOtherAchieveBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView itemAchieveIv, @NonNull TextView itemAchieveName) {
    this.rootView = rootView;
    this.itemAchieveIv = itemAchieveIv;
    this.itemAchieveName = itemAchieveName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOtherAchieveBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached and without layout parameters from any
    // container, so a container it is later added to gives it default layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOtherAchieveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root take layout parameters suited to
    // that parent.
    View root = inflater.inflate(R.layout.item_other_achieve, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOtherAchieveBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID first, so a missing view can be reported by name.
    int id;
    // The image is looked up before the name, so when both are absent the message names
    // item_achieve_iv.
    missingId: {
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

      // The cast assumes the layout's top element is a ConstraintLayout.
      return new ItemOtherAchieveBinding((ConstraintLayout) rootView, itemAchieveIv,
          itemAchieveName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
