/*
 * Binds the item_unity_game_count layout: two ShapeRelativeLayout containers and three TextViews
 * under a ConstraintLayout root. inflate creates the view tree and passes it to bind. bind
 * resolves the five child ids in order, then casts the root and builds the binding. Any id not
 * found ends the lookup, and bind throws with that id's resource name.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.xj.talkchatroom.R;

/**
 * A view binding class for the layout {@code item_unity_game_count.xml}
 */
public final class ItemUnityGameCountBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView allCountText;

  @NonNull
  public final ShapeRelativeLayout countAllLayout;

  @NonNull
  public final ShapeRelativeLayout countItemLayout;

  @NonNull
  public final TextView itemCountContentText;

  @NonNull
  public final TextView itemCountTopText;

  /**
   * Points to the same ConstraintLayout as rootView; bind casts the root once into secondaryRoot
   * and again for rootView.
   */
  @NonNull
  public final ConstraintLayout secondaryRoot;

  public ItemUnityGameCountBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView allCountText, @NonNull ShapeRelativeLayout countAllLayout,
      @NonNull ShapeRelativeLayout countItemLayout, @NonNull TextView itemCountContentText,
      @NonNull TextView itemCountTopText, @NonNull ConstraintLayout secondaryRoot) {
    this.rootView = rootView;
    this.allCountText = allCountText;
    this.countAllLayout = countAllLayout;
    this.countItemLayout = countItemLayout;
    this.itemCountContentText = itemCountContentText;
    this.itemCountTopText = itemCountTopText;
    this.secondaryRoot = secondaryRoot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUnityGameCountBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned detached and without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUnityGameCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params because attach is false. A true attachToParent then
    // calls addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_unity_game_count, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUnityGameCountBinding bind(@NonNull View rootView) {
    int id;
    // The label lets any failed lookup jump past the return to the throw, with id still set to the
    // failing lookup. For example, if all_count_tv and count_all_sl are found but count_item_sl is
    // not, id equals R.id.count_item_sl when the exception is built.
    missingId: {
      id = R.id.all_count_tv;
      TextView allCountText = ViewBindings.findChildViewById(rootView, id);
      if (allCountText == null) {
        break missingId;
      }

      id = R.id.count_all_sl;
      ShapeRelativeLayout countAllLayout = ViewBindings.findChildViewById(rootView, id);
      if (countAllLayout == null) {
        break missingId;
      }

      id = R.id.count_item_sl;
      ShapeRelativeLayout countItemLayout = ViewBindings.findChildViewById(rootView, id);
      if (countItemLayout == null) {
        break missingId;
      }

      id = R.id.item_count_content_tv;
      TextView itemCountContentText = ViewBindings.findChildViewById(rootView, id);
      if (itemCountContentText == null) {
        break missingId;
      }

      id = R.id.item_count_top_tv;
      TextView itemCountTopText = ViewBindings.findChildViewById(rootView, id);
      if (itemCountTopText == null) {
        break missingId;
      }

      // This cast comes after all five lookups, so missing children are reported before a root of
      // the wrong type would be.
      ConstraintLayout secondaryRoot = (ConstraintLayout) rootView;
      return new ItemUnityGameCountBinding((ConstraintLayout) rootView, allCountText, countAllLayout,
          countItemLayout, itemCountContentText, itemCountTopText, secondaryRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
