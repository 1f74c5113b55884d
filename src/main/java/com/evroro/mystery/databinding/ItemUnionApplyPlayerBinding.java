/*
 * Gives typed access to the item_union_apply_player layout, a LinearLayout root holding two
 * ImageViews, a TextView and two ShapeTextViews. inflate builds the tree and hands its root to
 * bind. bind looks up the five children by id in a fixed order and builds an immutable binding
 * from them. If any child is absent, bind throws NullPointerException naming the first missing id,
 * so callers either get every view or none.
 */
package com.evroro.mystery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.mystery.R;

public final class ItemUnionApplyPlayerBinding implements ViewBinding {
  /**
   * The view given to bind, cast to LinearLayout; a layout with another root type makes bind throw
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView homeNewUserTagIv;

  @NonNull
  public final ImageView imAvatar;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final ShapeTextView tvPass;

  @NonNull
  public final ShapeTextView tvRefuse;

  public ItemUnionApplyPlayerBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView homeNewUserTagIv, @NonNull ImageView imAvatar, @NonNull TextView tvName,
      @NonNull ShapeTextView tvPass, @NonNull ShapeTextView tvRefuse) {
    this.rootView = rootView;
    this.homeNewUserTagIv = homeNewUserTagIv;
    this.imAvatar = imAvatar;
    this.tvName = tvName;
    this.tvPass = tvPass;
    this.tvRefuse = tvRefuse;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUnionApplyPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching: the root is returned detached and has no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUnionApplyPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the inflated root rather than the parent; the parent only
    // provides layout params here.
    View root = inflater.inflate(R.layout.item_union_apply_player, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUnionApplyPlayerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The five lookups below run in this order; the first null result leaves the block, and id is
    // then the id of that view.
    missingId: {
      id = R.id.home_new_user_tag_iv;
      ImageView homeNewUserTagIv = ViewBindings.findChildViewById(rootView, id);
      if (homeNewUserTagIv == null) {
        break missingId;
      }

      id = R.id.im_avatar;
      ImageView imAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imAvatar == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_pass;
      ShapeTextView tvPass = ViewBindings.findChildViewById(rootView, id);
      if (tvPass == null) {
        break missingId;
      }

      id = R.id.tv_refuse;
      ShapeTextView tvRefuse = ViewBindings.findChildViewById(rootView, id);
      if (tvRefuse == null) {
        break missingId;
      }

      return new ItemUnionApplyPlayerBinding((LinearLayout) rootView, homeNewUserTagIv, imAvatar,
          tvName, tvPass, tvRefuse);
    }
    // For example, when tv_pass is missing, home_new_user_tag_iv, im_avatar and tv_name were found
    // first, id is R.id.tv_pass, and the message ends with that resource's name in the form
    // package:id/tv_pass.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
