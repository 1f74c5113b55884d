/*
 * Binds the item_vote_result layout, whose root is a RelativeLayout, to fields for two images, a
 * LinearLayout container and two text views. Both inflate overloads create the tree and call bind.
 * bind resolves six children by id in a fixed order and throws with the first missing id's
 * resource name. Unlike the other option rows here, both getRoot and the root cast use
 * RelativeLayout.
 */
package com.evroro.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.game.R;

public final class ItemVoteResultBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout root;

  /**
   * Filled from the view with id fl, not from an id matching the field name. The view under fl
   * must be a RelativeLayout, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout frameLayout;

  @NonNull
  public final ImageView imAvatar;

  @NonNull
  public final ImageView imTrue;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvPiao;

  public ItemVoteResultBinding(@NonNull RelativeLayout root,
      @NonNull RelativeLayout frameLayout, @NonNull ImageView imAvatar, @NonNull ImageView imTrue,
      @NonNull LinearLayout llContainer, @NonNull TextView tvCount, @NonNull TextView tvPiao) {
    this.root = root;
    this.frameLayout = frameLayout;
    this.imAvatar = imAvatar;
    this.imTrue = imTrue;
    this.llContainer = llContainer;
    this.tvCount = tvCount;
    this.tvPiao = tvPiao;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout root, which is the view callers should add to a container when
    // they inflate with attachToParent false.
    return root;
  }

  @NonNull
  public static ItemVoteResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVoteResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. The addView below runs only when attachToParent is
    // true and needs parent to be non-null then.
    View root = inflater.inflate(R.layout.item_vote_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVoteResultBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.fl;
      // The generic lookup casts to the declared variable type, so a wrong view class under fl
      // fails before the null check.
      RelativeLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.im_avatar;
      ImageView imAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imAvatar == null) {
        break missingId;
      }

      id = R.id.im_true;
      ImageView imTrue = ViewBindings.findChildViewById(rootView, id);
      if (imTrue == null) {
        break missingId;
      }

      id = R.id.ll_container;
      LinearLayout llContainer = ViewBindings.findChildViewById(rootView, id);
      if (llContainer == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_piao;
      TextView tvPiao = ViewBindings.findChildViewById(rootView, id);
      if (tvPiao == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here, after all six children
      // were found.
      return new ItemVoteResultBinding((RelativeLayout) rootView, frameLayout, imAvatar, imTrue,
          llContainer, tvCount, tvPiao);
    }
    // Reports the id held at the break. For example, if tv_count and tv_piao are both absent, the
    // message names tv_count, since it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
