/*
 * Binds item_relation_bless: an ImageView and two TextViews under a ConstraintLayout root. Either
 * inflate overload builds the tree and calls bind, which looks the three views up by ID. bind
 * returns a binding only when all three exist and otherwise throws a NullPointerException naming
 * the first missing ID.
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

public final class ItemRelationBlessBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView blessAdv;

  @NonNull
  public final TextView blessName;

  /**
   * Filled from the ID bless_time_Tv, which is spelled with a capital T unlike the other IDs.
   */
  @NonNull
  public final TextView blessTimeTv;

  public ItemRelationBlessBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView blessAdv,
      @NonNull TextView blessName, @NonNull TextView blessTimeTv) {
    this.rootView = rootView;
    this.blessAdv = blessAdv;
    this.blessName = blessName;
    this.blessTimeTv = blessTimeTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRelationBlessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRelationBlessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_relation_bless, parent, false);
    // parent is used here without a null check, so it must be non-null when attachToParent is
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRelationBlessBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID first, so a missing view can be reported by name.
    int id;
    // Checks run in the order bless_adv, bless_name, bless_time_Tv. With only the time text
    // missing, the first two lookups pass and the message names bless_time_Tv.
    missingId: {
      id = R.id.bless_adv;
      ImageView blessAdv = ViewBindings.findChildViewById(rootView, id);
      if (blessAdv == null) {
        break missingId;
      }

      id = R.id.bless_name;
      TextView blessName = ViewBindings.findChildViewById(rootView, id);
      if (blessName == null) {
        break missingId;
      }

      id = R.id.bless_time_Tv;
      TextView blessTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (blessTimeTv == null) {
        break missingId;
      }

      // Reached only when all three lookups returned views; the root must be a ConstraintLayout
      // for this cast to succeed.
      return new ItemRelationBlessBinding((ConstraintLayout) rootView, blessAdv, blessName,
          blessTimeTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
