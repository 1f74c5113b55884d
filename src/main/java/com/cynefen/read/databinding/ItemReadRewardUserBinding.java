/*
 * Wraps the item_read_reward_user layout so callers get its RelativeLayout root and its im_avatar
 * RatioImageView as typed fields. Both inflate overloads build the view tree and pass it to bind,
 * which looks up the image and throws if it is absent, so an instance from either inflate path has
 * both views.
 */
package com.cynefen.read.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.RatioImageView;
import com.cynefen.read.R;

public final class ItemReadRewardUserBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final RatioImageView avatarImage;

  public ItemReadRewardUserBinding(@NonNull RelativeLayout root,
      @NonNull RatioImageView avatarImage) {
    this.root = root;
    this.avatarImage = avatarImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemReadRewardUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReadRewardUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach forced to false lets the inflater take layout params for the root
    // from the parent without adding it. The add happens below only on request, and then parent
    // must not be null.
    View root = inflater.inflate(R.layout.item_read_reward_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReadRewardUserBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.im_avatar;
      RatioImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; a root of another type throws
      // ClassCastException here.
      return new ItemReadRewardUserBinding((RelativeLayout) rootView, avatarImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
