/*
 * Holds typed references to the root RelativeLayout of item_drama_detail_banner, its banner_iv
 * image and its count_down_tv text. Both inflate methods end in bind, which looks up those two ids
 * in turn. It returns a holder when both exist, and otherwise throws a NullPointerException that
 * names the missing id.
 */
package com.evroro.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.game.R;

public final class ItemDramaDetailBannerBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView bannerIv;

  @NonNull
  public final TextView countDownTv;

  public ItemDramaDetailBannerBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView bannerIv, @NonNull TextView countDownTv) {
    this.rootView = rootView;
    this.bannerIv = bannerIv;
    this.countDownTv = countDownTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDramaDetailBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDramaDetailBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the root's layout params, because attaching is done on the next lines. If
    // attachToParent is true with a null parent, addView fails.
    View root = inflater.inflate(R.layout.item_drama_detail_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDramaDetailBannerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.banner_iv;
      // banner_iv is read as an ImageView here, while item_drama_detail_bottom reads its own
      // banner_iv as a RoundImageView. Each lookup searches only under its own root.
      ImageView bannerIv = ViewBindings.findChildViewById(rootView, id);
      if (bannerIv == null) {
        break missingId;
      }

      id = R.id.count_down_tv;
      TextView countDownTv = ViewBindings.findChildViewById(rootView, id);
      if (countDownTv == null) {
        break missingId;
      }

      return new ItemDramaDetailBannerBinding((RelativeLayout) rootView, bannerIv, countDownTv);
    }
    // If banner_iv exists but count_down_tv does not, id holds R.id.count_down_tv at this point,
    // so the message names count_down_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
