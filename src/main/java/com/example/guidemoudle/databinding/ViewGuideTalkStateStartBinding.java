/*
 * Binds the view_guide_talk_state_start layout to its root ConstraintLayout and two ImageViews,
 * gifTalkState and ivGifCover. inflate inflates detached, attaches to parent when asked, then
 * calls bind. bind resolves both children by id before building the holder.
 */
package com.example.guidemoudle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.guidemoudle.R;

public final class ViewGuideTalkStateStartBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Found under R.id.gif_talk_state. Its declared type is ImageView, so the view in the layout
   * must be an ImageView or a subclass.
   */
  @NonNull
  public final ImageView gifTalkState;

  @NonNull
  public final ImageView ivGifCover;

  public ViewGuideTalkStateStartBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView gifTalkState, @NonNull ImageView ivGifCover) {
    this.rootView = rootView;
    this.gifTalkState = gifTalkState;
    this.ivGifCover = ivGifCover;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGuideTalkStateStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGuideTalkStateStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_guide_talk_state_start, parent, false);
    // parent may be null only when attachToParent is false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGuideTalkStateStartBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id set to the child it was looking for. If gif_talk_state
    // is present but iv_gif_cover is not, the thrown message names iv_gif_cover.
    missingId: {
      id = R.id.gif_talk_state;
      ImageView gifTalkState = ViewBindings.findChildViewById(rootView, id);
      if (gifTalkState == null) {
        break missingId;
      }

      id = R.id.iv_gif_cover;
      ImageView ivGifCover = ViewBindings.findChildViewById(rootView, id);
      if (ivGifCover == null) {
        break missingId;
      }

      return new ViewGuideTalkStateStartBinding((ConstraintLayout) rootView, gifTalkState,
          ivGifCover);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
