/*
 * Binds the item_record_auction layout's ConstraintLayout root and five child views to final
 * fields. inflate creates the view tree and delegates to bind, which checks every id before
 * constructing. As a result, a returned binding never holds a null view.
 */
package com.game.forest_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.game.forest_game.R;

public final class ItemRecordAuctionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView auctionAdv;

  @NonNull
  public final TextView auctionBloodTv;

  @NonNull
  public final ImageView auctionCardIv;

  @NonNull
  public final TextView auctionIndexTv;

  @NonNull
  public final ShapeTextView auctionTv;

  /**
   * The two ImageView and two TextView arguments can be swapped without a compile error; bind
   * supplies them in field order.
   */
  public ItemRecordAuctionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView auctionAdv, @NonNull TextView auctionBloodTv,
      @NonNull ImageView auctionCardIv, @NonNull TextView auctionIndexTv,
      @NonNull ShapeTextView auctionTv) {
    this.rootView = rootView;
    this.auctionAdv = auctionAdv;
    this.auctionBloodTv = auctionBloodTv;
    this.auctionCardIv = auctionCardIv;
    this.auctionIndexTv = auctionIndexTv;
    this.auctionTv = auctionTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecordAuctionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecordAuctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflated root, not the parent, comes back and is handed to
    // bind; with attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.item_record_auction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecordAuctionBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // With five lookups, a missing auction_card_iv leaves id at that value after auction_adv and
    // auction_blood_tv succeed, and the break skips the last two lookups.
    missingId: {
      id = R.id.auction_adv;
      ImageView auctionAdv = ViewBindings.findChildViewById(rootView, id);
      if (auctionAdv == null) {
        break missingId;
      }

      id = R.id.auction_blood_tv;
      TextView auctionBloodTv = ViewBindings.findChildViewById(rootView, id);
      if (auctionBloodTv == null) {
        break missingId;
      }

      id = R.id.auction_card_iv;
      ImageView auctionCardIv = ViewBindings.findChildViewById(rootView, id);
      if (auctionCardIv == null) {
        break missingId;
      }

      id = R.id.auction_index_tv;
      TextView auctionIndexTv = ViewBindings.findChildViewById(rootView, id);
      if (auctionIndexTv == null) {
        break missingId;
      }

      id = R.id.auction_tv;
      ShapeTextView auctionTv = ViewBindings.findChildViewById(rootView, id);
      if (auctionTv == null) {
        break missingId;
      }

      // bind requires a ConstraintLayout root. The cast throws ClassCastException for any other
      // class, and only once all five children have been found.
      return new ItemRecordAuctionBinding((ConstraintLayout) rootView, auctionAdv, auctionBloodTv,
          auctionCardIv, auctionIndexTv, auctionTv);
    }
    // The failed id is turned into its resource name so that the exception text identifies the
    // view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
