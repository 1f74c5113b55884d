/*
 * Binds the layout_read_reward_drama views: a RelativeLayout root, a FolderAvatarLayout and three
 * TextViews. inflate creates the tree and passes it to bind. bind resolves folder_avatar,
 * im_drama_reward, tv_click_to_total and tv_reward_count in that order and builds the instance
 * only when all four exist. Otherwise it throws, naming the first missing ID.
 */
package com.cynefen.read.databinding;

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
import com.cynefen.read.R;

public final class LayoutReadRewardDramaBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final FolderAvatarLayout folderAvatar;

  /**
   * Typed as TextView, so the view with ID im_drama_reward must be a TextView or a subclass, or
   * the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final TextView imDramaReward;

  @NonNull
  public final TextView tvClickToTotal;

  @NonNull
  public final TextView tvRewardCount;

  public LayoutReadRewardDramaBinding(@NonNull RelativeLayout root,
      @NonNull FolderAvatarLayout folderAvatar, @NonNull TextView imDramaReward,
      @NonNull TextView tvClickToTotal, @NonNull TextView tvRewardCount) {
    this.root = root;
    this.folderAvatar = folderAvatar;
    this.imDramaReward = imDramaReward;
    this.tvClickToTotal = tvClickToTotal;
    this.tvRewardCount = tvRewardCount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static LayoutReadRewardDramaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutReadRewardDramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is handled by addView rather than by the inflater, because inflating with attach true
    // would return the parent instead of this layout's RelativeLayout. parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_read_reward_drama, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutReadRewardDramaBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // The four lookups run in a fixed order. For example, with folder_avatar and im_drama_reward
    // present but tv_click_to_total absent, id stays at tv_click_to_total and the break skips the
    // return.
    missingId: {
      id = R.id.folder_avatar;
      FolderAvatarLayout folderAvatar = ViewBindings.findChildViewById(rootView, id);
      if (folderAvatar == null) {
        break missingId;
      }

      id = R.id.im_drama_reward;
      TextView imDramaReward = ViewBindings.findChildViewById(rootView, id);
      if (imDramaReward == null) {
        break missingId;
      }

      id = R.id.tv_click_to_total;
      TextView tvClickToTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvClickToTotal == null) {
        break missingId;
      }

      id = R.id.tv_reward_count;
      TextView tvRewardCount = ViewBindings.findChildViewById(rootView, id);
      if (tvRewardCount == null) {
        break missingId;
      }

      return new LayoutReadRewardDramaBinding((RelativeLayout) rootView, folderAvatar,
          imDramaReward, tvClickToTotal, tvRewardCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
