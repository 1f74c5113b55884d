/*
 * Binds the home_ver_item_layout layout, whose root is a ShapeConstraintLayout, to typed fields
 * for a shape text view, a plain View, a circular image and two text views. inflate creates the
 * tree and forwards it to bind. bind requires all five children, checks them in declaration order,
 * and throws a NullPointerException naming the first one missing.
 */
package com.evroro.square.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.square.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class HomeVerItemLayoutBinding implements ViewBinding {
  @NonNull
  public final ShapeConstraintLayout root;

  @NonNull
  public final ShapeTextView expansionChuo;

  /**
   * Typed as plain View, so bind accepts any view class under head_view, and callers get only View
   * methods unless they cast.
   */
  @NonNull
  public final View headView;

  @NonNull
  public final CircleImageView itemExAdv;

  @NonNull
  public final TextView itemExName;

  @NonNull
  public final TextView itemExText;

  public HomeVerItemLayoutBinding(@NonNull ShapeConstraintLayout root,
      @NonNull ShapeTextView expansionChuo, @NonNull View headView,
      @NonNull CircleImageView itemExAdv, @NonNull TextView itemExName,
      @NonNull TextView itemExText) {
    this.root = root;
    this.expansionChuo = expansionChuo;
    this.headView = headView;
    this.itemExAdv = itemExAdv;
    this.itemExName = itemExName;
    this.itemExText = itemExText;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static HomeVerItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeVerItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params without attaching; if attachToParent is true, parent must
    // be non-null because addView is then called on it.
    View root = inflater.inflate(R.layout.home_ver_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeVerItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // expansion_chuo is checked first. If both it and item_ex_name are absent, only
      // expansion_chuo is reported, because the break skips every later lookup.
      id = R.id.expansion_chuo;
      ShapeTextView expansionChuo = ViewBindings.findChildViewById(rootView, id);
      if (expansionChuo == null) {
        break missingId;
      }

      id = R.id.head_view;
      View headView = ViewBindings.findChildViewById(rootView, id);
      if (headView == null) {
        break missingId;
      }

      id = R.id.item_ex_adv;
      CircleImageView itemExAdv = ViewBindings.findChildViewById(rootView, id);
      if (itemExAdv == null) {
        break missingId;
      }

      id = R.id.item_ex_name;
      TextView itemExName = ViewBindings.findChildViewById(rootView, id);
      if (itemExName == null) {
        break missingId;
      }

      id = R.id.item_ex_text;
      TextView itemExText = ViewBindings.findChildViewById(rootView, id);
      if (itemExText == null) {
        break missingId;
      }

      // A root that is not a ShapeConstraintLayout throws ClassCastException here, after all five
      // lookups have passed.
      return new HomeVerItemLayoutBinding((ShapeConstraintLayout) rootView, expansionChuo, headView,
          itemExAdv, itemExName, itemExText);
    }
    // The integer ID is turned into its package:id/entry name so the exception text identifies the
    // view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
