/*
 * Binds the layout_vp_gaming_drama_role layout to typed fields. Its LinearLayout root holds a
 * FlexboxLayout, a ShapeLinearLayout and three TextViews. Both inflate overloads inflate that
 * layout and then go through bind, which finds the five children by id and builds the object. A
 * missing child stops binding with an exception naming its id.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeLinearLayout;
import com.google.android.flexbox.FlexboxLayout;
import com.evroro.userinfo.R;

public final class LayoutVpGamingDramaRoleBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The layout must declare attr_rv as a FlexboxLayout or a subclass, because the result of
   * findChildViewById is cast to this field's type on assignment.
   */
  @NonNull
  public final FlexboxLayout attrRv;

  @NonNull
  public final TextView roleDes;

  @NonNull
  public final ShapeLinearLayout roleDesLayout;

  @NonNull
  public final TextView roleDesTv;

  @NonNull
  public final TextView roleStatus;

  public LayoutVpGamingDramaRoleBinding(@NonNull LinearLayout rootView,
      @NonNull FlexboxLayout attrRv, @NonNull TextView roleDes,
      @NonNull ShapeLinearLayout roleDesLayout, @NonNull TextView roleDesTv,
      @NonNull TextView roleStatus) {
    this.rootView = rootView;
    this.attrRv = attrRv;
    this.roleDes = roleDes;
    this.roleDesLayout = roleDesLayout;
    this.roleDesTv = roleDesTv;
    this.roleStatus = roleStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVpGamingDramaRoleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVpGamingDramaRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by the addView below rather than by the inflater, so the returned root is
    // the layout's own LinearLayout. parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_vp_gaming_drama_role, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVpGamingDramaRoleBinding bind(@NonNull View rootView) {
    // Records the id being looked up so that, after a break out of the labelled block, the error
    // can name the first missing view.
    int id;
    missingId: {
      id = R.id.attr_rv;
      FlexboxLayout attrRv = ViewBindings.findChildViewById(rootView, id);
      if (attrRv == null) {
        break missingId;
      }

      id = R.id.role_des;
      TextView roleDes = ViewBindings.findChildViewById(rootView, id);
      if (roleDes == null) {
        break missingId;
      }

      id = R.id.role_des_layout;
      ShapeLinearLayout roleDesLayout = ViewBindings.findChildViewById(rootView, id);
      if (roleDesLayout == null) {
        break missingId;
      }

      id = R.id.role_des_tv;
      TextView roleDesTv = ViewBindings.findChildViewById(rootView, id);
      if (roleDesTv == null) {
        break missingId;
      }

      id = R.id.role_status;
      TextView roleStatus = ViewBindings.findChildViewById(rootView, id);
      if (roleStatus == null) {
        break missingId;
      }

      // Reached only when all five lookups found a view; the root cast expects the layout's root
      // to be a LinearLayout.
      return new LayoutVpGamingDramaRoleBinding((LinearLayout) rootView, attrRv, roleDes,
          roleDesLayout, roleDesTv, roleStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the full resource name. For example, a missing
    // role_status reports that id's resolved name after "Missing required view with ID: ".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
