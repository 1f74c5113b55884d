/*
 * Binds the item_exp layout to typed references for its five required children: two TextViews, a
 * ShapeRelativeLayout, an ImageView and a ShapeTextView. Both inflate overloads inflate item_exp
 * and defer to bind, which can also be called directly on an already inflated view. bind looks the
 * children up in field order and throws on the first one missing.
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

import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.game.forest_game.R;

public final class ItemExpBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView expDesTv;

  @NonNull
  public final TextView expTitleTv;

  @NonNull
  public final ShapeRelativeLayout iconRl;

  @NonNull
  public final ImageView itemExpIv;

  @NonNull
  public final ShapeTextView itemExpShapeTv;

  /**
   * The constructor only stores the references it is given and checks none of them; the non-null
   * guarantee comes from bind.
   */
  public ItemExpBinding(@NonNull ConstraintLayout rootView, @NonNull TextView expDesTv,
      @NonNull TextView expTitleTv, @NonNull ShapeRelativeLayout iconRl,
      @NonNull ImageView itemExpIv, @NonNull ShapeTextView itemExpShapeTv) {
    this.rootView = rootView;
    this.expDesTv = expDesTv;
    this.expTitleTv = expTitleTv;
    this.iconRl = iconRl;
    this.itemExpIv = itemExpIv;
    this.itemExpShapeTv = itemExpShapeTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExpBinding inflate(@NonNull LayoutInflater inflater) {
    // The view is built without a parent and returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_exp, parent, false);
    // A true flag with a null parent calls addView on null and throws NullPointerException, so
    // callers that attach must supply the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExpBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.exp_des_tv;
      TextView expDesTv = ViewBindings.findChildViewById(rootView, id);
      if (expDesTv == null) {
        break missingId;
      }

      id = R.id.exp_title_tv;
      TextView expTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (expTitleTv == null) {
        break missingId;
      }

      id = R.id.icon_rl;
      // This lookup and the ShapeTextView one need those exact classes or subclasses in the
      // layout; a plain RelativeLayout or TextView under these ids fails the cast on assignment.
      ShapeRelativeLayout iconRl = ViewBindings.findChildViewById(rootView, id);
      if (iconRl == null) {
        break missingId;
      }

      id = R.id.item_exp_iv;
      ImageView itemExpIv = ViewBindings.findChildViewById(rootView, id);
      if (itemExpIv == null) {
        break missingId;
      }

      id = R.id.item_exp_shape_tv;
      ShapeTextView itemExpShapeTv = ViewBindings.findChildViewById(rootView, id);
      if (itemExpShapeTv == null) {
        break missingId;
      }

      return new ItemExpBinding((ConstraintLayout) rootView, expDesTv, expTitleTv, iconRl,
          itemExpIv, itemExpShapeTv);
    }
    // Reached only through a break, with id still holding the missing view's id; it is rendered as
    // its resource name in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
