/*
 * Gives typed access to the include_botc_name layout, whose RelativeLayout root must contain one
 * child with ID super_layout. inflate leads to bind, which either returns the binding or throws
 * naming the missing ID.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.common.widght.VipOrSuperNameLayout;
import com.xj.talkchatroom.R;

public final class IncludeBotcNameBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final VipOrSuperNameLayout superLayout;

  public IncludeBotcNameBinding(@NonNull RelativeLayout rootView,
      @NonNull VipOrSuperNameLayout superLayout) {
    // rootView is the bound view cast to RelativeLayout; superLayout is the single child found
    // under it.
    this.rootView = rootView;
    this.superLayout = superLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeBotcNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeBotcNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_botc_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeBotcNameBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the ID of the missing view.
    int id;
    // The block ends in a return, so leaving it means the super_layout lookup failed.
    missingId: {
      id = R.id.super_layout;
      VipOrSuperNameLayout superLayout = ViewBindings.findChildViewById(rootView, id);
      if (superLayout == null) {
        break missingId;
      }

      // If the root is not a RelativeLayout, this cast throws ClassCastException, and it runs only
      // after super_layout was found.
      return new IncludeBotcNameBinding((RelativeLayout) rootView, superLayout);
    }
    // Resolves the failed ID into its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
