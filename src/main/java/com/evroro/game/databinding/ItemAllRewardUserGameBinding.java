/*
 * Wraps the item_all_reward_user_game layout, whose RelativeLayout root must contain one
 * RatioImageView with the ID im_avatar. inflate builds the layout and passes its root to bind,
 * which finds that view and returns the binding, or throws a NullPointerException naming im_avatar
 * when it is absent.
 */
package com.evroro.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.RatioImageView;
import com.evroro.game.R;

public final class ItemAllRewardUserGameBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RatioImageView imAvatar;

  /**
   * Keeps the root and the avatar view; neither argument is checked.
   */
  public ItemAllRewardUserGameBinding(@NonNull RelativeLayout rootView,
      @NonNull RatioImageView imAvatar) {
    this.rootView = rootView;
    this.imAvatar = imAvatar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAllRewardUserGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAllRewardUserGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching, if requested, happens on the next
    // lines.
    View root = inflater.inflate(R.layout.item_all_reward_user_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAllRewardUserGameBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Only one ID is checked, so when a lookup fails the message always names im_avatar.
      id = R.id.im_avatar;
      RatioImageView imAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imAvatar == null) {
        break missingId;
      }

      // Casting the root to RelativeLayout throws ClassCastException if bind is given a view of
      // another type.
      return new ItemAllRewardUserGameBinding((RelativeLayout) rootView, imAvatar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
