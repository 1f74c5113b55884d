/*
 * Binds the item_master_setting layout to typed fields for its RelativeLayout root, a circular
 * image, a text label and an icon. Both inflate overloads end in bind, which finds each child once
 * and then builds the binding. bind returns a binding only when all three children are found;
 * otherwise it throws and names the missing view. getRoot hands back the RelativeLayout that the
 * constructor stored.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.userinfo.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Keeps direct references to the row's views, so adapter code can set the image, name and icon
 * without searching the view tree each time.
 */
public final class ItemMasterSettingBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final CircleImageView apprenticeAdv;

  @NonNull
  public final TextView apprenticeName;

  @NonNull
  public final ImageView selectIcon;

  public ItemMasterSettingBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView apprenticeAdv, @NonNull TextView apprenticeName,
      @NonNull ImageView selectIcon) {
    this.rootView = rootView;
    this.apprenticeAdv = apprenticeAdv;
    this.apprenticeName = apprenticeName;
    this.selectIcon = selectIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMasterSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMasterSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the parent only supplies layout parameters for
    // the root; the addView below does the attaching, and only when the caller asks for it.
    View root = inflater.inflate(R.layout.item_master_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMasterSettingBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so a break leaves id holding the first child that
    // was not found; for example, a missing apprentice_name ends the block before select_icon is
    // ever searched.
    missingId: {
      id = R.id.apprentice_adv;
      // ViewBindings searches the root's descendants rather than the root itself, so these ids
      // must belong to views nested inside the row.
      CircleImageView apprenticeAdv = ViewBindings.findChildViewById(rootView, id);
      if (apprenticeAdv == null) {
        break missingId;
      }

      id = R.id.apprentice_name;
      TextView apprenticeName = ViewBindings.findChildViewById(rootView, id);
      if (apprenticeName == null) {
        break missingId;
      }

      id = R.id.select_icon;
      ImageView selectIcon = ViewBindings.findChildViewById(rootView, id);
      if (selectIcon == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the inflated layout's root is not a RelativeLayout.
      return new ItemMasterSettingBinding((RelativeLayout) rootView, apprenticeAdv, apprenticeName,
          selectIcon);
    }
    // getResourceName turns the numeric id into its readable package:id/name form, so the message
    // names the view the layout lacks instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
