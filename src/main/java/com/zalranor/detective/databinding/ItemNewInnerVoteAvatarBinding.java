/*
 * Wraps a layout with a FrameLayout root and two required image children, found by the ids im and
 * im_cover. inflate builds the tree and calls bind, and bind resolves both ids in that order,
 * throwing for the first one absent.
 */
package com.zalranor.detective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalranor.detective.R;

public final class ItemNewInnerVoteAvatarBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Filled from the view whose id is im, not from an id named image.
   */
  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imCover;

  public ItemNewInnerVoteAvatarBinding(@NonNull FrameLayout rootView, @NonNull ImageView image,
      @NonNull ImageView imCover) {
    this.rootView = rootView;
    this.image = image;
    this.imCover = imCover;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewInnerVoteAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewInnerVoteAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so bind receives the inflated root; attaching afterwards needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_new_inner_vote_avatar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewInnerVoteAvatarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With both ids absent, only im is named in the exception, because the break comes before
      // im_cover is looked up.
      id = R.id.im;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.im_cover;
      ImageView imCover = ViewBindings.findChildViewById(rootView, id);
      if (imCover == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a FrameLayout.
      return new ItemNewInnerVoteAvatarBinding((FrameLayout) rootView, image, imCover);
    }
    // Resolves the stored id to a name like <package>:id/im_cover for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
