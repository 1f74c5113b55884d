/*
 * Binds the item_crd_change_info layout, a ConstraintLayout with five TextViews and one
 * ConstraintLayout Group, to final typed fields. The inflate overloads build the view tree and
 * pass it to bind, which resolves all six children in order and throws on the first absent one, so
 * every field of a returned binding is non-null.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.userinfo.R;

public final class ItemCrdChangeInfoBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView appealTv;

  @NonNull
  public final TextView itemCrdChangeDate;

  @NonNull
  public final TextView itemCrdChangeDramaName;

  /**
   * A ConstraintLayout Group applies its visibility and elevation to the views it references, so
   * changing its visibility also changes those views.
   */
  @NonNull
  public final Group itemCrdChangeJumpGroup;

  @NonNull
  public final TextView itemCrdChangeJumpTv;

  @NonNull
  public final TextView itemCrdChangeScore;

  public ItemCrdChangeInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView appealTv, @NonNull TextView itemCrdChangeDate,
      @NonNull TextView itemCrdChangeDramaName, @NonNull Group itemCrdChangeJumpGroup,
      @NonNull TextView itemCrdChangeJumpTv, @NonNull TextView itemCrdChangeScore) {
    this.rootView = rootView;
    this.appealTv = appealTv;
    this.itemCrdChangeDate = itemCrdChangeDate;
    this.itemCrdChangeDramaName = itemCrdChangeDramaName;
    this.itemCrdChangeJumpGroup = itemCrdChangeJumpGroup;
    this.itemCrdChangeJumpTv = itemCrdChangeJumpTv;
    this.itemCrdChangeScore = itemCrdChangeScore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCrdChangeInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCrdChangeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout's own root rather than parent, which bind's
    // ConstraintLayout cast depends on.
    View root = inflater.inflate(R.layout.item_crd_change_info, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCrdChangeInfoBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, reporting its ID.
    int id;
    missingId: {
      // appeal_tv is checked first, so when it and item_crd_change_score are both absent the error
      // names appeal_tv.
      id = R.id.appeal_tv;
      TextView appealTv = ViewBindings.findChildViewById(rootView, id);
      if (appealTv == null) {
        break missingId;
      }

      id = R.id.item_crd_change_date;
      TextView itemCrdChangeDate = ViewBindings.findChildViewById(rootView, id);
      if (itemCrdChangeDate == null) {
        break missingId;
      }

      id = R.id.item_crd_change_drama_name;
      TextView itemCrdChangeDramaName = ViewBindings.findChildViewById(rootView, id);
      if (itemCrdChangeDramaName == null) {
        break missingId;
      }

      // The Group is looked up like any other child, so it must sit inside rootView under this ID;
      // its absence is reported just like a missing text view.
      id = R.id.item_crd_change_jump_group;
      Group itemCrdChangeJumpGroup = ViewBindings.findChildViewById(rootView, id);
      if (itemCrdChangeJumpGroup == null) {
        break missingId;
      }

      id = R.id.item_crd_change_jump_tv;
      TextView itemCrdChangeJumpTv = ViewBindings.findChildViewById(rootView, id);
      if (itemCrdChangeJumpTv == null) {
        break missingId;
      }

      id = R.id.item_crd_change_score;
      TextView itemCrdChangeScore = ViewBindings.findChildViewById(rootView, id);
      if (itemCrdChangeScore == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; arguments follow the
      // constructor's parameter order.
      return new ItemCrdChangeInfoBinding((ConstraintLayout) rootView, appealTv, itemCrdChangeDate,
          itemCrdChangeDramaName, itemCrdChangeJumpGroup, itemCrdChangeJumpTv,
          itemCrdChangeScore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
