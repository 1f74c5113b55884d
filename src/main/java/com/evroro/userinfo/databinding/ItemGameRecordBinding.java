/*
 * Binds the item_game_record layout, a RelativeLayout root with four required children under
 * folder_avatar, im, tv and tv_time. inflate hands the detached root to bind. bind looks up the
 * children in that order and fills the final fields through the constructor, or throws naming the
 * first id it did not find. getRoot returns the same root, which the caller attaches.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.FolderAvatarLayout;
import com.demo.base.ui.view.RatioImageView;
import com.evroro.userinfo.R;

public final class ItemGameRecordBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Typed as a custom layout class from a shared module, so the view declared under folder_avatar
   * must be of that class.
   */
  @NonNull
  public final FolderAvatarLayout folderAvatar;

  @NonNull
  public final RatioImageView im;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvTime;

  /**
   * Stores the four children and the root without checking them.
   */
  public ItemGameRecordBinding(@NonNull RelativeLayout rootView,
      @NonNull FolderAvatarLayout folderAvatar, @NonNull RatioImageView im, @NonNull TextView tv,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.folderAvatar = folderAvatar;
    this.im = im;
    this.tv = tv;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGameRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGameRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root, not the parent, so bind gets the view
    // it casts; any attaching happens just below.
    View root = inflater.inflate(R.layout.item_game_record, parent, false);
    // True needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGameRecordBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one exits with its id.
    int id;
    missingId: {
      id = R.id.folder_avatar;
      FolderAvatarLayout folderAvatar = ViewBindings.findChildViewById(rootView, id);
      if (folderAvatar == null) {
        break missingId;
      }

      id = R.id.im;
      RatioImageView im = ViewBindings.findChildViewById(rootView, id);
      if (im == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the root must be a RelativeLayout or the cast
      // throws.
      return new ItemGameRecordBinding((RelativeLayout) rootView, folderAvatar, im, tv, tvTime);
    }
    // For example, if im and tv_time are both absent, the block stops at im and the exception
    // names only im.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
