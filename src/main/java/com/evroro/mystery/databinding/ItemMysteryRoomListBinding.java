/*
 * Gives typed access to the views of the item_mystery_room_list layout, whose root is a
 * ConstraintLayout. Both inflate overloads build the view tree and pass its root to bind. bind
 * looks up six required child views by id and passes them, with the root, to the constructor. bind
 * can also be called alone on a view already inflated from this layout. Each field is set once, so
 * a binding stays tied to one view tree.
 */
package com.evroro.mystery.databinding;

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

import com.demo.base.ui.view.AvatarLayout;
import com.evroro.mystery.MysteryIdentityTextView;
import com.evroro.mystery.R;

public final class ItemMysteryRoomListBinding implements ViewBinding {
  /**
   * The same view that was passed to bind, cast to ConstraintLayout; if the layout's top element
   * were another type, bind would throw ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MysteryIdentityTextView identityView;

  @NonNull
  public final AvatarLayout imAvatar;

  @NonNull
  public final ImageView messageRoomAnim;

  @NonNull
  public final TextView messageTvRoomTag;

  @NonNull
  public final ConstraintLayout mysteryRoomLivingLayout;

  @NonNull
  public final TextView tvName;

  public ItemMysteryRoomListBinding(@NonNull ConstraintLayout rootView,
      @NonNull MysteryIdentityTextView identityView, @NonNull AvatarLayout imAvatar,
      @NonNull ImageView messageRoomAnim, @NonNull TextView messageTvRoomTag,
      @NonNull ConstraintLayout mysteryRoomLivingLayout, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.identityView = identityView;
    this.imAvatar = imAvatar;
    this.messageRoomAnim = messageRoomAnim;
    this.messageTvRoomTag = messageTvRoomTag;
    this.mysteryRoomLivingLayout = mysteryRoomLivingLayout;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMysteryRoomListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from one and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMysteryRoomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // the parent; the parent only supplies layout params, and attaching is done in the next step
    // when asked.
    View root = inflater.inflate(R.layout.item_mystery_room_list, parent, false);
    // With attachToParent true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMysteryRoomListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order below and the first null one breaks out; id is set before each
    // lookup, so after a break it still holds the id that failed.
    missingId: {
      id = R.id.identity_view;
      MysteryIdentityTextView identityView = ViewBindings.findChildViewById(rootView, id);
      if (identityView == null) {
        break missingId;
      }

      id = R.id.im_avatar;
      AvatarLayout imAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imAvatar == null) {
        break missingId;
      }

      id = R.id.message_room_anim;
      ImageView messageRoomAnim = ViewBindings.findChildViewById(rootView, id);
      if (messageRoomAnim == null) {
        break missingId;
      }

      id = R.id.message_tv_room_tag;
      TextView messageTvRoomTag = ViewBindings.findChildViewById(rootView, id);
      if (messageTvRoomTag == null) {
        break missingId;
      }

      id = R.id.mystery_room_living_layout;
      ConstraintLayout mysteryRoomLivingLayout = ViewBindings.findChildViewById(rootView, id);
      if (mysteryRoomLivingLayout == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemMysteryRoomListBinding((ConstraintLayout) rootView, identityView, imAvatar,
          messageRoomAnim, messageTvRoomTag, mysteryRoomLivingLayout, tvName);
    }
    // For example, if identity_view is found but im_avatar is not, id holds R.id.im_avatar and the
    // message ends with a name of the form package:id/im_avatar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
