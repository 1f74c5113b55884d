/*
 * Binds the item_membership_auth layout to nine child views under a RelativeLayout root. These are
 * an avatar, a frame and a rank image, a nested RelativeLayout around the avatar, four text views
 * and a divider view. Both inflate overloads create the view and then call bind. bind resolves the
 * children in declaration order and stops at the first missing one, so it never returns a binding
 * with only some children bound. getRoot returns the outer RelativeLayout, not rlAvatar.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.userinfo.R;

public final class ItemMembershipAuthBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView authPlace;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivFrame;

  @NonNull
  public final ImageView ivRank;

  /**
   * The nested container is a separate view from rootView even though both are RelativeLayouts.
   */
  @NonNull
  public final RelativeLayout rlAvatar;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvValue;

  /**
   * vLine is typed as a plain View, so its lookup accepts an element of any class that carries the
   * v_line id.
   */
  @NonNull
  public final View vLine;

  public ItemMembershipAuthBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView authPlace, @NonNull ImageView ivAvatar, @NonNull ImageView ivFrame,
      @NonNull ImageView ivRank, @NonNull RelativeLayout rlAvatar, @NonNull TextView tvName,
      @NonNull TextView tvRank, @NonNull TextView tvValue, @NonNull View vLine) {
    this.rootView = rootView;
    this.authPlace = authPlace;
    this.ivAvatar = ivAvatar;
    this.ivFrame = ivFrame;
    this.ivRank = ivRank;
    this.rlAvatar = rlAvatar;
    this.tvName = tvName;
    this.tvRank = tvRank;
    this.tvValue = tvValue;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMembershipAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMembershipAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching so the parent can still supply layout parameters;
    // addView attaches it only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_membership_auth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMembershipAuthBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in a fixed order with id reassigned each time; for example, if iv_rank is
    // absent, auth_place, iv_avatar and iv_frame are found first, the break leaves id at iv_rank,
    // and the last five are never searched.
    missingId: {
      id = R.id.auth_place;
      TextView authPlace = ViewBindings.findChildViewById(rootView, id);
      if (authPlace == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      // Every result is cast to its declared type at the assignment, so a view with the right id
      // but the wrong class throws ClassCastException here instead of returning null.
      ImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_frame;
      ImageView ivFrame = ViewBindings.findChildViewById(rootView, id);
      if (ivFrame == null) {
        break missingId;
      }

      id = R.id.iv_rank;
      ImageView ivRank = ViewBindings.findChildViewById(rootView, id);
      if (ivRank == null) {
        break missingId;
      }

      id = R.id.rl_avatar;
      // This lookup only needs rl_avatar to sit somewhere under the root; views nested inside it,
      // such as iv_avatar, are found by their own searches from rootView.
      RelativeLayout rlAvatar = ViewBindings.findChildViewById(rootView, id);
      if (rlAvatar == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_rank;
      TextView tvRank = ViewBindings.findChildViewById(rootView, id);
      if (tvRank == null) {
        break missingId;
      }

      id = R.id.tv_value;
      TextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // All nine children must be present before the constructor runs, and the cast requires the
      // layout's root to be a RelativeLayout.
      return new ItemMembershipAuthBinding((RelativeLayout) rootView, authPlace, ivAvatar, ivFrame,
          ivRank, rlAvatar, tvName, tvRank, tvValue, vLine);
    }
    // This is reached only after a break; it converts the recorded id into its resource name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
