/*
 * Binds the record-bottom item layout, a ConstraintLayout root with two CircleImageView children.
 * Either inflate method builds the tree and passes the root to bind, which looks up
 * chv_broadcaster_avatar before select_adv_place and stops at the first one absent. The binding is
 * built only when both are found, so its fields are never null.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xj.talkchatroom.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemUnityRecordBottomBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView broadcasterAvatar;

  @NonNull
  public final CircleImageView selectAdvPlace;

  public ItemUnityRecordBottomBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView broadcasterAvatar, @NonNull CircleImageView selectAdvPlace) {
    this.rootView = rootView;
    this.broadcasterAvatar = broadcasterAvatar;
    this.selectAdvPlace = selectAdvPlace;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUnityRecordBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is returned unattached and without a parent's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUnityRecordBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching happens below when requested, and then the
    // parent must not be null.
    View root = inflater.inflate(R.layout.item_unity_record_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUnityRecordBottomBinding bind(@NonNull View rootView) {
    // Looks up each required child view and leaves the block at the first one missing.
    int id;
    missingId: {
      id = R.id.chv_broadcaster_avatar;
      CircleImageView broadcasterAvatar = ViewBindings.findChildViewById(rootView, id);
      if (broadcasterAvatar == null) {
        break missingId;
      }

      // Reached only after the avatar was found, so a failure from here on reports
      // select_adv_place.
      id = R.id.select_adv_place;
      CircleImageView selectAdvPlace = ViewBindings.findChildViewById(rootView, id);
      if (selectAdvPlace == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new ItemUnityRecordBottomBinding((ConstraintLayout) rootView, broadcasterAvatar,
          selectAdvPlace);
    }
    // id holds whichever lookup failed; with both views missing it is chv_broadcaster_avatar,
    // since that lookup runs first and ends the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
