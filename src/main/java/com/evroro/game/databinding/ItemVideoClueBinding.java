/*
 * Wraps the inflated item_video_clue layout in one object so callers reach each child view through
 * a typed field instead of looking it up by id. Both inflate overloads build the view tree and
 * pass its root to bind. bind finds each required child by id in a fixed order and throws on the
 * first one it cannot find. Every field is final and is set once by the constructor, so an
 * instance always points at the tree it was bound to.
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

import com.demo.base.ui.view.FolderAvatarLayout;
import com.demo.base.ui.view.RatioImageView;
import com.evroro.game.R;

public final class ItemVideoClueBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final FolderAvatarLayout folderAvatar;

  @NonNull
  public final RatioImageView imBg;

  @NonNull
  public final RatioImageView imCover;

  @NonNull
  public final ImageView imDeepClue;

  @NonNull
  public final ImageView imVideo;

  @NonNull
  public final RelativeLayout rlBottom;

  /**
   * When the instance comes from bind, this is the same object as root, because both are filled
   * from the one cast of rootView.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvTitle;

  public ItemVideoClueBinding(@NonNull LinearLayout root, @NonNull FolderAvatarLayout folderAvatar,
      @NonNull RatioImageView imBg, @NonNull RatioImageView imCover, @NonNull ImageView imDeepClue,
      @NonNull ImageView imVideo, @NonNull RelativeLayout rlBottom,
      @NonNull LinearLayout rootLayout, @NonNull TextView tvTitle) {
    this.root = root;
    this.folderAvatar = folderAvatar;
    this.imBg = imBg;
    this.imCover = imCover;
    this.imDeepClue = imDeepClue;
    this.imVideo = imVideo;
    this.rlBottom = rlBottom;
    this.rootLayout = rootLayout;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemVideoClueBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is inflated on its own, so it gets no layout params from a
    // container and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoClueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater take the root's layout params from
    // parent but leaves the add to the code below. When attachToParent is true, parent must be
    // non-null because addView is called on it.
    View root = inflater.inflate(R.layout.item_video_clue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoClueBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.folder_avatar;
      FolderAvatarLayout folderAvatar = ViewBindings.findChildViewById(rootView, id);
      if (folderAvatar == null) {
        break missingId;
      }

      id = R.id.im_bg;
      RatioImageView imBg = ViewBindings.findChildViewById(rootView, id);
      if (imBg == null) {
        break missingId;
      }

      id = R.id.im_cover;
      RatioImageView imCover = ViewBindings.findChildViewById(rootView, id);
      if (imCover == null) {
        break missingId;
      }

      id = R.id.im_deep_clue;
      ImageView imDeepClue = ViewBindings.findChildViewById(rootView, id);
      if (imDeepClue == null) {
        break missingId;
      }

      id = R.id.im_video;
      ImageView imVideo = ViewBindings.findChildViewById(rootView, id);
      if (imVideo == null) {
        break missingId;
      }

      id = R.id.rl_bottom;
      RelativeLayout rlBottom = ViewBindings.findChildViewById(rootView, id);
      if (rlBottom == null) {
        break missingId;
      }

      // The cast runs before tv_title is checked. A root that is not a LinearLayout therefore
      // throws ClassCastException here, even when tv_title is present.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemVideoClueBinding((LinearLayout) rootView, folderAvatar, imBg, imCover,
          imDeepClue, imVideo, rlBottom, rootLayout, tvTitle);
    }
    // The name comes from the id held at the break. For example, if im_cover and tv_title are both
    // absent, the message names im_cover, because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
