/*
 * Maps the item_home_drama layout onto typed fields: inflate builds the layout, and bind pulls out
 * six children by ID, failing with a NullPointerException that names the first missing one. The
 * LinearLayout root is kept both as root and as rootLayout, so both fields point at the same view.
 */
package com.evroro.game.databinding;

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

import com.google.android.flexbox.FlexboxLayout;
import com.evroro.game.R;

public final class ItemHomeDramaBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final FlexboxLayout dramaFlex;

  /**
   * Found under ID drama_item_play_tv, which does not match this field's name.
   */
  @NonNull
  public final TextView playText;

  @NonNull
  public final ImageView bg;

  @NonNull
  public final ImageView label;

  /**
   * Not a separate child: bind assigns the cast rootView here, so changes through either field
   * affect the same layout.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView score;

  public ItemHomeDramaBinding(@NonNull LinearLayout root, @NonNull FlexboxLayout dramaFlex,
      @NonNull TextView playText, @NonNull ImageView bg, @NonNull ImageView label,
      @NonNull LinearLayout rootLayout, @NonNull TextView name, @NonNull TextView score) {
    this.root = root;
    this.dramaFlex = dramaFlex;
    this.playText = playText;
    this.bg = bg;
    this.label = label;
    this.rootLayout = rootLayout;
    this.name = name;
    this.score = score;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemHomeDramaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeDramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the call returns the layout's own root rather than the parent, which
    // is what bind needs to cast to LinearLayout.
    View root = inflater.inflate(R.layout.item_home_drama, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeDramaBinding bind(@NonNull View rootView) {
    int id;
    // The six lookups run in the order drama_flex, drama_item_play_tv, im_bg, im_label, tv_name,
    // tv_score, and the first one missing ends the block.
    missingId: {
      id = R.id.drama_flex;
      FlexboxLayout dramaFlex = ViewBindings.findChildViewById(rootView, id);
      if (dramaFlex == null) {
        break missingId;
      }

      id = R.id.drama_item_play_tv;
      TextView playText = ViewBindings.findChildViewById(rootView, id);
      if (playText == null) {
        break missingId;
      }

      id = R.id.im_bg;
      ImageView bg = ViewBindings.findChildViewById(rootView, id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.im_label;
      ImageView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // Taken between lookups but needs no null check, since rootView itself is the value; id
      // still holds im_label at this point.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.tv_name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.tv_score;
      TextView score = ViewBindings.findChildViewById(rootView, id);
      if (score == null) {
        break missingId;
      }

      return new ItemHomeDramaBinding((LinearLayout) rootView, dramaFlex, playText, bg, label,
          rootLayout, name, score);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
