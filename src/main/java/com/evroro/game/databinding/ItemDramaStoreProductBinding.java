/*
 * Wraps the item_drama_store_product layout, whose root is a LinearLayout, in references to its
 * date, play, tag, name and score texts, several images and the play-state RelativeLayout. inflate
 * creates the tree and passes it to bind, which resolves eleven children by ID. bind also exposes
 * the root a second time as contentLayout. The binding holds references only and keeps no other
 * state.
 */
package com.evroro.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.evroro.game.R;

public final class ItemDramaStoreProductBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView dateBottom;

  @NonNull
  public final TextView dateTop;

  @NonNull
  public final TextView playText;

  @NonNull
  public final ImageView hasPlayImage;

  @NonNull
  public final RelativeLayout hasPlayLayout;

  /**
   * Declared with the RoundedImageView library type, so the im_bg view must be of that class.
   */
  @NonNull
  public final RoundedImageView backgroundImage;

  @NonNull
  public final ImageView labelImage;

  /**
   * contentLayout refers to the same LinearLayout object as root.
   */
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ImageView newDramaIconImage;

  @NonNull
  public final TextView tagText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView scoreText;

  /**
   * contentLayout sits between labelImage and newDramaIconImage in this list, and bind passes its
   * arguments in exactly this order.
   */
  public ItemDramaStoreProductBinding(@NonNull LinearLayout root, @NonNull TextView dateBottom,
      @NonNull TextView dateTop, @NonNull TextView playText, @NonNull ImageView hasPlayImage,
      @NonNull RelativeLayout hasPlayLayout, @NonNull RoundedImageView backgroundImage,
      @NonNull ImageView labelImage, @NonNull LinearLayout contentLayout,
      @NonNull ImageView newDramaIconImage, @NonNull TextView tagText, @NonNull TextView nameText,
      @NonNull TextView scoreText) {
    this.root = root;
    this.dateBottom = dateBottom;
    this.dateTop = dateTop;
    this.playText = playText;
    this.hasPlayImage = hasPlayImage;
    this.hasPlayLayout = hasPlayLayout;
    this.backgroundImage = backgroundImage;
    this.labelImage = labelImage;
    this.contentLayout = contentLayout;
    this.newDramaIconImage = newDramaIconImage;
    this.tagText = tagText;
    this.nameText = nameText;
    this.scoreText = scoreText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemDramaStoreProductBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and has no parent-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDramaStoreProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the layout's own root rather than parent, and
    // bind receives the LinearLayout.
    View root = inflater.inflate(R.layout.item_drama_store_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDramaStoreProductBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.date_bottom;
      // findChildViewById returns null for an absent ID, and the break then leaves id pointing at
      // date_bottom for the message below.
      TextView dateBottom = ViewBindings.findChildViewById(rootView, id);
      if (dateBottom == null) {
        break missingId;
      }

      id = R.id.date_top;
      TextView dateTop = ViewBindings.findChildViewById(rootView, id);
      if (dateTop == null) {
        break missingId;
      }

      id = R.id.drama_item_play_tv;
      TextView playText = ViewBindings.findChildViewById(rootView, id);
      if (playText == null) {
        break missingId;
      }

      id = R.id.has_play_iv;
      ImageView hasPlayImage = ViewBindings.findChildViewById(rootView, id);
      if (hasPlayImage == null) {
        break missingId;
      }

      id = R.id.has_play_layout;
      RelativeLayout hasPlayLayout = ViewBindings.findChildViewById(rootView, id);
      if (hasPlayLayout == null) {
        break missingId;
      }

      id = R.id.im_bg;
      RoundedImageView backgroundImage = ViewBindings.findChildViewById(rootView, id);
      if (backgroundImage == null) {
        break missingId;
      }

      id = R.id.im_label;
      ImageView labelImage = ViewBindings.findChildViewById(rootView, id);
      if (labelImage == null) {
        break missingId;
      }

      // The root itself is used instead of an ID lookup, so this step can never fail through a
      // missing ID, only through a ClassCastException if the root is not a LinearLayout.
      LinearLayout contentLayout = (LinearLayout) rootView;

      // The lookups resume after the root cast, so a missing new_drama_icon_iv is still reported
      // by its ID.
      id = R.id.new_drama_icon_iv;
      ImageView newDramaIconImage = ViewBindings.findChildViewById(rootView, id);
      if (newDramaIconImage == null) {
        break missingId;
      }

      id = R.id.tag_tv;
      TextView tagText = ViewBindings.findChildViewById(rootView, id);
      if (tagText == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.tv_score;
      TextView scoreText = ViewBindings.findChildViewById(rootView, id);
      if (scoreText == null) {
        break missingId;
      }

      // rootView is cast again here, so root and contentLayout end up as the same object.
      return new ItemDramaStoreProductBinding((LinearLayout) rootView, dateBottom, dateTop,
          playText, hasPlayImage, hasPlayLayout, backgroundImage, labelImage, contentLayout,
          newDramaIconImage, tagText, nameText, scoreText);
    }
    // Built from whichever ID was assigned last; for example, if tag_tv is missing, tv_name and
    // tv_score are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
