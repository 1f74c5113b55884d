/*
 * Binds the fragment_record_item_sign_role layout to a holder with the same four fields as the
 * sign-role item binding: two text views and two recycler views under a ConstraintLayout root.
 * inflate and bind form one path, and bind fails as soon as one child id cannot be found.
 */
package com.game.forest_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.game.forest_game.R;

public final class FragmentRecordItemSignRoleBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView attrPlace;

  @NonNull
  public final RecyclerView attrRv;

  @NonNull
  public final TextView rolePlace;

  @NonNull
  public final RecyclerView roleRv;

  public FragmentRecordItemSignRoleBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView attrPlace, @NonNull RecyclerView attrRv, @NonNull TextView rolePlace,
      @NonNull RecyclerView roleRv) {
    this.rootView = rootView;
    this.attrPlace = attrPlace;
    this.attrRv = attrRv;
    this.rolePlace = rolePlace;
    this.roleRv = roleRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecordItemSignRoleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecordItemSignRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A different layout file is inflated, but bind searches for the same four ids as the
    // sign-role item binding. Each layout must therefore declare all four for binding to succeed.
    View root = inflater.inflate(R.layout.fragment_record_item_sign_role, parent, false);
    // Adding the view here, after inflating with attachToParent false, keeps a single attach. A
    // true flag with a null parent throws from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecordItemSignRoleBinding bind(@NonNull View rootView) {
    // On the first missing child view, id holds the id that is reported.
    int id;
    missingId: {
      id = R.id.attr_place;
      TextView attrPlace = ViewBindings.findChildViewById(rootView, id);
      if (attrPlace == null) {
        break missingId;
      }

      id = R.id.attr_rv;
      RecyclerView attrRv = ViewBindings.findChildViewById(rootView, id);
      if (attrRv == null) {
        break missingId;
      }

      id = R.id.role_place;
      TextView rolePlace = ViewBindings.findChildViewById(rootView, id);
      if (rolePlace == null) {
        break missingId;
      }

      id = R.id.role_rv;
      RecyclerView roleRv = ViewBindings.findChildViewById(rootView, id);
      if (roleRv == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so it must be of that class even when all four
      // children are present.
      return new FragmentRecordItemSignRoleBinding((ConstraintLayout) rootView, attrPlace, attrRv,
          rolePlace, roleRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
