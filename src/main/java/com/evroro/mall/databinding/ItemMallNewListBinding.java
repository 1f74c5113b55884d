/*
 * Binds the item_mall_new_list layout to typed fields for its ConstraintLayout root and seven
 * children, three of them ShapeTextView. bind resolves the children one by one and throws on the
 * first missing id; layoutContent is taken from the root itself rather than looked up. Both
 * inflate overloads end in bind, so construction only succeeds once all seven children exist.
 */
package com.evroro.mall.databinding;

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
import com.evroro.mall.R;

public final class ItemMallNewListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ShapeTextView ivBgCover;

  @NonNull
  public final ImageView ivTag;

  /**
   * Same object as rootView; no separate child lookup backs it.
   */
  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final ShapeTextView tvScreen;

  @NonNull
  public final ShapeTextView tvTypeName;

  /**
   * The constructor does no checking of its own; bind is the path that ensures every argument is
   * non-null and comes from one inflated tree.
   */
  public ItemMallNewListBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBg,
      @NonNull ShapeTextView ivBgCover, @NonNull ImageView ivTag,
      @NonNull ConstraintLayout layoutContent, @NonNull TextView tvName, @NonNull TextView tvPrice,
      @NonNull ShapeTextView tvScreen, @NonNull ShapeTextView tvTypeName) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.ivBgCover = ivBgCover;
    this.ivTag = ivTag;
    this.layoutContent = layoutContent;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvScreen = tvScreen;
    this.tvTypeName = tvTypeName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMallNewListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMallNewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root layout params from that parent;
    // attachToParent true then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_mall_new_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMallNewListBinding bind(@NonNull View rootView) {
    // A missing child breaks out so its resource name can be reported.
    int id;
    missingId: {
      // Order matters for the error: with iv_bg present and iv_bg_cover missing, the exception
      // names iv_bg_cover and the later ids are never checked.
      id = R.id.iv_bg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_bg_cover;
      ShapeTextView ivBgCover = ViewBindings.findChildViewById(rootView, id);
      if (ivBgCover == null) {
        break missingId;
      }

      id = R.id.iv_tag;
      ImageView ivTag = ViewBindings.findChildViewById(rootView, id);
      if (ivTag == null) {
        break missingId;
      }

      // This cast runs after the first three lookups, so a non-ConstraintLayout root with a
      // missing iv_bg still reports the missing view rather than a ClassCastException.
      final ConstraintLayout layoutContent = (ConstraintLayout) rootView;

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

      return new ItemMallNewListBinding((ConstraintLayout) rootView, ivBg, ivBgCover, ivTag,
          layoutContent, tvName, tvPrice, tvScreen, tvTypeName);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
