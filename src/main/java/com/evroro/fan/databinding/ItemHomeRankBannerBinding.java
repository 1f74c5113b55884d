/*
 * Binds the item_home_rank_banner layout, a RelativeLayout root with one image child, to a typed
 * field. inflate creates the tree and passes it to bind, which returns a binding only when
 * rank_banner_iv is found and otherwise throws with that ID's name.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.fan.R;

public final class ItemHomeRankBannerBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView rankBannerIv;

  public ItemHomeRankBannerBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView rankBannerIv) {
    this.rootView = rootView;
    this.rankBannerIv = rankBannerIv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeRankBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeRankBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. If attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.item_home_rank_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeRankBannerBinding bind(@NonNull View rootView) {
    // Looks up the required child; if missing, it is reported by its ID.
    int id;
    missingId: {
      id = R.id.rank_banner_iv;
      ImageView rankBannerIv = ViewBindings.findChildViewById(rootView, id);
      if (rankBannerIv == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or the cast throws.
      return new ItemHomeRankBannerBinding((RelativeLayout) rootView, rankBannerIv);
    }
    // Only the single lookup above can lead here, so the message always names rank_banner_iv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
