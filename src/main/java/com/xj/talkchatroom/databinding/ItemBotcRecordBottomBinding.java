/*
 * Binds the item_botc_record_bottom layout: two CircleImageView children found by ID under a
 * ConstraintLayout root. inflate builds the tree, and bind fails with a NullPointerException on
 * the first absent child.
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

public final class ItemBotcRecordBottomBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Uses the ID chv_broadcaster_avatar, the same ID name as the avatar in the right-player item,
   * but here it must be a CircleImageView. A view of another type under that ID throws
   * ClassCastException in bind.
   */
  @NonNull
  public final CircleImageView broadcasterAvatar;

  @NonNull
  public final CircleImageView selectAdvPlace;

  public ItemBotcRecordBottomBinding(@NonNull ConstraintLayout rootView,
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
  public static ItemBotcRecordBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBotcRecordBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is this item's root. Attaching happens
    // through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_botc_record_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBotcRecordBottomBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its ID.
    int id;
    missingId: {
      id = R.id.chv_broadcaster_avatar;
      CircleImageView broadcasterAvatar = ViewBindings.findChildViewById(rootView, id);
      if (broadcasterAvatar == null) {
        break missingId;
      }

      // Checked after the avatar, so if both are missing only chv_broadcaster_avatar appears in
      // the error.
      id = R.id.select_adv_place;
      CircleImageView selectAdvPlace = ViewBindings.findChildViewById(rootView, id);
      if (selectAdvPlace == null) {
        break missingId;
      }

      return new ItemBotcRecordBottomBinding((ConstraintLayout) rootView, broadcasterAvatar,
          selectAdvPlace);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
