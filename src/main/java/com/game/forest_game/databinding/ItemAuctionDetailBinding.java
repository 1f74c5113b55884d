/*
 * Wraps the item_auction_detail layout, whose RelativeLayout root contains a single
 * RoundedImageView. inflate builds the tree and passes it to bind. bind requires the banner_iv
 * child, throws NullPointerException naming it if absent, and otherwise returns an instance
 * holding the root and that child.
 */
package com.game.forest_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.game.forest_game.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemAuctionDetailBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView bannerIv;

  /**
   * Stores both references as given; only bind checks that the banner view was found.
   */
  public ItemAuctionDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView bannerIv) {
    this.rootView = rootView;
    this.bannerIv = bannerIv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAuctionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAuctionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for LayoutParams here, because attachment is left to the explicit
    // addView below.
    View root = inflater.inflate(R.layout.item_auction_detail, parent, false);
    // attachToParent true requires a non-null parent; a null parent throws NullPointerException at
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAuctionDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // With a single lookup, the break can only mean banner_iv was not found, and id already holds
    // that ID.
    missingId: {
      id = R.id.banner_iv;
      RoundedImageView bannerIv = ViewBindings.findChildViewById(rootView, id);
      if (bannerIv == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout makes this cast throw ClassCastException.
      return new ItemAuctionDetailBinding((RelativeLayout) rootView, bannerIv);
    }
    // getResourceName gives the "package:type/entry" form of banner_iv for the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
