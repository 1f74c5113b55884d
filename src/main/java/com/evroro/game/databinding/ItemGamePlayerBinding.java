/*
 * Wraps the views of the item_game_player layout so callers reach them as typed final fields
 * instead of repeated lookups. Either inflate overload builds the layout and hands the new root to
 * bind. bind looks up the five required children by ID, stops at the first one absent and throws
 * with that ID's resource name. bind can also be called on its own for a view inflated elsewhere,
 * as long as that view's root is a LinearLayout.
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

import com.demo.base.ui.view.MySVGAImageView;
import com.evroro.game.R;

public final class ItemGamePlayerBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final ImageView micOff;

  @NonNull
  public final MySVGAImageView speak;

  @NonNull
  public final ImageView status;

  @NonNull
  public final TextView name;

  /**
   * Stores the views as given, with no checks of its own; bind is the path that ensures each one
   * was found first.
   */
  public ItemGamePlayerBinding(@NonNull LinearLayout root, @NonNull ImageView avatar,
      @NonNull ImageView micOff, @NonNull MySVGAImageView speak, @NonNull ImageView status,
      @NonNull TextView name) {
    this.root = root;
    this.avatar = avatar;
    this.micOff = micOff;
    this.speak = speak;
    this.status = status;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemGamePlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGamePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is supplied, so the parent only shapes the layout
    // parameters; attaching is done by hand below, and a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.item_game_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGamePlayerBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before its lookup, so a break leaves id holding the ID that was not
    // found: with im_avatar present but im_mic_off absent, the message names im_mic_off.
    missingId: {
      id = R.id.im_avatar;
      ImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.im_mic_off;
      ImageView micOff = ViewBindings.findChildViewById(rootView, id);
      if (micOff == null) {
        break missingId;
      }

      id = R.id.im_speak;
      MySVGAImageView speak = ViewBindings.findChildViewById(rootView, id);
      if (speak == null) {
        break missingId;
      }

      id = R.id.im_status;
      ImageView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      return new ItemGamePlayerBinding((LinearLayout) rootView, avatar, micOff, speak, status, name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
