/*
 * Gives typed access to the six required child views of the ppw_read_character_info layout under a
 * LinearLayout root: character and player avatars and names, a character description and an arrow
 * view. inflate creates the view tree and hands it to bind, which resolves each child by id in a
 * fixed order. The first child not found stops the lookup, and its id name goes into the thrown
 * exception.
 */
package com.zalranor.detective.databinding;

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

import com.zalranor.detective.R;

public final class PpwReadCharacterInfoBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivCharacterAvatar;

  @NonNull
  public final ImageView ivPlayerAvatar;

  @NonNull
  public final TextView tvCharacterDes;

  @NonNull
  public final TextView tvCharacterName;

  @NonNull
  public final TextView tvPlayerName;

  /**
   * Bound from the id vArrow; the field name differs from the id.
   */
  @NonNull
  public final View arrow;

  public PpwReadCharacterInfoBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivCharacterAvatar, @NonNull ImageView ivPlayerAvatar,
      @NonNull TextView tvCharacterDes, @NonNull TextView tvCharacterName,
      @NonNull TextView tvPlayerName, @NonNull View arrow) {
    this.rootView = rootView;
    this.ivCharacterAvatar = ivCharacterAvatar;
    this.ivPlayerAvatar = ivPlayerAvatar;
    this.tvCharacterDes = tvCharacterDes;
    this.tvCharacterName = tvCharacterName;
    this.tvPlayerName = tvPlayerName;
    this.arrow = arrow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PpwReadCharacterInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PpwReadCharacterInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is forced here so a parent only provides layout params; attaching is done afterwards
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.ppw_read_character_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PpwReadCharacterInfoBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view to report it below.
    int id;
    missingId: {
      // Lookups run in this order, so if both tvCharacterDes and vArrow are absent, the message
      // names tvCharacterDes only.
      id = R.id.ivCharacterAvatar;
      ImageView ivCharacterAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivCharacterAvatar == null) {
        break missingId;
      }

      id = R.id.ivPlayerAvatar;
      ImageView ivPlayerAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayerAvatar == null) {
        break missingId;
      }

      id = R.id.tvCharacterDes;
      TextView tvCharacterDes = ViewBindings.findChildViewById(rootView, id);
      if (tvCharacterDes == null) {
        break missingId;
      }

      id = R.id.tvCharacterName;
      TextView tvCharacterName = ViewBindings.findChildViewById(rootView, id);
      if (tvCharacterName == null) {
        break missingId;
      }

      id = R.id.tvPlayerName;
      TextView tvPlayerName = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayerName == null) {
        break missingId;
      }

      id = R.id.vArrow;
      // Typed as plain View, so any widget type under this id is accepted.
      View arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new PpwReadCharacterInfoBinding((LinearLayout) rootView, ivCharacterAvatar,
          ivPlayerAvatar, tvCharacterDes, tvCharacterName, tvPlayerName, arrow);
    }
    // Reached only after a break, with id holding the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
