/*
 * Collects the views of the item_update_all_user_pop layout: two RecyclerViews, a nested
 * ConstraintLayout, a ShapeTextView and a TextView beneath a ConstraintLayout root. inflate and
 * bind form one path, with bind finding each child by id in field order and throwing on the first
 * absent one. The returned binding's fields stay fixed for its lifetime. The RecyclerViews are
 * exposed as found, with no adapter or layout manager set here.
 */
package com.evroro.userinfo.databinding;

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

import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.userinfo.R;

public final class ItemUpdateAllUserPopBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView itemTopTagRv;

  /**
   * A ConstraintLayout inside the root, separate from rootView even though both have the same
   * type.
   */
  @NonNull
  public final ConstraintLayout personCl;

  @NonNull
  public final RecyclerView personRewardRv;

  @NonNull
  public final ShapeTextView personRewardTv;

  @NonNull
  public final TextView popUpdateInfoPerson;

  public ItemUpdateAllUserPopBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView itemTopTagRv, @NonNull ConstraintLayout personCl,
      @NonNull RecyclerView personRewardRv, @NonNull ShapeTextView personRewardTv,
      @NonNull TextView popUpdateInfoPerson) {
    this.rootView = rootView;
    this.itemTopTagRv = itemTopTagRv;
    this.personCl = personCl;
    this.personRewardRv = personRewardRv;
    this.personRewardTv = personRewardTv;
    this.popUpdateInfoPerson = popUpdateInfoPerson;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUpdateAllUserPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attachToParent false and then adding manually means parent supplies layout
   * parameters in both cases; parent may be null only when attachToParent is false.
   */
  @NonNull
  public static ItemUpdateAllUserPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_update_all_user_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUpdateAllUserPopBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The checks run in the order item_top_tag_rv, person_cl, person_reward_rv, person_reward_tv,
    // pop_update_info_person; a break from any step leaves id at that step's value for the message
    // below.
    missingId: {
      id = R.id.item_top_tag_rv;
      RecyclerView itemTopTagRv = ViewBindings.findChildViewById(rootView, id);
      if (itemTopTagRv == null) {
        break missingId;
      }

      id = R.id.person_cl;
      ConstraintLayout personCl = ViewBindings.findChildViewById(rootView, id);
      if (personCl == null) {
        break missingId;
      }

      id = R.id.person_reward_rv;
      RecyclerView personRewardRv = ViewBindings.findChildViewById(rootView, id);
      if (personRewardRv == null) {
        break missingId;
      }

      id = R.id.person_reward_tv;
      ShapeTextView personRewardTv = ViewBindings.findChildViewById(rootView, id);
      if (personRewardTv == null) {
        break missingId;
      }

      id = R.id.pop_update_info_person;
      TextView popUpdateInfoPerson = ViewBindings.findChildViewById(rootView, id);
      if (popUpdateInfoPerson == null) {
        break missingId;
      }

      // The cast succeeds only for a ConstraintLayout root; if it throws, the children already
      // found are discarded.
      return new ItemUpdateAllUserPopBinding((ConstraintLayout) rootView, itemTopTagRv, personCl,
          personRewardRv, personRewardTv, popUpdateInfoPerson);
    }
    // For example, a missing person_reward_tv yields a message ending in id/person_reward_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
