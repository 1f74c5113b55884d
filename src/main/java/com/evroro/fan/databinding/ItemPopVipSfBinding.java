/*
 * Binds the item_pop_vip_sf layout, a ConstraintLayout root with an ImageView sf_head and a
 * TextView sf_name, into final fields. inflate produces the tree, and bind resolves both children
 * in order. The binding is built only when each child is found, so bind never yields null fields.
 */
package com.evroro.fan.databinding;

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

import com.evroro.fan.R;

public final class ItemPopVipSfBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView sfHead;

  @NonNull
  public final TextView sfName;

  public ItemPopVipSfBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView sfHead,
      @NonNull TextView sfName) {
    this.rootView = rootView;
    this.sfHead = sfHead;
    this.sfName = sfName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPopVipSfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPopVipSfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_pop_vip_sf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPopVipSfBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Lookups run head first, then name, and the first failure breaks out with id still set to
    // that view. For example, a tree with sf_head but no sf_name leaves id at R.id.sf_name, and
    // the thrown message names sf_name.
    missingId: {
      id = R.id.sf_head;
      ImageView sfHead = ViewBindings.findChildViewById(rootView, id);
      if (sfHead == null) {
        break missingId;
      }

      id = R.id.sf_name;
      // findChildViewById is generic, so the cast to TextView happens at this assignment. A
      // tq_name view of another class surfaces as ClassCastException, not as the missing-view
      // error.
      TextView sfName = ViewBindings.findChildViewById(rootView, id);
      if (sfName == null) {
        break missingId;
      }

      // Both children were found by this point; the cast still requires the inflated root to be a
      // ConstraintLayout.
      return new ItemPopVipSfBinding((ConstraintLayout) rootView, sfHead, sfName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
