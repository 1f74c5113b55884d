/*
 * Binds the include_wolf_dead_avatar_litte layout to a holder for a ConstraintLayout root, two
 * ImageViews and a TextView. bind looks these up with the same three ids used for
 * include_wolf_dead_avatar, so both layouts must define all three ids. inflate only builds the
 * tree and hands it to bind.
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

public final class IncludeWolfDeadAvatarLitteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAvatarBg;

  @NonNull
  public final ImageView ivDeadAvatar;

  @NonNull
  public final TextView tvDeadNum;

  private IncludeWolfDeadAvatarLitteBinding(@NonNull ConstraintLayout rootView,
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
  public static IncludeWolfDeadAvatarLitteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeWolfDeadAvatarLitteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always detached, and the root is added below only when attachToParent is true,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.include_wolf_dead_avatar_litte, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeWolfDeadAvatarLitteBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Views are searched in the order iv_avatar_bg, iv_dead_avatar, tv_dead_num, and the search
    // stops at the first one missing. With iv_avatar_bg absent, for example, the other two are
    // never searched, and the error names iv_avatar_bg.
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

      // Casting the root means a layout whose root is not a ConstraintLayout fails here with a
      // ClassCastException.
      return new IncludeWolfDeadAvatarLitteBinding((ConstraintLayout) rootView, ivAvatarBg,
          ivDeadAvatar, tvDeadNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
