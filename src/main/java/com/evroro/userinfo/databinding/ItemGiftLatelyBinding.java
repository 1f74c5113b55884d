/*
 * Binds item_gift_lately: inflate builds the view tree, bind finds five children below a
 * RelativeLayout root by id, and the constructor keeps them in public final fields. A failed
 * lookup makes bind throw NullPointerException with the missing id's resource name, so no binding
 * is made through bind with a null view.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.userinfo.R;

public final class ItemGiftLatelyBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final CardView cdView;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivGiveIcon;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * Plain assignment with no null checks; bind is what ensures each argument was actually found.
   */
  public ItemGiftLatelyBinding(@NonNull RelativeLayout rootView, @NonNull CardView cdView,
      @NonNull ImageView ivAvatar, @NonNull ImageView ivGiveIcon, @NonNull TextView tvName,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.cdView = cdView;
    this.ivAvatar = ivAvatar;
    this.ivGiveIcon = ivGiveIcon;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGiftLatelyBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the root gets no LayoutParams from a parent here.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent so the LayoutParams match it, but never attaches inside the inflater;
   * attachToParent true adds root below instead and then needs parent to be non-null.
   */
  @NonNull
  public static ItemGiftLatelyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_gift_lately, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks cd_view, iv_avatar, iv_give_icon, tv_name and tv_time in that order below rootView; if
   * tv_name and tv_time are both absent, the error names tv_name only.
   */
  @NonNull
  public static ItemGiftLatelyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cd_view;
      CardView cdView = ViewBindings.findChildViewById(rootView, id);
      if (cdView == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      ImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_give_icon;
      ImageView ivGiveIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivGiveIcon == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout, or this cast throws ClassCastException after all five
      // lookups succeeded.
      return new ItemGiftLatelyBinding((RelativeLayout) rootView, cdView, ivAvatar, ivGiveIcon,
          tvName, tvTime);
    }
    // id still holds the failed lookup's id; getResourceName turns it into a package:type/entry
    // string, such as one ending in id/tv_time, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
