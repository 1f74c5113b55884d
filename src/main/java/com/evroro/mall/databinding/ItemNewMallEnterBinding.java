/*
 * Holds typed references to the nine views of the item_new_mall_enter layout, including its root,
 * which is a ShapeConstraintLayout. inflate builds the tree from the layout and, only when asked,
 * adds it to a parent, then passes it to bind. bind looks up seven children by id, casts the root,
 * and stops with a NullPointerException at the first absent child. A caller gets either a fully
 * filled binding or an exception, never a binding with null fields.
 */
package com.evroro.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.mall.R;

public final class ItemNewMallEnterBinding implements ViewBinding {
  @NonNull
  public final ShapeConstraintLayout rootView;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ShapeRelativeLayout ivBgCover;

  @NonNull
  public final ImageView ivTag;

  /**
   * The same object as rootView. bind casts the root twice, once for this field and once for
   * rootView.
   */
  @NonNull
  public final ShapeConstraintLayout root;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final ShapeTextView tvScreen;

  @NonNull
  public final ShapeTextView tvTypeName;

  public ItemNewMallEnterBinding(@NonNull ShapeConstraintLayout rootView, @NonNull ImageView ivBg,
      @NonNull ShapeRelativeLayout ivBgCover, @NonNull ImageView ivTag,
      @NonNull ShapeConstraintLayout root, @NonNull TextView tvName, @NonNull TextView tvPrice,
      @NonNull ShapeTextView tvScreen, @NonNull ShapeTextView tvTypeName) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.ivBgCover = ivBgCover;
    this.ivTag = ivTag;
    this.root = root;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvScreen = tvScreen;
    this.tvTypeName = tvTypeName;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewMallEnterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewMallEnterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the inflater only borrows the parent's layout parameters. The
    // addView below does the attaching, and it needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_new_mall_enter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewMallEnterBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups run in field order, and the first null ends the block. Later ids are never checked,
    // so one call reports at most one missing view.
    missingId: {
      id = R.id.iv_bg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_bg_cover;
      // findChildViewById returns its generic type. If the view with this id is not a
      // ShapeRelativeLayout, the assignment throws ClassCastException rather than reaching the
      // missing-view message.
      ShapeRelativeLayout ivBgCover = ViewBindings.findChildViewById(rootView, id);
      if (ivBgCover == null) {
        break missingId;
      }

      id = R.id.iv_tag;
      ImageView ivTag = ViewBindings.findChildViewById(rootView, id);
      if (ivTag == null) {
        break missingId;
      }

      // This is the root view cast, not a lookup. A root that is not a ShapeConstraintLayout
      // throws ClassCastException here.
      ShapeConstraintLayout root = (ShapeConstraintLayout) rootView;

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_screen;
      ShapeTextView tvScreen = ViewBindings.findChildViewById(rootView, id);
      if (tvScreen == null) {
        break missingId;
      }

      id = R.id.tv_type_name;
      ShapeTextView tvTypeName = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeName == null) {
        break missingId;
      }

      return new ItemNewMallEnterBinding((ShapeConstraintLayout) rootView, ivBg, ivBgCover, ivTag,
          root, tvName, tvPrice, tvScreen, tvTypeName);
    }
    // id holds whichever lookup failed. For example, if tv_price is absent, both earlier text
    // lookups have passed, id is R.id.tv_price, and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
