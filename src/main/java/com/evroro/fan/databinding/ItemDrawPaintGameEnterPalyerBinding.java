/*
 * Holds typed references to the views of the item_draw_paint_game_enter_palyer layout: a
 * LinearLayout root with an ImageView, a ShapeTextView and a TextView. Inflation goes through the
 * three-argument inflate into bind. bind resolves each child by ID in a fixed order and fails on
 * the first one that is absent.
 */
package com.evroro.fan.databinding;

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

import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.fan.R;

public final class ItemDrawPaintGameEnterPalyerBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivAvatarPlayer;

  @NonNull
  public final ShapeTextView stvSearch;

  @NonNull
  public final TextView tvPlayerName;

  public ItemDrawPaintGameEnterPalyerBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivAvatarPlayer, @NonNull ShapeTextView stvSearch,
      @NonNull TextView tvPlayerName) {
    this.rootView = rootView;
    this.ivAvatarPlayer = ivAvatarPlayer;
    this.stvSearch = stvSearch;
    this.tvPlayerName = tvPlayerName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDrawPaintGameEnterPalyerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is created detached and without layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDrawPaintGameEnterPalyerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_draw_paint_game_enter_palyer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDrawPaintGameEnterPalyerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_avatar_player;
      ImageView ivAvatarPlayer = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatarPlayer == null) {
        break missingId;
      }

      id = R.id.stv_search;
      ShapeTextView stvSearch = ViewBindings.findChildViewById(rootView, id);
      if (stvSearch == null) {
        break missingId;
      }

      id = R.id.tv_player_name;
      TextView tvPlayerName = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayerName == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed; the cast assumes a LinearLayout root.
      return new ItemDrawPaintGameEnterPalyerBinding((LinearLayout) rootView, ivAvatarPlayer,
          stvSearch, tvPlayerName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
