/*
 * Binds the item_davin_room_play layout, whose only looked-up child is the image under
 * R.id.item_play_head. Both inflate methods end in bind. bind throws a NullPointerException naming
 * that id when the image is absent; otherwise it casts the root to ConstraintLayout and stores it
 * alongside the image.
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

public final class ItemDavinRoomPlayBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView playHead;

  @NonNull
  public final ConstraintLayout content;

  /**
   * bind passes the same object for rootView and content, so a change made through either field
   * affects the same layout.
   */
  public ItemDavinRoomPlayBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView playHead, @NonNull ConstraintLayout content) {
    this.rootView = rootView;
    this.playHead = playHead;
    this.content = content;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDavinRoomPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDavinRoomPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done separately below so the inflater returns the item root, not the parent.
    View root = inflater.inflate(R.layout.item_davin_room_play, parent, false);
    // Requires a non-null parent when true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDavinRoomPlayBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.item_play_head;
      CircleImageView playHead = ViewBindings.findChildViewById(rootView, id);
      if (playHead == null) {
        break missingId;
      }

      // The root layout is bound twice: as root and as the content field.
      return new ItemDavinRoomPlayBinding((ConstraintLayout) rootView, playHead,
          (ConstraintLayout) rootView);
    }
    // Only reached when the head image lookup fails, so id is R.id.item_play_head.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
