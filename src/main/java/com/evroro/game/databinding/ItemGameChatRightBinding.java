/*
 * Binds the item_game_chat_right layout to a RelativeLayout root plus an avatar image, a content
 * text and a nick name text. It matches the left-side chat row field for field but uses its own
 * layout resource. Callers obtain it from inflate or bind and then work with the exposed fields.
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

import com.evroro.game.R;

public final class ItemGameChatRightBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final ImageView imAvatar;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvNickName;

  public ItemGameChatRightBinding(@NonNull RelativeLayout root, @NonNull ImageView imAvatar,
      @NonNull TextView tvContent, @NonNull TextView tvNickName) {
    this.root = root;
    this.imAvatar = imAvatar;
    this.tvContent = tvContent;
    this.tvNickName = tvNickName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemGameChatRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGameChatRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to resolve layout params here. With the one-argument overload it is
    // null, and the root gets no parent-specific params.
    View root = inflater.inflate(R.layout.item_game_chat_right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGameChatRightBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.im_avatar;
      ImageView imAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imAvatar == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_nick_name;
      TextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      return new ItemGameChatRightBinding((RelativeLayout) rootView, imAvatar, tvContent,
          tvNickName);
    }
    // Control reaches here only through a break, so id is the first of im_avatar, tv_content and
    // tv_nick_name that was absent. A view that is present but of another class fails earlier
    // instead, with a ClassCastException when the lookup result is assigned to its typed local.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
