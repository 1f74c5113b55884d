/*
 * Binds the item_inner_vote_avatar layout, a FrameLayout root with two ImageView children. bind
 * finds both by ID and throws a NullPointerException naming the first one absent; the inflate
 * overloads build the layout first and then call bind.
 */
package com.evroro.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.game.R;

public final class ItemInnerVoteAvatarBinding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  /**
   * Filled from the view with ID im, which bind holds in a local named im before passing it in.
   */
  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView cover;

  public ItemInnerVoteAvatarBinding(@NonNull FrameLayout root, @NonNull ImageView image,
      @NonNull ImageView cover) {
    this.root = root;
    this.image = image;
    this.cover = cover;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemInnerVoteAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInnerVoteAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_inner_vote_avatar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInnerVoteAvatarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // im is checked before im_cover, so if both are missing the message names only im.
      id = R.id.im;
      ImageView im = ViewBindings.findChildViewById(rootView, id);
      if (im == null) {
        break missingId;
      }

      id = R.id.im_cover;
      ImageView cover = ViewBindings.findChildViewById(rootView, id);
      if (cover == null) {
        break missingId;
      }

      // The FrameLayout cast means this binding cannot wrap a layout whose root is of another
      // type.
      return new ItemInnerVoteAvatarBinding((FrameLayout) rootView, im, cover);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
