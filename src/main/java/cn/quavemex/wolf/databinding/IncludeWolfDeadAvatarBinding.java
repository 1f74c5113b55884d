/*
 * Binds the include_wolf_dead_avatar layout, a ConstraintLayout with two ImageViews and a
 * TextView, to a holder with final fields. inflate creates the tree and defers to bind, which
 * finds each child by id in a fixed order and builds the holder only when all three are present.
 * If any is missing, it throws naming that id.
 */
package cn.quavemex.wolf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.quavemex.wolf.R;

public final class IncludeWolfDeadAvatarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAvatarBg;

  @NonNull
  public final ImageView ivDeadAvatar;

  @NonNull
  public final TextView tvDeadNum;

  private IncludeWolfDeadAvatarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivAvatarBg, @NonNull ImageView ivDeadAvatar, @NonNull TextView tvDeadNum) {
    this.rootView = rootView;
    this.ivAvatarBg = ivAvatarBg;
    this.ivDeadAvatar = ivDeadAvatar;
    this.tvDeadNum = tvDeadNum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeWolfDeadAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeWolfDeadAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated unattached and added to parent only on request, which then requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.include_wolf_dead_avatar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeWolfDeadAvatarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The lookups run in order: iv_avatar_bg, then iv_dead_avatar, then tv_dead_num. For example,
    // if the first two are found and tv_dead_num is absent, id equals R.id.tv_dead_num at the
    // break, and the message names that id.
    missingId: {
      id = R.id.iv_avatar_bg;
      ImageView ivAvatarBg = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatarBg == null) {
        break missingId;
      }

      id = R.id.iv_dead_avatar;
      ImageView ivDeadAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivDeadAvatar == null) {
        break missingId;
      }

      id = R.id.tv_dead_num;
      TextView tvDeadNum = ViewBindings.findChildViewById(rootView, id);
      if (tvDeadNum == null) {
        break missingId;
      }

      // The cast requires the bound root to be a ConstraintLayout, or a ClassCastException is
      // thrown.
      return new IncludeWolfDeadAvatarBinding((ConstraintLayout) rootView, ivAvatarBg, ivDeadAvatar,
          tvDeadNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
