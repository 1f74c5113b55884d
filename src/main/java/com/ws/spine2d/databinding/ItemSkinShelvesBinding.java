/*
 * Binds item_skin_shelves to a holder of six required children, the card, image, left and right
 * labels, price view and name, under a ConstraintLayout root. inflate turns the layout into a view
 * tree and bind fills the holder. A missing child ends bind with a NullPointerException naming it,
 * and a root of another type ends it with a ClassCastException.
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
import com.ws.spine2d.ui.view.ItemGoodsPriceView;

public final class ItemSkinShelvesBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ShapeConstraintLayout card;

  @NonNull
  public final RatioImageView image;

  @NonNull
  public final ImageView labelLeft;

  @NonNull
  public final ImageView labelRight;

  @NonNull
  public final ItemGoodsPriceView priceView;

  @NonNull
  public final TextView name;

  public ItemSkinShelvesBinding(@NonNull ConstraintLayout root,
      @NonNull ShapeConstraintLayout card, @NonNull RatioImageView image,
      @NonNull ImageView labelLeft, @NonNull ImageView labelRight,
      @NonNull ItemGoodsPriceView priceView, @NonNull TextView name) {
    this.root = root;
    this.card = card;
    this.image = image;
    this.labelLeft = labelLeft;
    this.labelRight = labelRight;
    this.priceView = priceView;
    this.name = name;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemSkinShelvesBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root is detached and the caller
    // decides where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSkinShelvesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_skin_shelves, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSkinShelvesBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives all six lookups one exit: each null result breaks to the code after
    // the block with id left at the failing lookup. Full success returns from inside the block and
    // never reaches the throw.
    missingId: {
      id = R.id.cl_card;
      ShapeConstraintLayout card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.im;
      RatioImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // The left and right labels are both plain ImageViews, so only their IDs, im_label_left and
      // im_label_right, tell them apart. Swapping these IDs would swap the fields without any
      // error.
      id = R.id.im_label_left;
      ImageView labelLeft = ViewBindings.findChildViewById(rootView, id);
      if (labelLeft == null) {
        break missingId;
      }

      id = R.id.im_label_right;
      ImageView labelRight = ViewBindings.findChildViewById(rootView, id);
      if (labelRight == null) {
        break missingId;
      }

      id = R.id.price_view;
      ItemGoodsPriceView priceView = ViewBindings.findChildViewById(rootView, id);
      if (priceView == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. labelLeft and labelRight share a type,
      // so the compiler would not catch them being swapped here.
      return new ItemSkinShelvesBinding((ConstraintLayout) rootView, card, image, labelLeft,
          labelRight, priceView, name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
