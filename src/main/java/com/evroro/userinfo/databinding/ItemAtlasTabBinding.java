/*
 * Binds the item_atlas_tab layout, whose ShapeLinearLayout root is exposed both as rootView and as
 * tabLayout, plus a text view and an image view found by id. The inflate overloads pass the new
 * tree to bind, which casts the root first and then requires both children, throwing a
 * NullPointerException naming the first missing id.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeLinearLayout;
import com.evroro.userinfo.R;

public final class ItemAtlasTabBinding implements ViewBinding {
  @NonNull
  public final ShapeLinearLayout rootView;

  /**
   * Same object as rootView; bind takes it from the root rather than from a lookup.
   */
  @NonNull
  public final ShapeLinearLayout tabLayout;

  @NonNull
  public final TextView lwtjNameTv;

  @NonNull
  public final ImageView lwtjRuleIv;

  public ItemAtlasTabBinding(@NonNull ShapeLinearLayout rootView,
      @NonNull ShapeLinearLayout tabLayout, @NonNull TextView lwtjNameTv,
      @NonNull ImageView lwtjRuleIv) {
    this.rootView = rootView;
    this.tabLayout = tabLayout;
    this.lwtjNameTv = lwtjNameTv;
    this.lwtjRuleIv = lwtjRuleIv;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAtlasTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAtlasTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand below, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_atlas_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAtlasTabBinding bind(@NonNull View rootView) {
    // Cast before any lookup, so a root of another type fails with ClassCastException even if both
    // children exist.
    ShapeLinearLayout tabLayout = (ShapeLinearLayout) rootView;

    // Each required child is looked up in turn; the first missing one leaves the block.
    int id;
    missingId: {
      id = R.id.lwtj_name_tv;
      TextView lwtjNameTv = ViewBindings.findChildViewById(rootView, id);
      if (lwtjNameTv == null) {
        break missingId;
      }

      id = R.id.lwtj_rule_iv;
      ImageView lwtjRuleIv = ViewBindings.findChildViewById(rootView, id);
      if (lwtjRuleIv == null) {
        break missingId;
      }

      return new ItemAtlasTabBinding((ShapeLinearLayout) rootView, tabLayout, lwtjNameTv,
          lwtjRuleIv);
    }
    // id names lwtj_name_tv if the text view is absent, else lwtj_rule_iv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
