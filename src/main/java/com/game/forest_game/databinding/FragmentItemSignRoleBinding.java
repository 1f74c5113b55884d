/*
 * Binds the fragment_item_sign_role layout: two text views and two recycler views found under a
 * ConstraintLayout root and kept as public final fields. inflate hands its view to bind, which
 * checks the four children in a fixed order and builds the holder only when all of them exist.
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

public final class FragmentItemSignRoleBinding implements ViewBinding {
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

  /**
   * The constructor only stores references and checks nothing, so a caller that skips bind must
   * supply views that really belong to the same layout.
   */
  public FragmentItemSignRoleBinding(@NonNull ConstraintLayout rootView,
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
  public static FragmentItemSignRoleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentItemSignRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_item_sign_role, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentItemSignRoleBinding bind(@NonNull View rootView) {
    // On the first missing child view, id holds the id that is reported.
    int id;
    missingId: {
      // Lookups run attr_place, attr_rv, role_place, role_rv. If both attr_rv and role_rv are
      // absent, only attr_rv is named in the exception, because the first null stops the scan.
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

      return new FragmentItemSignRoleBinding((ConstraintLayout) rootView, attrPlace, attrRv,
          rolePlace, roleRv);
    }
    // getResourceName turns the numeric id into its resource name for the message. The exception
    // type is NullPointerException even though the cause is a layout that lacks the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
