/*
 * Binds the item_item_splendor_achieve layout, whose root is a ConstraintLayout, to an ImageView
 * and a TextView found by id. The inflate overloads produce the view tree and pass it to bind.
 * bind finds both children and then calls the constructor, or it throws naming the first id it
 * could not find.
 */
package com.xj.talkchatroom.databinding;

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

import com.xj.talkchatroom.R;

public final class ItemItemSplendorAchieveBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView unityRecordIcon;

  @NonNull
  public final TextView unityRecordTextView;

  /**
   * Stores the given views unchecked; bind is the path that checks they exist.
   */
  public ItemItemSplendorAchieveBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView unityRecordIcon, @NonNull TextView unityRecordTextView) {
    this.rootView = rootView;
    this.unityRecordIcon = unityRecordIcon;
    this.unityRecordTextView = unityRecordTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemItemSplendorAchieveBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so no parent-based layout params are built for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemItemSplendorAchieveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false makes inflate return the item root, which bind must receive. When
    // attachToParent is true, the root is added afterwards, so parent must then be non-null.
    View root = inflater.inflate(R.layout.item_item_splendor_achieve, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemItemSplendorAchieveBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the exception can name the missing view.
    int id;
    // If img_icon_unity_record is missing, the break skips the text lookup entirely and the
    // message names the icon id. The text id is reported only when the icon was found.
    missingId: {
      id = R.id.img_icon_unity_record;
      ImageView unityRecordIcon = ViewBindings.findChildViewById(rootView, id);
      if (unityRecordIcon == null) {
        break missingId;
      }

      id = R.id.img_text_unity_record;
      TextView unityRecordTextView = ViewBindings.findChildViewById(rootView, id);
      if (unityRecordTextView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ItemItemSplendorAchieveBinding((ConstraintLayout) rootView, unityRecordIcon,
          unityRecordTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
