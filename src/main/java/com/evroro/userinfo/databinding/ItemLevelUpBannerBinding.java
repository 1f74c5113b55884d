/*
 * Binds the item_level_up_banner layout, whose RelativeLayout root holds a Mp4AndSvgaGiftView, a
 * background image, a ConstraintLayout card and a RelativeLayout lock container. The inflate
 * overloads create the tree and pass its root to bind, which resolves the four children in that
 * order and throws NullPointerException naming the first missing id. The root is cast only when
 * the binding is built, after every lookup has succeeded.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obneno.app.lib_base.view.Mp4AndSvgaGiftView;
import com.evroro.userinfo.R;

public final class ItemLevelUpBannerBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final Mp4AndSvgaGiftView bannerView;

  @NonNull
  public final ImageView bannerBackgroundImage;

  @NonNull
  public final ConstraintLayout cardLayout;

  @NonNull
  public final RelativeLayout lockLayout;

  public ItemLevelUpBannerBinding(@NonNull RelativeLayout rootView,
      @NonNull Mp4AndSvgaGiftView bannerView, @NonNull ImageView bannerBackgroundImage,
      @NonNull ConstraintLayout cardLayout, @NonNull RelativeLayout lockLayout) {
    this.rootView = rootView;
    this.bannerView = bannerView;
    this.bannerBackgroundImage = bannerBackgroundImage;
    this.cardLayout = cardLayout;
    this.lockLayout = lockLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLevelUpBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLevelUpBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed, so the inflater returns the root itself. Attaching, when requested,
    // is done by addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_level_up_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLevelUpBannerBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes id before searching, so after a break id holds the id that failed; if
    // card_cl is absent, for example, the error names card_cl.
    missingId: {
      id = R.id.banner_iv;
      // findChildViewById searches below the root only, and a match of another class fails the
      // implied cast.
      Mp4AndSvgaGiftView bannerView = ViewBindings.findChildViewById(rootView, id);
      if (bannerView == null) {
        break missingId;
      }

      id = R.id.bg_banner_item_iv;
      ImageView bannerBackgroundImage = ViewBindings.findChildViewById(rootView, id);
      if (bannerBackgroundImage == null) {
        break missingId;
      }

      id = R.id.card_cl;
      ConstraintLayout cardLayout = ViewBindings.findChildViewById(rootView, id);
      if (cardLayout == null) {
        break missingId;
      }

      id = R.id.drama_card_lock_rl;
      RelativeLayout lockLayout = ViewBindings.findChildViewById(rootView, id);
      if (lockLayout == null) {
        break missingId;
      }

      return new ItemLevelUpBannerBinding((RelativeLayout) rootView, bannerView, bannerBackgroundImage,
          cardLayout, lockLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
