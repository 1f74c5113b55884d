/*
 * Holds typed references to the ten views of the dialog_single_good_car layout, starting from its
 * RelativeLayout root. Both inflate overloads build the view tree and pass its root to bind. bind
 * looks up nine child ids in a fixed order. It either returns a binding holding all of them or
 * throws a NullPointerException naming the first id it could not find. The binding keeps no other
 * state, so callers only read the public final fields once one is built.
 */
package com.ws.spine2d.databinding;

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

import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.ws.spine2d.R;
import com.ws.spine2d.ui.view.GoodsLevelSelector;
import com.ws.spine2d.ui.view.GoodsPriceView;

public final class DialogSingleGoodCarBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ShapeConstraintLayout container;

  @NonNull
  public final ImageView picture;

  @NonNull
  public final GoodsLevelSelector priceLevelView;

  @NonNull
  public final GoodsPriceView priceView;

  @NonNull
  public final ShapeRelativeLayout rlAvatarBg;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final ShapeTextView tvNegative;

  @NonNull
  public final ShapeTextView tvPositive;

  @NonNull
  public final TextView tvSub;

  /**
   * Stores each view as given, with no checks of its own; bind is the path that ensures every
   * reference was actually found under the root.
   */
  public DialogSingleGoodCarBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeConstraintLayout container, @NonNull ImageView picture,
      @NonNull GoodsLevelSelector priceLevelView, @NonNull GoodsPriceView priceView,
      @NonNull ShapeRelativeLayout rlAvatarBg, @NonNull TextView tvName,
      @NonNull ShapeTextView tvNegative, @NonNull ShapeTextView tvPositive,
      @NonNull TextView tvSub) {
    this.rootView = rootView;
    this.container = container;
    this.picture = picture;
    this.priceLevelView = priceLevelView;
    this.priceView = priceView;
    this.rlAvatarBg = rlAvatarBg;
    this.tvName = tvName;
    this.tvNegative = tvNegative;
    this.tvPositive = tvPositive;
    this.tvSub = tvSub;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSingleGoodCarBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the inflated root has no layout params from a parent
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSingleGoodCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, so inflate returns the layout root rather than
    // the parent, and bind gets the right view; parent only supplies layout params here. A true
    // attachToParent needs a non-null parent, since addView is then called on it.
    View root = inflater.inflate(R.layout.dialog_single_good_car, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSingleGoodCarBinding bind(@NonNull View rootView) {
    // On a missing view, id holds its resource id for the error below.
    int id;
    // Each step writes id before its lookup and breaks out on null, so after the block id holds
    // the first id not found. For example, with cl, im_picture and price_level_view present but
    // price_view absent, the break happens at the fourth step and id is R.id.price_view.
    missingId: {
      id = R.id.cl;
      ShapeConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.im_picture;
      ImageView picture = ViewBindings.findChildViewById(rootView, id);
      if (picture == null) {
        break missingId;
      }

      id = R.id.price_level_view;
      GoodsLevelSelector priceLevelView = ViewBindings.findChildViewById(rootView, id);
      if (priceLevelView == null) {
        break missingId;
      }

      id = R.id.price_view;
      GoodsPriceView priceView = ViewBindings.findChildViewById(rootView, id);
      if (priceView == null) {
        break missingId;
      }

      id = R.id.rl_avatar_bg;
      ShapeRelativeLayout rlAvatarBg = ViewBindings.findChildViewById(rootView, id);
      if (rlAvatarBg == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_negative;
      ShapeTextView tvNegative = ViewBindings.findChildViewById(rootView, id);
      if (tvNegative == null) {
        break missingId;
      }

      id = R.id.tv_positive;
      ShapeTextView tvPositive = ViewBindings.findChildViewById(rootView, id);
      if (tvPositive == null) {
        break missingId;
      }

      id = R.id.tv_sub;
      TextView tvSub = ViewBindings.findChildViewById(rootView, id);
      if (tvSub == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view handed to bind is not a RelativeLayout.
      return new DialogSingleGoodCarBinding((RelativeLayout) rootView, container, picture,
          priceLevelView, priceView, rlAvatarBg, tvName, tvNegative, tvPositive, tvSub);
    }
    // Reached only through a break. getResourceName turns the int id into a readable name of the
    // form package:id/entry, so the message shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
