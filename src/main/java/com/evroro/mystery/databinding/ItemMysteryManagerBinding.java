/*
 * Binds the item_mystery_manager layout. The top is a ConstraintLayout with six required children:
 * four text views, an image view and a shaped text view. inflate creates the tree and defers to
 * bind, which finds each child by id in a fixed order. bind returns a holder of final references
 * once all are present, and otherwise throws an exception naming the first absent id. bind can
 * also take a tree inflated elsewhere if its top and ids match.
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

public final class ItemMysteryManagerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Four fields share the TextView type, so the constructor's argument order alone decides which
   * view each one holds.
   */
  @NonNull
  public final TextView itemManagerActivity;

  @NonNull
  public final TextView itemManagerDes;

  @NonNull
  public final TextView itemManagerGold;

  @NonNull
  public final ImageView itemManagerIv;

  @NonNull
  public final TextView itemManagerName;

  @NonNull
  public final ShapeTextView upgradeTv;

  public ItemMysteryManagerBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView itemManagerActivity, @NonNull TextView itemManagerDes,
      @NonNull TextView itemManagerGold, @NonNull ImageView itemManagerIv,
      @NonNull TextView itemManagerName, @NonNull ShapeTextView upgradeTv) {
    this.rootView = rootView;
    this.itemManagerActivity = itemManagerActivity;
    this.itemManagerDes = itemManagerDes;
    this.itemManagerGold = itemManagerGold;
    this.itemManagerIv = itemManagerIv;
    this.itemManagerName = itemManagerName;
    this.upgradeTv = upgradeTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMysteryManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root element's layout_ attributes are not turned into params and the
    // view is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMysteryManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater returns the layout's root rather than parent. parent, if
    // given, still supplies the root's layout params.
    View root = inflater.inflate(R.layout.item_mystery_manager, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMysteryManagerBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the failure path can name the missing view.
    int id;
    // Lookups run from item_manager_activity to upgrade_tv. The first one that comes back null
    // exits the block, and no later lookup runs, so with item_manager_gold and upgrade_tv both
    // missing, the error names item_manager_gold.
    missingId: {
      id = R.id.item_manager_activity;
      TextView itemManagerActivity = ViewBindings.findChildViewById(rootView, id);
      if (itemManagerActivity == null) {
        break missingId;
      }

      id = R.id.item_manager_des;
      TextView itemManagerDes = ViewBindings.findChildViewById(rootView, id);
      if (itemManagerDes == null) {
        break missingId;
      }

      id = R.id.item_manager_gold;
      TextView itemManagerGold = ViewBindings.findChildViewById(rootView, id);
      if (itemManagerGold == null) {
        break missingId;
      }

      id = R.id.item_manager_iv;
      ImageView itemManagerIv = ViewBindings.findChildViewById(rootView, id);
      if (itemManagerIv == null) {
        break missingId;
      }

      id = R.id.item_manager_name;
      TextView itemManagerName = ViewBindings.findChildViewById(rootView, id);
      if (itemManagerName == null) {
        break missingId;
      }

      id = R.id.upgrade_tv;
      // The result is cast to ShapeTextView at this assignment. A view with this id but another
      // class throws ClassCastException instead of reaching the break.
      ShapeTextView upgradeTv = ViewBindings.findChildViewById(rootView, id);
      if (upgradeTv == null) {
        break missingId;
      }

      // This line runs only when all six children were found. The cast requires the root to be a
      // ConstraintLayout.
      return new ItemMysteryManagerBinding((ConstraintLayout) rootView, itemManagerActivity,
          itemManagerDes, itemManagerGold, itemManagerIv, itemManagerName, upgradeTv);
    }
    // The exception carries the missing id's full package:type/entry resource name, not its raw
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
