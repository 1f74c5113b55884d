/*
 * Binds the item_skin_bag layout: inflate builds the tree, and bind finds five required children,
 * the card, image, right label, red point and name, then stores them with the ConstraintLayout
 * root. Lookups stop at the first missing child, which is reported by resource name in a
 * NullPointerException, so a returned holder never has a null field.
 */
package com.ws.spine2d.databinding;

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

import com.demo.base.ui.view.RatioImageView;
import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.ws.spine2d.R;
import com.evroro.basedata.red_point.RedPointView;

public final class ItemSkinBagBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ShapeConstraintLayout card;

  @NonNull
  public final RatioImageView image;

  @NonNull
  public final ImageView labelRight;

  @NonNull
  public final RedPointView redPoint;

  @NonNull
  public final TextView name;

  public ItemSkinBagBinding(@NonNull ConstraintLayout root,
      @NonNull ShapeConstraintLayout card, @NonNull RatioImageView image,
      @NonNull ImageView labelRight, @NonNull RedPointView redPoint, @NonNull TextView name) {
    this.root = root;
    this.card = card;
    this.image = image;
    this.labelRight = labelRight;
    this.redPoint = redPoint;
    this.name = name;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemSkinBagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSkinBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_skin_bag, parent, false);
    // attachToParent true requires a non-null parent. Because the view is added only after
    // inflation, a call that gives a parent but passes false still gets the parent's layout
    // parameters on the root while the root stays detached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSkinBagBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cl_card;
      ShapeConstraintLayout card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      // The im child is assigned to a RatioImageView variable, so a view with that ID but another
      // type fails here with ClassCastException.
      id = R.id.im;
      RatioImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.im_label_right;
      ImageView labelRight = ViewBindings.findChildViewById(rootView, id);
      if (labelRight == null) {
        break missingId;
      }

      id = R.id.red_point;
      RedPointView redPoint = ViewBindings.findChildViewById(rootView, id);
      if (redPoint == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      return new ItemSkinBagBinding((ConstraintLayout) rootView, card, image, labelRight, redPoint,
          name);
    }
    // Control reaches here only through a break, with id naming the first child not found; for
    // example red_point when the first three lookups succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
