/*
 * Gives typed access to the RoundImageView in the item_chat_top_photo layout. Inflating creates
 * the tree, and bind then checks for photo_iv and stores it with the ConstraintLayout root in
 * final fields. Code that already holds an inflated root can call bind directly.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.RoundImageView;
import com.hyphenate.easeui.R;

public final class ItemChatTopPhotoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundImageView photoIv;

  /**
   * Only bind calls this, after photo_iv has been found, so neither field is null.
   */
  private ItemChatTopPhotoBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundImageView photoIv) {
    this.rootView = rootView;
    this.photoIv = photoIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatTopPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatTopPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated against parent but not attached to it. This keeps the attach decision
    // in one place and lets parent supply layout params.
    View root = inflater.inflate(R.layout.item_chat_top_photo, parent, false);
    // A null parent combined with attachToParent set to true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatTopPhotoBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.photo_iv;
      RoundImageView photoIv = ViewBindings.findChildViewById(rootView, id);
      if (photoIv == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout. A layout whose root has any other type throws
      // ClassCastException here.
      return new ItemChatTopPhotoBinding((ConstraintLayout) rootView, photoIv);
    }
    // Runs only when the lookup above breaks out. It converts the numeric ID into its resource
    // name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
