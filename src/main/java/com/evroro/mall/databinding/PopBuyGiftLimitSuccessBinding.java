/*
 * Binds the pop_buy_gift_limit_success layout, whose ConstraintLayout root holds a list, a shaped
 * container, a shaped text view and a top image. inflate builds the tree and passes it to bind.
 * bind checks the four child ids in a fixed order and returns the binding only when every one
 * resolves; otherwise it throws NullPointerException naming the first absent id.
 */
package com.evroro.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.mall.R;

public final class PopBuyGiftLimitSuccessBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView buyDoneRv;

  @NonNull
  public final ShapeRelativeLayout buyDoneSl;

  @NonNull
  public final ShapeTextView buyDoneTv;

  @NonNull
  public final ImageView buyTopIv;

  public PopBuyGiftLimitSuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView buyDoneRv, @NonNull ShapeRelativeLayout buyDoneSl,
      @NonNull ShapeTextView buyDoneTv, @NonNull ImageView buyTopIv) {
    this.rootView = rootView;
    this.buyDoneRv = buyDoneRv;
    this.buyDoneSl = buyDoneSl;
    this.buyDoneTv = buyDoneTv;
    this.buyTopIv = buyTopIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopBuyGiftLimitSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopBuyGiftLimitSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater, so here the parent only supplies layout
    // params. Adding to it is done below and needs a non-null parent.
    View root = inflater.inflate(R.layout.pop_buy_gift_limit_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopBuyGiftLimitSuccessBinding bind(@NonNull View rootView) {
    int id;
    // The order of lookups decides which id is reported: with buy_done_rv present and buy_done_sl
    // missing, id still holds buy_done_sl when the block is left.
    missingId: {
      id = R.id.buy_done_rv;
      RecyclerView buyDoneRv = ViewBindings.findChildViewById(rootView, id);
      if (buyDoneRv == null) {
        break missingId;
      }

      id = R.id.buy_done_sl;
      ShapeRelativeLayout buyDoneSl = ViewBindings.findChildViewById(rootView, id);
      if (buyDoneSl == null) {
        break missingId;
      }

      id = R.id.buy_done_tv;
      ShapeTextView buyDoneTv = ViewBindings.findChildViewById(rootView, id);
      if (buyDoneTv == null) {
        break missingId;
      }

      id = R.id.buy_top_iv;
      ImageView buyTopIv = ViewBindings.findChildViewById(rootView, id);
      if (buyTopIv == null) {
        break missingId;
      }

      // Only reached when all four lookups succeeded; the root must be a ConstraintLayout for this
      // cast.
      return new PopBuyGiftLimitSuccessBinding((ConstraintLayout) rootView, buyDoneRv, buyDoneSl,
          buyDoneTv, buyTopIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
