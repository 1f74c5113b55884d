/*
 * Binds item_pop_mark, a RelativeLayout root with an ImageView. bind exposes the root twice, as
 * rootView and as layout, and only the image needs an id lookup. If the image is missing, it
 * throws a NullPointerException naming pop_card_img.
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

public final class ItemPopMarkBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Points to the same object as rootView after bind. It is not a separate child view.
   */
  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final ImageView popCardImg;

  public ItemPopMarkBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout layout,
      @NonNull ImageView popCardImg) {
    this.rootView = rootView;
    this.layout = layout;
    this.popCardImg = popCardImg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPopMarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPopMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_pop_mark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPopMarkBinding bind(@NonNull View rootView) {
    // The root view is also bound as the layout field.
    RelativeLayout layout2 = (RelativeLayout) rootView;

    // Holds the id being looked up so the exception can name it. The cast above runs first, so a
    // root that is not a RelativeLayout fails with ClassCastException before any missing-view
    // check.
    int id;
    missingId: {
      id = R.id.pop_card_img;
      ImageView popCardImg = ViewBindings.findChildViewById(rootView, id);
      if (popCardImg == null) {
        break missingId;
      }

      // rootView is cast again here, so both fields refer to one instance.
      return new ItemPopMarkBinding((RelativeLayout) rootView, layout2, popCardImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
