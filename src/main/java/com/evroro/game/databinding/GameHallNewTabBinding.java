/*
 * Binds the game hall tab layout's ConstraintLayout root to a LightningView, an MySVGAImageView
 * and the tab name TextView. inflate builds the tree from R.layout.game_hall_new_tab and sends it
 * to bind. bind finds the three children in the order the constructor takes them and throws on the
 * first missing one.
 */
package com.evroro.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.MySVGAImageView;
import com.evroro.game.R;
import com.evroro.gift.gifts.view.LightningView;

public final class GameHallNewTabBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LightningView adView;

  @NonNull
  public final TextView tabName;

  @NonNull
  public final MySVGAImageView svgaImage;

  /**
   * The constructor takes svgaImage before tabName, the reverse of the field order. This is
   * harmless only because assignment is by name, and callers must follow this parameter order.
   */
  public GameHallNewTabBinding(@NonNull ConstraintLayout rootView,
      @NonNull LightningView adView, @NonNull MySVGAImageView svgaImage,
      @NonNull TextView tabName) {
    this.rootView = rootView;
    this.adView = adView;
    this.tabName = tabName;
    this.svgaImage = svgaImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameHallNewTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameHallNewTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so layout params still come from parent. Attachment happens on
    // request below and throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.game_hall_new_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameHallNewTabBinding bind(@NonNull View rootView) {
    int id;
    // id records the ID under search, so a break reports the first absent view. For example, if
    // game_hall_svga is missing, new_game_hall_tab_name is never checked and the message names
    // game_hall_svga.
    missingId: {
      id = R.id.game_hall_ad_view;
      LightningView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.game_hall_svga;
      MySVGAImageView svgaImage = ViewBindings.findChildViewById(rootView, id);
      if (svgaImage == null) {
        break missingId;
      }

      id = R.id.new_game_hall_tab_name;
      TextView tabName = ViewBindings.findChildViewById(rootView, id);
      if (tabName == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new GameHallNewTabBinding((ConstraintLayout) rootView, adView, svgaImage, tabName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
