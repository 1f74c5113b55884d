/*
 * Binds the item_gold_gift layout. The top is a ConstraintLayout with five required children: an
 * image, two text views, a plain divider view and a shaped text view. inflate builds the tree and
 * defers to bind, which resolves the children in declaration order and either returns a holder of
 * final references or throws an exception naming the first id it could not find.
 */
package com.evroro.mystery.databinding;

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
import com.evroro.mystery.R;

public final class ItemGoldGiftBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView goldGiftIv;

  @NonNull
  public final TextView goldTv;

  @NonNull
  public final TextView goldTz;

  /**
   * Typed as plain View, so bind accepts any kind of view that carries this id.
   */
  @NonNull
  public final View line;

  @NonNull
  public final ShapeTextView tvBuy;

  public ItemGoldGiftBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView goldGiftIv,
      @NonNull TextView goldTv, @NonNull TextView goldTz, @NonNull View line,
      @NonNull ShapeTextView tvBuy) {
    this.rootView = rootView;
    this.goldGiftIv = goldGiftIv;
    this.goldTv = goldTv;
    this.goldTz = goldTz;
    this.line = line;
    this.tvBuy = tvBuy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGoldGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGoldGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching gives the root parent's layout params, and bind still
    // receives the layout's own root.
    View root = inflater.inflate(R.layout.item_gold_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGoldGiftBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the failure path can name the missing view.
    int id;
    // Each child is checked right after lookup, so later lookups never run once one fails. If both
    // gold_tz and tv_buy are absent, only gold_tz is reported.
    missingId: {
      id = R.id.gold_gift_iv;
      ImageView goldGiftIv = ViewBindings.findChildViewById(rootView, id);
      if (goldGiftIv == null) {
        break missingId;
      }

      id = R.id.gold_tv;
      TextView goldTv = ViewBindings.findChildViewById(rootView, id);
      if (goldTv == null) {
        break missingId;
      }

      id = R.id.gold_tz;
      TextView goldTz = ViewBindings.findChildViewById(rootView, id);
      if (goldTz == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tv_buy;
      // The assignment casts the found view to ShapeTextView. A view of another class with this id
      // throws ClassCastException rather than taking the missing-view path.
      ShapeTextView tvBuy = ViewBindings.findChildViewById(rootView, id);
      if (tvBuy == null) {
        break missingId;
      }

      // This line runs only when all five children exist. The root must be a ConstraintLayout or
      // the cast throws.
      return new ItemGoldGiftBinding((ConstraintLayout) rootView, goldGiftIv, goldTv, goldTz, line,
          tvBuy);
    }
    // The resource name of the last id tried goes into the message, which is the one that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
