/*
 * Wraps the pop_record_skill_preview layout: a RelativeLayout root and one ImageView with id
 * preview_iv. inflate creates the tree and passes it to bind. bind returns a binding when that
 * image exists under the root and throws otherwise.
 */
package com.game.forest_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.game.forest_game.R;

public final class PopRecordSkillPreviewBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout root;

  /**
   * The only child reference; the binding loads no image into it.
   */
  @NonNull
  public final ImageView previewImage;

  public PopRecordSkillPreviewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView previewImage) {
    this.root = rootView;
    this.previewImage = previewImage;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static PopRecordSkillPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopRecordSkillPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pop_record_skill_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopRecordSkillPreviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Found by searching the root's descendants, so an image with this id placed as the root
      // itself would not be found.
      id = R.id.preview_iv;
      ImageView previewImage = ViewBindings.findChildViewById(rootView, id);
      if (previewImage == null) {
        break missingId;
      }

      // The RelativeLayout cast runs only after the image was found, so an absent image is
      // reported first even when the root has the wrong type.
      return new PopRecordSkillPreviewBinding((RelativeLayout) rootView, previewImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
