/*
 * Binds the view_guide_vote_start layout, exposing its root ConstraintLayout plus the ImageViews
 * gifVoteState and ivGifCover. Both inflate overloads end in bind. bind resolves the two children
 * by id in that order and throws a NullPointerException carrying the resource name of the first
 * one missing.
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

public final class ViewGuideVoteStartBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView gifVoteState;

  @NonNull
  public final ImageView ivGifCover;

  public ViewGuideVoteStartBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView gifVoteState, @NonNull ImageView ivGifCover) {
    this.rootView = rootView;
    this.gifVoteState = gifVoteState;
    this.ivGifCover = ivGifCover;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGuideVoteStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGuideVoteStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching sizes the root from parent's layout params. The addView
    // below then attaches it, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.view_guide_vote_start, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGuideVoteStartBinding bind(@NonNull View rootView) {
    int id;
    // id must be set before each lookup, so that a break leaves the id of the absent view for the
    // message after the block.
    missingId: {
      id = R.id.gif_vote_state;
      ImageView gifVoteState = ViewBindings.findChildViewById(rootView, id);
      if (gifVoteState == null) {
        break missingId;
      }

      id = R.id.iv_gif_cover;
      ImageView ivGifCover = ViewBindings.findChildViewById(rootView, id);
      if (ivGifCover == null) {
        break missingId;
      }

      return new ViewGuideVoteStartBinding((ConstraintLayout) rootView, gifVoteState, ivGifCover);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
