/*
 * Binds the single ImageView with ID item_achieve_user_pop inside the ConstraintLayout root of
 * item_pop_user_achieve. With only one lookup, bind throws at once when that view is missing
 * instead of using a labeled block. Otherwise it wraps the root and the image together.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.userinfo.R;

public final class ItemPopUserAchieveBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView achieveUserPop;

  public ItemPopUserAchieveBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView achieveUserPop) {
    this.rootView = rootView;
    this.achieveUserPop = achieveUserPop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPopUserAchieveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPopUserAchieveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters at inflation; it is dereferenced only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_pop_user_achieve, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPopUserAchieveBinding bind(@NonNull View rootView) {
    int id = R.id.item_achieve_user_pop;
    ImageView achieveUserPop = ViewBindings.findChildViewById(rootView, id);
    if (achieveUserPop == null) {
      // The message carries the ID's resource name in package:type/entry form, so it points at the
      // layout entry rather than a raw integer.
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    return new ItemPopUserAchieveBinding((ConstraintLayout) rootView, achieveUserPop);
  }
}
