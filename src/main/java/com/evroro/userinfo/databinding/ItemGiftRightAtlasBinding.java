/*
 * Binds item_gift_right_atlas: inflate builds the view tree, bind finds nine children below a
 * ConstraintLayout root, and the constructor stores them together with the root. The root is held
 * twice, as rootView and as rootLayout, both the same object cast from bind's argument, since the
 * id lookups search only below the root. Any missing child makes bind throw NullPointerException
 * naming the first absent id, and a root of another class makes it throw ClassCastException.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.evroro.userinfo.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemGiftRightAtlasBinding implements ViewBinding {
  /**
   * Same object as rootLayout when built by bind; getRoot returns this one.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView atlasGiftIv;

  /**
   * A ShapeConstraintLayout from the base library; if the view under atlas_gift_layout is of
   * another class, the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ShapeConstraintLayout atlasGiftLayout;

  @NonNull
  public final TextView atlasGiftLightTv;

  @NonNull
  public final TextView atlasGiftName;

  @NonNull
  public final TextView atlasGiftNum;

  @NonNull
  public final ImageView atlasGiftTag;

  @NonNull
  public final View atlasLine;

  @NonNull
  public final LinearLayout cyItemView;

  @NonNull
  public final RelativeLayout cyItemViewBg;

  /**
   * Not looked up by id: bind fills it with rootView itself, so changes through either field touch
   * one view.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Takes rootView and rootLayout separately; bind passes the same view for both, and nothing here
   * checks that they match.
   */
  public ItemGiftRightAtlasBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView atlasGiftIv, @NonNull ShapeConstraintLayout atlasGiftLayout,
      @NonNull TextView atlasGiftLightTv, @NonNull TextView atlasGiftName,
      @NonNull TextView atlasGiftNum, @NonNull ImageView atlasGiftTag, @NonNull View atlasLine,
      @NonNull LinearLayout cyItemView, @NonNull RelativeLayout cyItemViewBg,
      @NonNull ConstraintLayout rootLayout) {
    this.rootView = rootView;
    this.atlasGiftIv = atlasGiftIv;
    this.atlasGiftLayout = atlasGiftLayout;
    this.atlasGiftLightTv = atlasGiftLightTv;
    this.atlasGiftName = atlasGiftName;
    this.atlasGiftNum = atlasGiftNum;
    this.atlasGiftTag = atlasGiftTag;
    this.atlasLine = atlasLine;
    this.cyItemView = cyItemView;
    this.cyItemViewBg = cyItemViewBg;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGiftRightAtlasBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root carries no parent-made LayoutParams.
    return inflate(inflater, null, false);
  }

  /**
   * The parent only shapes LayoutParams during inflation; root is added to it below when
   * attachToParent is true, which then requires parent to be non-null.
   */
  @NonNull
  public static ItemGiftRightAtlasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_gift_right_atlas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Nine lookups in fixed order, from atlas_gift_iv to cy_item_view_bg, then the root cast; a miss
   * at atlas_gift_tag, for example, skips atlas_line and everything after it.
   */
  @NonNull
  public static ItemGiftRightAtlasBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.atlas_gift_iv;
      CircleImageView atlasGiftIv = ViewBindings.findChildViewById(rootView, id);
      if (atlasGiftIv == null) {
        break missingId;
      }

      id = R.id.atlas_gift_layout;
      ShapeConstraintLayout atlasGiftLayout = ViewBindings.findChildViewById(rootView, id);
      if (atlasGiftLayout == null) {
        break missingId;
      }

      id = R.id.atlas_gift_light_tv;
      TextView atlasGiftLightTv = ViewBindings.findChildViewById(rootView, id);
      if (atlasGiftLightTv == null) {
        break missingId;
      }

      id = R.id.atlas_gift_name;
      TextView atlasGiftName = ViewBindings.findChildViewById(rootView, id);
      if (atlasGiftName == null) {
        break missingId;
      }

      id = R.id.atlas_gift_num;
      TextView atlasGiftNum = ViewBindings.findChildViewById(rootView, id);
      if (atlasGiftNum == null) {
        break missingId;
      }

      id = R.id.atlas_gift_tag;
      ImageView atlasGiftTag = ViewBindings.findChildViewById(rootView, id);
      if (atlasGiftTag == null) {
        break missingId;
      }

      id = R.id.atlas_line;
      View atlasLine = ViewBindings.findChildViewById(rootView, id);
      if (atlasLine == null) {
        break missingId;
      }

      // cy_item_view and cy_item_view_bg are separate ids, a LinearLayout and a RelativeLayout;
      // each must be present on its own.
      id = R.id.cy_item_view;
      LinearLayout cyItemView = ViewBindings.findChildViewById(rootView, id);
      if (cyItemView == null) {
        break missingId;
      }

      id = R.id.cy_item_view_bg;
      RelativeLayout cyItemViewBg = ViewBindings.findChildViewById(rootView, id);
      if (cyItemViewBg == null) {
        break missingId;
      }

      // Taken by a cast rather than a lookup, because the searches above cover only rootView's
      // descendants; a root that is not a ConstraintLayout throws ClassCastException here, after
      // all nine children were found.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      // The same reference goes in twice, first as rootView and last as rootLayout.
      return new ItemGiftRightAtlasBinding((ConstraintLayout) rootView, atlasGiftIv, atlasGiftLayout,
          atlasGiftLightTv, atlasGiftName, atlasGiftNum, atlasGiftTag, atlasLine, cyItemView,
          cyItemViewBg, rootLayout);
    }
    // Runs only after a break; id names the first child not found, and its resource name forms the
    // message of the NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
