/*
 * Gives typed access to the views of the dialog_mystery_gold_gift layout, whose root is a
 * ShapeConstraintLayout. inflate builds the layout and passes the root to bind, which finds eight
 * children by ID. Among them are a RecyclerView, a close ImageView, and the ShapeTextView views
 * gold_left and gold_right, each with an ImageView whose ID adds _add. The binding is built only
 * when all eight are found, and the first absent ID is reported in a NullPointerException.
 */
package com.evroro.mystery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.mystery.R;

public final class DialogMysteryGoldGiftBinding implements ViewBinding {
  @NonNull
  public final ShapeConstraintLayout rootView;

  @NonNull
  public final ImageView goldGiftClose;

  @NonNull
  public final TextView goldGiftDes;

  /**
   * Only located here; bind sets no adapter or layout manager on it, so that is left to the
   * caller.
   */
  @NonNull
  public final RecyclerView goldGiftRv;

  @NonNull
  public final TextView goldGiftTitle;

  @NonNull
  public final ShapeTextView goldLeft;

  @NonNull
  public final ImageView goldLeftAdd;

  @NonNull
  public final ShapeTextView goldRight;

  @NonNull
  public final ImageView goldRightAdd;

  public DialogMysteryGoldGiftBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull ImageView goldGiftClose, @NonNull TextView goldGiftDes,
      @NonNull RecyclerView goldGiftRv, @NonNull TextView goldGiftTitle,
      @NonNull ShapeTextView goldLeft, @NonNull ImageView goldLeftAdd,
      @NonNull ShapeTextView goldRight, @NonNull ImageView goldRightAdd) {
    this.rootView = rootView;
    this.goldGiftClose = goldGiftClose;
    this.goldGiftDes = goldGiftDes;
    this.goldGiftRv = goldGiftRv;
    this.goldGiftTitle = goldGiftTitle;
    this.goldLeft = goldLeft;
    this.goldLeftAdd = goldLeftAdd;
    this.goldRight = goldRight;
    this.goldRightAdd = goldRightAdd;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMysteryGoldGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMysteryGoldGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets a non-null parent supply layout params without
    // adding the view. The addView below needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_mystery_gold_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMysteryGoldGiftBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup so that a break leaves the failing ID in it. For
    // example, if gold_left_add is missing, the four gold_gift lookups and gold_left succeed and
    // the break keeps R.id.gold_left_add. gold_right and gold_right_add are then never searched.
    missingId: {
      id = R.id.gold_gift_close;
      ImageView goldGiftClose = ViewBindings.findChildViewById(rootView, id);
      if (goldGiftClose == null) {
        break missingId;
      }

      id = R.id.gold_gift_des;
      TextView goldGiftDes = ViewBindings.findChildViewById(rootView, id);
      if (goldGiftDes == null) {
        break missingId;
      }

      id = R.id.gold_gift_rv;
      RecyclerView goldGiftRv = ViewBindings.findChildViewById(rootView, id);
      if (goldGiftRv == null) {
        break missingId;
      }

      id = R.id.gold_gift_title;
      TextView goldGiftTitle = ViewBindings.findChildViewById(rootView, id);
      if (goldGiftTitle == null) {
        break missingId;
      }

      id = R.id.gold_left;
      ShapeTextView goldLeft = ViewBindings.findChildViewById(rootView, id);
      if (goldLeft == null) {
        break missingId;
      }

      id = R.id.gold_left_add;
      ImageView goldLeftAdd = ViewBindings.findChildViewById(rootView, id);
      if (goldLeftAdd == null) {
        break missingId;
      }

      id = R.id.gold_right;
      ShapeTextView goldRight = ViewBindings.findChildViewById(rootView, id);
      if (goldRight == null) {
        break missingId;
      }

      id = R.id.gold_right_add;
      ImageView goldRightAdd = ViewBindings.findChildViewById(rootView, id);
      if (goldRightAdd == null) {
        break missingId;
      }

      // Requires the root to be a ShapeConstraintLayout; otherwise this cast throws
      // ClassCastException.
      return new DialogMysteryGoldGiftBinding((ShapeConstraintLayout) rootView, goldGiftClose,
          goldGiftDes, goldGiftRv, goldGiftTitle, goldLeft, goldLeftAdd, goldRight, goldRightAdd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
