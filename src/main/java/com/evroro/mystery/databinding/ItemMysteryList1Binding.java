/*
 * Binds the item_mystery_list1 layout. The top is a ShapeConstraintLayout with seventeen required
 * children: an avatar layout, a flexbox, shaped text views, image views, text views and a plain
 * divider. inflate builds the tree from the layout and passes the root to bind. bind looks up
 * every child by id in a fixed order and stops at the first one missing. When all are found, it
 * wraps them with the root in a holder whose fields are final and set once.
 */
package com.evroro.mystery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.AvatarLayout;
import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.google.android.flexbox.FlexboxLayout;
import com.evroro.mystery.R;

public final class ItemMysteryList1Binding implements ViewBinding {
  /**
   * The same object getRoot returns. bind casts the given view to ShapeConstraintLayout to fill
   * it.
   */
  @NonNull
  public final ShapeConstraintLayout rootView;

  @NonNull
  public final ShapeTextView applyMystery;

  @NonNull
  public final AvatarLayout imAvatar;

  @NonNull
  public final ImageView imAvatarFrame;

  @NonNull
  public final ImageView imRank;

  /**
   * Typed as plain View, so any class of view with this id satisfies bind.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView mysteryListBroad;

  /**
   * Holds a FlexboxLayout, so the layout must declare this id on a view of that class.
   */
  @NonNull
  public final FlexboxLayout mysteryListFlex;

  @NonNull
  public final ImageView noviceIcon;

  @NonNull
  public final TextView noviceValue;

  @NonNull
  public final ImageView numIcon;

  @NonNull
  public final ImageView storeIcon;

  @NonNull
  public final TextView storeValue;

  @NonNull
  public final ImageView treeIcon;

  @NonNull
  public final TextView treeValue;

  @NonNull
  public final ShapeTextView tvLv;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  public ItemMysteryList1Binding(@NonNull ShapeConstraintLayout rootView,
      @NonNull ShapeTextView applyMystery, @NonNull AvatarLayout imAvatar,
      @NonNull ImageView imAvatarFrame, @NonNull ImageView imRank, @NonNull View line,
      @NonNull TextView mysteryListBroad, @NonNull FlexboxLayout mysteryListFlex,
      @NonNull ImageView noviceIcon, @NonNull TextView noviceValue, @NonNull ImageView numIcon,
      @NonNull ImageView storeIcon, @NonNull TextView storeValue, @NonNull ImageView treeIcon,
      @NonNull TextView treeValue, @NonNull ShapeTextView tvLv, @NonNull TextView tvName,
      @NonNull TextView tvNumber) {
    this.rootView = rootView;
    this.applyMystery = applyMystery;
    this.imAvatar = imAvatar;
    this.imAvatarFrame = imAvatarFrame;
    this.imRank = imRank;
    this.line = line;
    this.mysteryListBroad = mysteryListBroad;
    this.mysteryListFlex = mysteryListFlex;
    this.noviceIcon = noviceIcon;
    this.noviceValue = noviceValue;
    this.numIcon = numIcon;
    this.storeIcon = storeIcon;
    this.storeValue = storeValue;
    this.treeIcon = treeIcon;
    this.treeValue = treeValue;
    this.tvLv = tvLv;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMysteryList1Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no container is available to build layout params, so the root's layout_
    // attributes are not applied and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMysteryList1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps parent-made layout params on the root, and
    // bind always receives the layout's own root. If the inflater attached the view itself, it
    // would return the parent instead.
    View root = inflater.inflate(R.layout.item_mystery_list1, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMysteryList1Binding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the failure path can name the missing view.
    int id;
    // Lookups follow declaration order from apply_mystery to tv_number. A failure exits after the
    // first absent id, so if novice_icon and tv_lv are both missing, only novice_icon is named and
    // the remaining lookups never run.
    missingId: {
      id = R.id.apply_mystery;
      ShapeTextView applyMystery = ViewBindings.findChildViewById(rootView, id);
      if (applyMystery == null) {
        break missingId;
      }

      id = R.id.im_avatar;
      // findChildViewById infers its return type from this assignment, so the result is cast to
      // AvatarLayout here. A view of another class with this id throws ClassCastException rather
      // than taking the missing-view path.
      AvatarLayout imAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imAvatar == null) {
        break missingId;
      }

      id = R.id.im_avatar_frame;
      ImageView imAvatarFrame = ViewBindings.findChildViewById(rootView, id);
      if (imAvatarFrame == null) {
        break missingId;
      }

      id = R.id.im_rank;
      ImageView imRank = ViewBindings.findChildViewById(rootView, id);
      if (imRank == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.mystery_list_broad;
      TextView mysteryListBroad = ViewBindings.findChildViewById(rootView, id);
      if (mysteryListBroad == null) {
        break missingId;
      }

      id = R.id.mystery_list_flex;
      // The same cast rule applies here: the view must be a FlexboxLayout, and a mismatch throws
      // ClassCastException instead of breaking out.
      FlexboxLayout mysteryListFlex = ViewBindings.findChildViewById(rootView, id);
      if (mysteryListFlex == null) {
        break missingId;
      }

      id = R.id.novice_icon;
      ImageView noviceIcon = ViewBindings.findChildViewById(rootView, id);
      if (noviceIcon == null) {
        break missingId;
      }

      id = R.id.novice_value;
      TextView noviceValue = ViewBindings.findChildViewById(rootView, id);
      if (noviceValue == null) {
        break missingId;
      }

      id = R.id.num_icon;
      ImageView numIcon = ViewBindings.findChildViewById(rootView, id);
      if (numIcon == null) {
        break missingId;
      }

      id = R.id.store_icon;
      ImageView storeIcon = ViewBindings.findChildViewById(rootView, id);
      if (storeIcon == null) {
        break missingId;
      }

      id = R.id.store_value;
      TextView storeValue = ViewBindings.findChildViewById(rootView, id);
      if (storeValue == null) {
        break missingId;
      }

      id = R.id.tree_icon;
      ImageView treeIcon = ViewBindings.findChildViewById(rootView, id);
      if (treeIcon == null) {
        break missingId;
      }

      id = R.id.tree_value;
      TextView treeValue = ViewBindings.findChildViewById(rootView, id);
      if (treeValue == null) {
        break missingId;
      }

      id = R.id.tv_lv;
      // The found view must be a ShapeTextView. A plain TextView with this id would fail the cast
      // on this line.
      ShapeTextView tvLv = ViewBindings.findChildViewById(rootView, id);
      if (tvLv == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      // This line runs only when all seventeen lookups succeed. The root cast throws
      // ClassCastException if the top is not a ShapeConstraintLayout. The argument order must
      // match the constructor's parameter order, because several neighbouring parameters share a
      // type and would compile even if swapped.
      return new ItemMysteryList1Binding((ShapeConstraintLayout) rootView, applyMystery, imAvatar,
          imAvatarFrame, imRank, line, mysteryListBroad, mysteryListFlex, noviceIcon, noviceValue,
          numIcon, storeIcon, storeValue, treeIcon, treeValue, tvLv, tvName, tvNumber);
    }
    // The last id assigned is the one that was not found, and its resource name becomes the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
