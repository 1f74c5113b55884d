/*
 * Gives typed access to the views of the item_card layout. inflate builds the layout and passes
 * its root to bind. bind looks up the card image, the protection layout and the skill image by ID,
 * then wraps them with the root. If a required child is missing, bind throws, and the message
 * names that child.
 */
package com.game.forest_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.game.forest_game.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemCardBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView cardIv;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final ShapeRelativeLayout protectionLayout;

  @NonNull
  public final RoundedImageView skillImg;

  public ItemCardBinding(@NonNull RelativeLayout rootView, @NonNull ImageView cardIv,
      @NonNull RelativeLayout contentLayout, @NonNull ShapeRelativeLayout protectionLayout,
      @NonNull RoundedImageView skillImg) {
    this.rootView = rootView;
    this.cardIv = cardIv;
    this.contentLayout = contentLayout;
    this.protectionLayout = protectionLayout;
    this.skillImg = skillImg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the item root rather than the parent. A
    // true attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.card_iv;
      ImageView cardIv = ViewBindings.findChildViewById(rootView, id);
      if (cardIv == null) {
        break missingId;
      }

      // contentLayout is not looked up by ID. It is the root view itself, cast to RelativeLayout,
      // so contentLayout and rootView always refer to the same object.
      RelativeLayout contentLayout = (RelativeLayout) rootView;

      // Lookups run in a fixed order, and the first null stops the block. For example, if card_iv
      // exists but protection_layout does not, skill_img is never searched.
      id = R.id.protection_layout;
      ShapeRelativeLayout protectionLayout = ViewBindings.findChildViewById(rootView, id);
      if (protectionLayout == null) {
        break missingId;
      }

      id = R.id.skill_img;
      RoundedImageView skillImg = ViewBindings.findChildViewById(rootView, id);
      if (skillImg == null) {
        break missingId;
      }

      return new ItemCardBinding((RelativeLayout) rootView, cardIv, contentLayout,
          protectionLayout, skillImg);
    }
    // id still holds the ID whose lookup failed. In the example above, the message would name
    // protection_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
