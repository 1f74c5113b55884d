/*
 * Binds one inflated dialog_game_role_list_vp_item layout, whose root is a RelativeLayout, to
 * typed fields for its ivBg and tvContent children. The inflate overloads inflate the layout,
 * optionally attach it, and then defer to bind, which resolves the children by ID and throws
 * naming the first one it cannot find.
 */
package cn.quavemex.wolf.databinding;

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

import cn.quavemex.wolf.R;

public final class DialogGameRoleListVpItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final TextView tvContent;

  private DialogGameRoleListVpItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivBg, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGameRoleListVpItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGameRoleListVpItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and adding to it is a separate step, so a null
    // parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.dialog_game_role_list_vp_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGameRoleListVpItemBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its ID for the error message.
    int id;
    missingId: {
      id = R.id.iv_bg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded, and the cast requires the root to be a
      // RelativeLayout.
      return new DialogGameRoleListVpItemBinding((RelativeLayout) rootView, ivBg, tvContent);
    }
    // For example, if iv_bg is found but tv_content is not, id was last set to R.id.tv_content, so
    // the message ends with that name in package:id/tv_content form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
