/*
 * Binds the old_forest_binder_item_rank_group layout to typed, final fields. These cover three
 * numbered sets of cards, ShapeTextView rank numbers, CommonHeaderView icons, placeholder images
 * and names. Alongside them are RelativeLayout containers, the head_top_info ConstraintLayout and
 * topIcon. inflate builds the tree and passes its root to bind, which looks up twenty descendants
 * by ID in order and then calls the constructor. The root ConstraintLayout is held twice: as
 * rootView for getRoot and as containerLayout. A missing ID stops binding with an exception naming
 * that ID.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.obneno.app.lib_base.view.CommonHeaderView;
import com.evroro.fan.R;

public final class OldForestBinderItemRankGroupBinding implements ViewBinding {
  /**
   * Root passed to bind and returned by getRoot; containerLayout refers to the same object.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cardView1;

  @NonNull
  public final ConstraintLayout cardView2;

  @NonNull
  public final ConstraintLayout cardView3;

  /**
   * Declared as ShapeTextView, so bind throws ClassCastException if the view with ID charts_num1
   * is of a different class.
   */
  @NonNull
  public final ShapeTextView chartsNum1;

  @NonNull
  public final ShapeTextView chartsNum2;

  @NonNull
  public final ShapeTextView chartsNum3;

  @NonNull
  public final RelativeLayout flHead;

  @NonNull
  public final RelativeLayout flHead3;

  /**
   * Filled from the root view itself, not from an ID lookup, so it always equals rootView.
   */
  @NonNull
  public final ConstraintLayout containerLayout;

  @NonNull
  public final ConstraintLayout headTopInfo;

  @NonNull
  public final CommonHeaderView icon1;

  @NonNull
  public final CommonHeaderView icon2;

  @NonNull
  public final CommonHeaderView icon3;

  @NonNull
  public final RelativeLayout iconView1;

  @NonNull
  public final ImageView placeholderImage1;

  @NonNull
  public final ImageView placeholderImage2;

  @NonNull
  public final ImageView placeholderImage3;

  @NonNull
  public final TextView name1;

  @NonNull
  public final TextView name2;

  @NonNull
  public final TextView name3;

  /**
   * Looked up last in bind, so a layout lacking only top_icon passes all nineteen other checks
   * before failing.
   */
  @NonNull
  public final ImageView topIcon;

  /**
   * Parameter order matches field order and the call in bind. References are stored without any
   * checks.
   */
  public OldForestBinderItemRankGroupBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cardView1, @NonNull ConstraintLayout cardView2,
      @NonNull ConstraintLayout cardView3, @NonNull ShapeTextView chartsNum1,
      @NonNull ShapeTextView chartsNum2, @NonNull ShapeTextView chartsNum3,
      @NonNull RelativeLayout flHead, @NonNull RelativeLayout flHead3,
      @NonNull ConstraintLayout containerLayout,
      @NonNull ConstraintLayout headTopInfo, @NonNull CommonHeaderView icon1,
      @NonNull CommonHeaderView icon2, @NonNull CommonHeaderView icon3,
      @NonNull RelativeLayout iconView1, @NonNull ImageView placeholderImage1,
      @NonNull ImageView placeholderImage2, @NonNull ImageView placeholderImage3,
      @NonNull TextView name1, @NonNull TextView name2, @NonNull TextView name3,
      @NonNull ImageView topIcon) {
    this.rootView = rootView;
    this.cardView1 = cardView1;
    this.cardView2 = cardView2;
    this.cardView3 = cardView3;
    this.chartsNum1 = chartsNum1;
    this.chartsNum2 = chartsNum2;
    this.chartsNum3 = chartsNum3;
    this.flHead = flHead;
    this.flHead3 = flHead3;
    this.containerLayout = containerLayout;
    this.headTopInfo = headTopInfo;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.icon3 = icon3;
    this.iconView1 = iconView1;
    this.placeholderImage1 = placeholderImage1;
    this.placeholderImage2 = placeholderImage2;
    this.placeholderImage3 = placeholderImage3;
    this.name1 = name1;
    this.name2 = name2;
    this.name3 = name3;
    this.topIcon = topIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OldForestBinderItemRankGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OldForestBinderItemRankGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is handed to the inflater only for LayoutParams. Attaching is left to the step below,
    // so inflate returns the layout's own root, which bind expects, rather than parent.
    View root = inflater.inflate(R.layout.old_forest_binder_item_rank_group, parent, false);
    // attachToParent true needs a non-null parent; otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OldForestBinderItemRankGroupBinding bind(@NonNull View rootView) {
    // Set before every lookup so the error path can name the ID tried last, which is the one that
    // failed.
    int id;
    // Labeled block: a null lookup breaks out to the exception. With card_view1 and card_view2
    // present but card_view3 absent, three checks run and the message names card_view3.
    missingId: {
      id = R.id.card_view1;
      // findChildViewById searches the root's descendants, and its generic result is cast to the
      // declared local type.
      ConstraintLayout cardView1 = ViewBindings.findChildViewById(rootView, id);
      if (cardView1 == null) {
        break missingId;
      }

      id = R.id.card_view2;
      ConstraintLayout cardView2 = ViewBindings.findChildViewById(rootView, id);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.card_view3;
      ConstraintLayout cardView3 = ViewBindings.findChildViewById(rootView, id);
      if (cardView3 == null) {
        break missingId;
      }

      id = R.id.charts_num1;
      ShapeTextView chartsNum1 = ViewBindings.findChildViewById(rootView, id);
      if (chartsNum1 == null) {
        break missingId;
      }

      id = R.id.charts_num2;
      ShapeTextView chartsNum2 = ViewBindings.findChildViewById(rootView, id);
      if (chartsNum2 == null) {
        break missingId;
      }

      id = R.id.charts_num3;
      ShapeTextView chartsNum3 = ViewBindings.findChildViewById(rootView, id);
      if (chartsNum3 == null) {
        break missingId;
      }

      id = R.id.fl_head;
      RelativeLayout flHead = ViewBindings.findChildViewById(rootView, id);
      if (flHead == null) {
        break missingId;
      }

      id = R.id.fl_head_3;
      RelativeLayout flHead3 = ViewBindings.findChildViewById(rootView, id);
      if (flHead3 == null) {
        break missingId;
      }

      // The root cast happens after the first eight lookups. A ViewGroup root of another class
      // that holds those IDs throws ClassCastException here.
      ConstraintLayout containerLayout = (ConstraintLayout) rootView;

      id = R.id.head_top_info;
      ConstraintLayout headTopInfo = ViewBindings.findChildViewById(rootView, id);
      if (headTopInfo == null) {
        break missingId;
      }

      id = R.id.icon1;
      CommonHeaderView icon1 = ViewBindings.findChildViewById(rootView, id);
      if (icon1 == null) {
        break missingId;
      }

      id = R.id.icon2;
      CommonHeaderView icon2 = ViewBindings.findChildViewById(rootView, id);
      if (icon2 == null) {
        break missingId;
      }

      id = R.id.icon3;
      CommonHeaderView icon3 = ViewBindings.findChildViewById(rootView, id);
      if (icon3 == null) {
        break missingId;
      }

      id = R.id.icon_view1;
      RelativeLayout iconView1 = ViewBindings.findChildViewById(rootView, id);
      if (iconView1 == null) {
        break missingId;
      }

      id = R.id.iv_placeholder_1;
      ImageView placeholderImage1 = ViewBindings.findChildViewById(rootView, id);
      if (placeholderImage1 == null) {
        break missingId;
      }

      id = R.id.iv_placeholder_2;
      ImageView placeholderImage2 = ViewBindings.findChildViewById(rootView, id);
      if (placeholderImage2 == null) {
        break missingId;
      }

      id = R.id.iv_placeholder_3;
      ImageView placeholderImage3 = ViewBindings.findChildViewById(rootView, id);
      if (placeholderImage3 == null) {
        break missingId;
      }

      id = R.id.name1;
      TextView name1 = ViewBindings.findChildViewById(rootView, id);
      if (name1 == null) {
        break missingId;
      }

      id = R.id.name2;
      TextView name2 = ViewBindings.findChildViewById(rootView, id);
      if (name2 == null) {
        break missingId;
      }

      id = R.id.name3;
      TextView name3 = ViewBindings.findChildViewById(rootView, id);
      if (name3 == null) {
        break missingId;
      }

      // top_icon is the only view here without a counterpart in the three numbered sets.
      id = R.id.top_icon;
      ImageView topIcon = ViewBindings.findChildViewById(rootView, id);
      if (topIcon == null) {
        break missingId;
      }

      // rootView and containerLayout receive the same object, and the argument order must follow
      // the constructor's parameter list.
      return new OldForestBinderItemRankGroupBinding((ConstraintLayout) rootView, cardView1,
          cardView2, cardView3, chartsNum1, chartsNum2, chartsNum3, flHead, flHead3, containerLayout,
          headTopInfo, icon1, icon2, icon3, iconView1, placeholderImage1, placeholderImage2,
          placeholderImage3, name1, name2, name3, topIcon);
    }
    // Uses the root's Resources to map the int ID to its name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException rather than returning null, so callers never receive a partially
    // bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
