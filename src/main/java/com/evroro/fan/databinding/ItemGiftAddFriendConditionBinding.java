/*
 * Holds typed references to the views of the item_gift_add_friend_condition layout, whose root is
 * a LinearLayout. Callers either inflate the layout through one of the two inflate overloads,
 * which both end in bind, or pass an already inflated root straight to bind. bind finds six child
 * views by ID in a fixed order and hands them to the constructor, so any instance it returns holds
 * every view. The fields are final, so getRoot returns the same root for the life of the object.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.ContentTextView;
import com.demo.base.ui.view.RatioImageView;
import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.evroro.fan.R;

public final class ItemGiftAddFriendConditionBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RatioImageView ivSelected;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final RatioImageView sivContent;

  @NonNull
  public final ShapeRelativeLayout srlLock;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final ContentTextView tvTitle;

  /**
   * Stores the given views as they are, without checks; bind is the path that makes sure they are
   * non-null and come from one inflated layout.
   */
  public ItemGiftAddFriendConditionBinding(@NonNull LinearLayout rootView,
      @NonNull RatioImageView ivSelected, @NonNull RelativeLayout rlContent,
      @NonNull RatioImageView sivContent, @NonNull ShapeRelativeLayout srlLock,
      @NonNull TextView tvLevel, @NonNull ContentTextView tvTitle) {
    this.rootView = rootView;
    this.ivSelected = ivSelected;
    this.rlContent = rlContent;
    this.sivContent = sivContent;
    this.srlLock = srlLock;
    this.tvLevel = tvLevel;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGiftAddFriendConditionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is returned
    // detached for the caller to add later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGiftAddFriendConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, so it returns the layout's own root rather than the parent,
    // while a non-null parent still supplies matching layout params. When attachToParent is true,
    // parent must be non-null or addView below throws.
    View root = inflater.inflate(R.layout.item_gift_add_friend_condition, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGiftAddFriendConditionBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.iv_selected;
      RatioImageView ivSelected = ViewBindings.findChildViewById(rootView, id);
      if (ivSelected == null) {
        break missingId;
      }

      id = R.id.rl_content;
      RelativeLayout rlContent = ViewBindings.findChildViewById(rootView, id);
      if (rlContent == null) {
        break missingId;
      }

      id = R.id.siv_content;
      RatioImageView sivContent = ViewBindings.findChildViewById(rootView, id);
      if (sivContent == null) {
        break missingId;
      }

      id = R.id.srl_lock;
      ShapeRelativeLayout srlLock = ViewBindings.findChildViewById(rootView, id);
      if (srlLock == null) {
        break missingId;
      }

      id = R.id.tv_level;
      TextView tvLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvLevel == null) {
        break missingId;
      }

      id = R.id.tv_title;
      ContentTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; a root of any other type throws
      // ClassCastException here.
      return new ItemGiftAddFriendConditionBinding((LinearLayout) rootView, ivSelected, rlContent,
          sivContent, srlLock, tvLevel, tvTitle);
    }
    // Reached only through a break, with id holding the lookup that returned null; for example, if
    // iv_selected is found but rl_content is not, the message names rl_content.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
