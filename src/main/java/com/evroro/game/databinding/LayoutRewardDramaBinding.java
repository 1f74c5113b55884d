/*
 * Holds final references to the views of the layout_reward_drama layout under a RelativeLayout
 * root. The inflate overloads create the tree unattached, add it to the given parent if asked, and
 * always pass it to bind. bind looks up four required children and either builds the binding or
 * throws a NullPointerException naming the first id it did not find. No state changes after
 * construction.
 */
package com.evroro.game.databinding;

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
import com.evroro.game.R;

/**
 * One instance per inflated tree; the fields are final and are set only through the constructor.
 */
public final class LayoutRewardDramaBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final FolderAvatarLayout folderAvatar;

  @NonNull
  public final TextView imDramaReward;

  @NonNull
  public final TextView tvClickToTotal;

  @NonNull
  public final TextView tvRewardCount;

  public LayoutRewardDramaBinding(@NonNull RelativeLayout rootView,
      @NonNull FolderAvatarLayout folderAvatar, @NonNull TextView imDramaReward,
      @NonNull TextView tvClickToTotal, @NonNull TextView tvRewardCount) {
    this.rootView = rootView;
    this.folderAvatar = folderAvatar;
    this.imDramaReward = imDramaReward;
    this.tvClickToTotal = tvClickToTotal;
    this.tvRewardCount = tvRewardCount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRewardDramaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent set to true with a null parent fails when the root is added.
   */
  @NonNull
  public static LayoutRewardDramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_reward_drama, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks folder_avatar, im_drama_reward, tv_click_to_total and tv_reward_count in that order;
   * the order decides which id is reported when several are absent.
   */
  @NonNull
  public static LayoutRewardDramaBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one ends the block and is reported.
    int id;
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

      // The root cast assumes the layout's top element is a RelativeLayout; any other type throws
      // ClassCastException here.
      return new LayoutRewardDramaBinding((RelativeLayout) rootView, folderAvatar, imDramaReward,
          tvClickToTotal, tvRewardCount);
    }
    // Example: a tree missing only tv_reward_count passes the first three checks and reports the
    // resource name of tv_reward_count.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
