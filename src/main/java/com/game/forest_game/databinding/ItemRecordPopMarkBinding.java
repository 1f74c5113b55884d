/*
 * Binds item_record_pop_mark, a RelativeLayout root holding one required ImageView. bind exposes
 * the root twice: rootView and container are the same object. If the image with id pop_card_img is
 * absent, bind throws naming it.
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

import com.game.forest_game.R;

public final class ItemRecordPopMarkBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Same object as rootView, because bind casts the root itself into this field rather than
   * looking it up.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView popCardImage;

  public ItemRecordPopMarkBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout container, @NonNull ImageView popCardImage) {
    this.rootView = rootView;
    this.container = container;
    this.popCardImage = popCardImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecordPopMarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecordPopMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params; attaching is done below and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_record_pop_mark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecordPopMarkBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      // This cast runs before any lookup. A root that is not a RelativeLayout throws
      // ClassCastException even when pop_card_img exists.
      RelativeLayout container = (RelativeLayout) rootView;

      id = R.id.pop_card_img;
      ImageView popCardImage = ViewBindings.findChildViewById(rootView, id);
      if (popCardImage == null) {
        break missingId;
      }

      return new ItemRecordPopMarkBinding((RelativeLayout) rootView, container, popCardImage);
    }
    // Reached only if pop_card_img was not found; its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
