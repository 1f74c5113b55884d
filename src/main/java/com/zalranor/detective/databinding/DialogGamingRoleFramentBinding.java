/*
 * Binds the role dialog layout, whose single required child is a ViewPager. bind looks it up under
 * the id role_viewpager, which differs from the field name rolePager. It then casts the root to
 * ConstraintLayout and returns the pair. A missing pager makes bind throw with that id's name.
 */
package com.zalranor.detective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.zalranor.detective.R;

public final class DialogGamingRoleFramentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * This class sets no adapter on the pager; it is found under role_viewpager.
   */
  @NonNull
  public final ViewPager rolePager;

  public DialogGamingRoleFramentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewPager rolePager) {
    this.rootView = rootView;
    this.rolePager = rolePager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGamingRoleFramentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGamingRoleFramentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root; the next step attaches it if asked,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_gaming_role_frament, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGamingRoleFramentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the view if it is missing.
    int id;
    missingId: {
      id = R.id.role_viewpager;
      ViewPager rolePager = ViewBindings.findChildViewById(rootView, id);
      if (rolePager == null) {
        break missingId;
      }

      // Reached only if the pager was found; the cast needs a ConstraintLayout root.
      return new DialogGamingRoleFramentBinding((ConstraintLayout) rootView, rolePager);
    }
    // The message gives the id's resource name, ending in id/role_viewpager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
