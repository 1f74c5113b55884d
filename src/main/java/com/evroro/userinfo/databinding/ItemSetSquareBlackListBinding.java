/*
 * Wraps the item_set_square_black_list layout: a RelativeLayout root with a delete TextView, an
 * avatar ImageView and a name TextView. bind looks up the same three IDs as
 * ItemSetBlackListBinding. So it only needs a RelativeLayout root containing those IDs, not this
 * particular layout. The inflate overloads inflate item_set_square_black_list and then run bind,
 * which either returns a binding with all fields set or throws.
 */
package com.evroro.userinfo.databinding;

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

import com.evroro.userinfo.R;

public final class ItemSetSquareBlackListBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView blackDeleteTv;

  @NonNull
  public final ImageView imBlackAvatar;

  @NonNull
  public final TextView tvBlackName;

  public ItemSetSquareBlackListBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView blackDeleteTv, @NonNull ImageView imBlackAvatar,
      @NonNull TextView tvBlackName) {
    this.rootView = rootView;
    this.blackDeleteTv = blackDeleteTv;
    this.imBlackAvatar = imBlackAvatar;
    this.tvBlackName = tvBlackName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSetSquareBlackListBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless form: the root comes back unattached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSetSquareBlackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates this class's own layout, the only place where it differs from the plain black-list
    // binding. parent is used for layout params, and attachment follows attachToParent below.
    View root = inflater.inflate(R.layout.item_set_square_black_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSetSquareBlackListBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is missing.
    int id;
    missingId: {
      // The first missing ID in this order decides the error: black_delete_tv, then
      // im_black_avatar, then tv_black_name.
      id = R.id.black_delete_tv;
      TextView blackDeleteTv = ViewBindings.findChildViewById(rootView, id);
      if (blackDeleteTv == null) {
        break missingId;
      }

      id = R.id.im_black_avatar;
      ImageView imBlackAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imBlackAvatar == null) {
        break missingId;
      }

      id = R.id.tv_black_name;
      TextView tvBlackName = ViewBindings.findChildViewById(rootView, id);
      if (tvBlackName == null) {
        break missingId;
      }

      // Reached with all three views resolved. The root must be a RelativeLayout.
      return new ItemSetSquareBlackListBinding((RelativeLayout) rootView, blackDeleteTv,
          imBlackAvatar, tvBlackName);
    }
    // Converts the ID held in id to its resource name for the message. For example, a missing
    // im_black_avatar is reported by that name rather than as a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
