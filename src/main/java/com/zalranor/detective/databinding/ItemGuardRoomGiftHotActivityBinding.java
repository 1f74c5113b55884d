/*
 * Binds the item_guard_room_gift_hot_activity layout, a LinearLayout root with a picture ImageView
 * and a name TextView. Both inflate methods create the tree and end in bind. bind finds the two
 * views by id, first iv_picture and then tv_name, and builds the object once both are present. The
 * fields are final, so each binding stays attached to the one tree it was built from.
 */
package com.zalranor.detective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalranor.detective.R;

public final class ItemGuardRoomGiftHotActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivPicture;

  @NonNull
  public final TextView tvName;

  /**
   * Only assigns the root and the two child views.
   */
  public ItemGuardRoomGiftHotActivityBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivPicture, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivPicture = ivPicture;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGuardRoomGiftHotActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGuardRoomGiftHotActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching. A non-null parent only supplies layout params, and addView below
    // attaches when asked.
    View root = inflater.inflate(R.layout.item_guard_room_gift_hot_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGuardRoomGiftHotActivityBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // iv_picture is searched first, so if both views are missing the message names iv_picture.
    missingId: {
      id = R.id.iv_picture;
      ImageView ivPicture = ViewBindings.findChildViewById(rootView, id);
      if (ivPicture == null) {
        break missingId;
      }

      // tv_name here is a different resource id from the tvName used by the photo bindings, even
      // though both become the field tvName.
      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after both lookups succeed. Any other root type throws
      // ClassCastException.
      return new ItemGuardRoomGiftHotActivityBinding((LinearLayout) rootView, ivPicture, tvName);
    }
    // For a missing name view the message ends "com.zalranor.detective:id/tv_name".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
