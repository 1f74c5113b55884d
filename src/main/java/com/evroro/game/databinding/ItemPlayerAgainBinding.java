/*
 * Wraps the item_player_again layout, giving typed references to an avatar ImageView, a
 * ShapeTextView and a name TextView under a RelativeLayout root. Both inflate overloads build the
 * view tree and pass it to bind. bind looks up the three children in order and throws at the first
 * one it cannot find.
 */
package com.evroro.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.game.R;

public final class ItemPlayerAgainBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView imAvatar;

  @NonNull
  public final ShapeTextView tvJumpTimes;

  @NonNull
  public final TextView tvName;

  /**
   * Assigns the views unchecked; only bind, after all three lookups succeed, supplies them.
   */
  public ItemPlayerAgainBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imAvatar,
      @NonNull ShapeTextView tvJumpTimes, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.imAvatar = imAvatar;
    this.tvJumpTimes = tvJumpTimes;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPlayerAgainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlayerAgainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params while attach stays false; when attachToParent is
    // true, the explicit addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.item_player_again, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlayerAgainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each lookup, so if im_avatar exists but tv_jump_times does not, the break
      // leaves id at R.id.tv_jump_times and tv_name is skipped.
      id = R.id.im_avatar;
      ImageView imAvatar = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imAvatar == null) {
        break missingId;
      }

      id = R.id.tv_jump_times;
      // The cast throws ClassCastException if the view with this ID is not a ShapeTextView.
      ShapeTextView tvJumpTimes = (ShapeTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvJumpTimes == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Reached only when all three views were found; the root must be a RelativeLayout for this
      // cast.
      return new ItemPlayerAgainBinding((RelativeLayout) rootView, imAvatar, tvJumpTimes, tvName);
    }
    // Turns the failing ID into a resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
