/*
 * Binds the item_pop_ho_unity_room layout, which exposes only its ConstraintLayout root and no
 * child views. inflate creates the tree and passes it to bind, which rejects a null root and casts
 * it.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.xj.talkchatroom.R;

public final class ItemPopHoUnityRoomBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  public ItemPopHoUnityRoomBinding(@NonNull ConstraintLayout rootLayout) {
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ItemPopHoUnityRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches, so root is the item. A non-null parent only supplies LayoutParams,
   * and must exist when attachToParent is true.
   */
  @NonNull
  public static ItemPopHoUnityRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_pop_ho_unity_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Unlike bindings that look up children, there is no id to report. A null root yields a
   * NullPointerException whose message is just the parameter name.
   */
  @NonNull
  public static ItemPopHoUnityRoomBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ConstraintLayout throws ClassCastException here.
    return new ItemPopHoUnityRoomBinding((ConstraintLayout) rootView);
  }
}
