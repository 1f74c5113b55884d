/*
 * Binds the item_new_group_setting_user layout: a ConstraintLayout root with three
 * ConstraintLayout containers (add_member_cl, normal_member_cl, sub_member_cl), a CircleImageView,
 * a TextView and an ImageView. inflate inflates that layout and passes it to bind, which looks up
 * all six ids in order. The binding is constructed only if each id is found. getRoot returns the
 * root handed to bind, and every public field refers to a view inside that same tree.
 */
package com.hyphenate.easeui.databinding;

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

import com.hyphenate.easeui.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemNewGroupSettingUserBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout addMemberCl;

  /**
   * Its type comes from the de.hdodenhof CircleImageView library. The view with this id in the
   * layout must be that class for bind's lookup to succeed without a ClassCastException.
   */
  @NonNull
  public final CircleImageView itemMemberSettingAva;

  @NonNull
  public final TextView itemMemberSettingName;

  @NonNull
  public final ConstraintLayout normalMemberCl;

  @NonNull
  public final ImageView settingSubIv;

  @NonNull
  public final ConstraintLayout subMemberCl;

  /**
   * Only bind calls this, after every lookup has returned non-null.
   */
  private ItemNewGroupSettingUserBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout addMemberCl, @NonNull CircleImageView itemMemberSettingAva,
      @NonNull TextView itemMemberSettingName, @NonNull ConstraintLayout normalMemberCl,
      @NonNull ImageView settingSubIv, @NonNull ConstraintLayout subMemberCl) {
    this.rootView = rootView;
    this.addMemberCl = addMemberCl;
    this.itemMemberSettingAva = itemMemberSettingAva;
    this.itemMemberSettingName = itemMemberSettingName;
    this.normalMemberCl = normalMemberCl;
    this.settingSubIv = settingSubIv;
    this.subMemberCl = subMemberCl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewGroupSettingUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewGroupSettingUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, the inflated root is added to parent with addView, so parent
    // must not be null.
    View root = inflater.inflate(R.layout.item_new_group_setting_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewGroupSettingUserBinding bind(@NonNull View rootView) {
    int id;
    // Order is add_member_cl, item_member_setting_ava, item_member_setting_name, normal_member_cl,
    // setting_sub_iv, sub_member_cl. The first null exits the block with id on that entry, so a
    // layout lacking both setting_sub_iv and sub_member_cl reports setting_sub_iv.
    missingId: {
      id = R.id.add_member_cl;
      ConstraintLayout addMemberCl = ViewBindings.findChildViewById(rootView, id);
      if (addMemberCl == null) {
        break missingId;
      }

      id = R.id.item_member_setting_ava;
      CircleImageView itemMemberSettingAva = ViewBindings.findChildViewById(rootView, id);
      if (itemMemberSettingAva == null) {
        break missingId;
      }

      id = R.id.item_member_setting_name;
      TextView itemMemberSettingName = ViewBindings.findChildViewById(rootView, id);
      if (itemMemberSettingName == null) {
        break missingId;
      }

      id = R.id.normal_member_cl;
      ConstraintLayout normalMemberCl = ViewBindings.findChildViewById(rootView, id);
      if (normalMemberCl == null) {
        break missingId;
      }

      id = R.id.setting_sub_iv;
      ImageView settingSubIv = ViewBindings.findChildViewById(rootView, id);
      if (settingSubIv == null) {
        break missingId;
      }

      id = R.id.sub_member_cl;
      ConstraintLayout subMemberCl = ViewBindings.findChildViewById(rootView, id);
      if (subMemberCl == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a layout with another top view type throws
      // ClassCastException here.
      return new ItemNewGroupSettingUserBinding((ConstraintLayout) rootView, addMemberCl,
          itemMemberSettingAva, itemMemberSettingName, normalMemberCl, settingSubIv, subMemberCl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
