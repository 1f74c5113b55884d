/*
 * Wraps an inflated pop_game_user_confirm tree in a holder for its FrameLayout root and nine
 * children: three ImageViews, four TextViews and two ShapeTextViews. Both inflate overloads end in
 * bind. bind checks the nine ids in a fixed order and throws, naming the first absent one.
 * Otherwise it passes every found view to the constructor, whose final fields callers then read
 * directly.
 */
package com.game.forest_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.game.forest_game.R;

public final class PopGameUserConfirmBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView closePop;

  @NonNull
  public final ImageView popBg;

  @NonNull
  public final TextView popConfirmDes;

  @NonNull
  public final ImageView popConfirmIv;

  @NonNull
  public final TextView popConfirmTitle;

  @NonNull
  public final TextView signPlace;

  @NonNull
  public final TextView skillName;

  /**
   * Together with useConfirmConfirmTv, one of the two ShapeTextViews, found by
   * use_confirm_cancel_tv and use_confirm_confirm_tv.
   */
  @NonNull
  public final ShapeTextView useConfirmCancelTv;

  @NonNull
  public final ShapeTextView useConfirmConfirmTv;

  public PopGameUserConfirmBinding(@NonNull FrameLayout rootView, @NonNull ImageView closePop,
      @NonNull ImageView popBg, @NonNull TextView popConfirmDes, @NonNull ImageView popConfirmIv,
      @NonNull TextView popConfirmTitle, @NonNull TextView signPlace, @NonNull TextView skillName,
      @NonNull ShapeTextView useConfirmCancelTv, @NonNull ShapeTextView useConfirmConfirmTv) {
    this.rootView = rootView;
    this.closePop = closePop;
    this.popBg = popBg;
    this.popConfirmDes = popConfirmDes;
    this.popConfirmIv = popConfirmIv;
    this.popConfirmTitle = popConfirmTitle;
    this.signPlace = signPlace;
    this.skillName = skillName;
    this.useConfirmCancelTv = useConfirmCancelTv;
    this.useConfirmConfirmTv = useConfirmConfirmTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopGameUserConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must attach the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopGameUserConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is forced to false, so parent only informs layout params. The flag below controls the
    // actual attach.
    View root = inflater.inflate(R.layout.pop_game_user_confirm, parent, false);
    // A true flag with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopGameUserConfirmBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // Checked from close_pop through use_confirm_confirm_tv in the order written. For example,
    // missing skill_name and pop_bg reports pop_bg.
    missingId: {
      id = R.id.close_pop;
      ImageView closePop = ViewBindings.findChildViewById(rootView, id);
      if (closePop == null) {
        break missingId;
      }

      id = R.id.pop_bg;
      ImageView popBg = ViewBindings.findChildViewById(rootView, id);
      if (popBg == null) {
        break missingId;
      }

      id = R.id.pop_confirm_des;
      TextView popConfirmDes = ViewBindings.findChildViewById(rootView, id);
      if (popConfirmDes == null) {
        break missingId;
      }

      id = R.id.pop_confirm_iv;
      ImageView popConfirmIv = ViewBindings.findChildViewById(rootView, id);
      if (popConfirmIv == null) {
        break missingId;
      }

      id = R.id.pop_confirm_title;
      TextView popConfirmTitle = ViewBindings.findChildViewById(rootView, id);
      if (popConfirmTitle == null) {
        break missingId;
      }

      id = R.id.sign_place;
      TextView signPlace = ViewBindings.findChildViewById(rootView, id);
      if (signPlace == null) {
        break missingId;
      }

      id = R.id.skill_name;
      TextView skillName = ViewBindings.findChildViewById(rootView, id);
      if (skillName == null) {
        break missingId;
      }

      id = R.id.use_confirm_cancel_tv;
      ShapeTextView useConfirmCancelTv = ViewBindings.findChildViewById(rootView, id);
      if (useConfirmCancelTv == null) {
        break missingId;
      }

      id = R.id.use_confirm_confirm_tv;
      ShapeTextView useConfirmConfirmTv = ViewBindings.findChildViewById(rootView, id);
      if (useConfirmConfirmTv == null) {
        break missingId;
      }

      // The root is cast last. A root of another type raises ClassCastException here rather than
      // the missing-view error.
      return new PopGameUserConfirmBinding((FrameLayout) rootView, closePop, popBg, popConfirmDes,
          popConfirmIv, popConfirmTitle, signPlace, skillName, useConfirmCancelTv,
          useConfirmConfirmTv);
    }
    // The reported text is the full resource name of the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
