/*
 * Wraps the item_wsm_achieve_main layout: a ConstraintLayout root holding an ImageView, a TextView
 * and a RecyclerView, all required. inflate builds the tree and passes the root to bind, which
 * finds the three children by id and constructs the binding; getRoot returns the root. Nothing
 * here sets an adapter or layout manager on the RecyclerView.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.userinfo.R;

public final class ItemWsmAchieveMainBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView achieveItemIv;

  @NonNull
  public final TextView itemAchievePlaceTv;

  @NonNull
  public final RecyclerView itemAchieveRv;

  public ItemWsmAchieveMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView achieveItemIv, @NonNull TextView itemAchievePlaceTv,
      @NonNull RecyclerView itemAchieveRv) {
    this.rootView = rootView;
    this.achieveItemIv = achieveItemIv;
    this.itemAchievePlaceTv = itemAchievePlaceTv;
    this.itemAchieveRv = itemAchieveRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWsmAchieveMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWsmAchieveMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that the call returns the new root rather than the parent; the parent,
    // if any, only provides layout params.
    View root = inflater.inflate(R.layout.item_wsm_achieve_main, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWsmAchieveMainBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with that view's id.
    int id;
    missingId: {
      // Checked in the order achieve_item_iv, item_achieve_place_tv, item_achieve_rv; only the
      // first absent one reaches the error message.
      id = R.id.achieve_item_iv;
      ImageView achieveItemIv = ViewBindings.findChildViewById(rootView, id);
      if (achieveItemIv == null) {
        break missingId;
      }

      id = R.id.item_achieve_place_tv;
      TextView itemAchievePlaceTv = ViewBindings.findChildViewById(rootView, id);
      if (itemAchievePlaceTv == null) {
        break missingId;
      }

      id = R.id.item_achieve_rv;
      RecyclerView itemAchieveRv = ViewBindings.findChildViewById(rootView, id);
      if (itemAchieveRv == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ItemWsmAchieveMainBinding((ConstraintLayout) rootView, achieveItemIv,
          itemAchievePlaceTv, itemAchieveRv);
    }
    // Builds the message from the resource name of the id that failed; when only the list is
    // missing, for example, the name ends in id/item_achieve_rv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
