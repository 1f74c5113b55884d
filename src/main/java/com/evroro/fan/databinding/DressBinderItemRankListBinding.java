/*
 * Holds direct references to the named views of the dress_binder_item_rank_list layout, so callers
 * read them as fields instead of searching the tree. Both inflate overloads build the tree from
 * that layout and pass its root to bind. bind looks up each required child by id in a fixed order
 * and either returns a fully populated instance or throws, naming the first view it could not
 * find. Every field is final and set once by the constructor. Most views come in sets suffixed 1
 * to 3, which are resolved the same way and differ only by id.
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

/**
 * Implements ViewBinding so generic code can reach the root through getRoot without knowing this
 * concrete layout type.
 */
public final class DressBinderItemRankListBinding implements ViewBinding {
  /**
   * Top-level view of the inflated tree; bind stores this same object in rootLayout as well.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cardView1;

  @NonNull
  public final ConstraintLayout cardView2;

  @NonNull
  public final ConstraintLayout cardView3;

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
   * Not found by id: bind casts the root view itself, so this field and rootView always refer to
   * one object.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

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
  public final ImageView ivPlaceholder1;

  @NonNull
  public final ImageView ivPlaceholder2;

  @NonNull
  public final ImageView ivPlaceholder3;

  @NonNull
  public final TextView name1;

  @NonNull
  public final TextView name2;

  @NonNull
  public final TextView name3;

  @NonNull
  public final TextView rankDressTv1;

  @NonNull
  public final TextView rankDressTv2;

  @NonNull
  public final TextView rankDressTv3;

  @NonNull
  public final TextView rankLevelTv1;

  @NonNull
  public final TextView rankLevelTv2;

  @NonNull
  public final TextView rankLevelTv3;

  /**
   * Takes views already resolved by bind and does no lookups or null checks of its own, so any
   * caller that bypasses bind is responsible for passing non-null views from one tree.
   */
  public DressBinderItemRankListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cardView1, @NonNull ConstraintLayout cardView2,
      @NonNull ConstraintLayout cardView3, @NonNull ShapeTextView chartsNum1,
      @NonNull ShapeTextView chartsNum2, @NonNull ShapeTextView chartsNum3,
      @NonNull RelativeLayout flHead, @NonNull RelativeLayout flHead3,
      @NonNull ConstraintLayout rootLayout, @NonNull ConstraintLayout headTopInfo,
      @NonNull CommonHeaderView icon1, @NonNull CommonHeaderView icon2,
      @NonNull CommonHeaderView icon3, @NonNull RelativeLayout iconView1,
      @NonNull ImageView ivPlaceholder1, @NonNull ImageView ivPlaceholder2,
      @NonNull ImageView ivPlaceholder3, @NonNull TextView name1, @NonNull TextView name2,
      @NonNull TextView name3, @NonNull TextView rankDressTv1, @NonNull TextView rankDressTv2,
      @NonNull TextView rankDressTv3, @NonNull TextView rankLevelTv1,
      @NonNull TextView rankLevelTv2, @NonNull TextView rankLevelTv3) {
    this.rootView = rootView;
    this.cardView1 = cardView1;
    this.cardView2 = cardView2;
    this.cardView3 = cardView3;
    this.chartsNum1 = chartsNum1;
    this.chartsNum2 = chartsNum2;
    this.chartsNum3 = chartsNum3;
    this.flHead = flHead;
    this.flHead3 = flHead3;
    this.rootLayout = rootLayout;
    this.headTopInfo = headTopInfo;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.icon3 = icon3;
    this.iconView1 = iconView1;
    this.ivPlaceholder1 = ivPlaceholder1;
    this.ivPlaceholder2 = ivPlaceholder2;
    this.ivPlaceholder3 = ivPlaceholder3;
    this.name1 = name1;
    this.name2 = name2;
    this.name3 = name3;
    this.rankDressTv1 = rankDressTv1;
    this.rankDressTv2 = rankDressTv2;
    this.rankDressTv3 = rankDressTv3;
    this.rankLevelTv1 = rankLevelTv1;
    this.rankLevelTv2 = rankLevelTv2;
    this.rankLevelTv3 = rankLevelTv3;
  }

  /**
   * Returns the layout's top-level view, which is the view to attach or return as screen content.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static DressBinderItemRankListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DressBinderItemRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, passing parent only so the root receives layout params suited to
    // it; attaching happens explicitly below because inflate would return the parent, not the
    // layout root, if it attached itself, and bind needs the root.
    View root = inflater.inflate(R.layout.dress_binder_item_rank_list, parent, false);
    // parent must be non-null whenever attachToParent is true, since it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view inflated from this layout; the order of checks decides which id is reported
   * when several views are absent.
   */
  @NonNull
  public static DressBinderItemRankListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is assigned before each lookup, so after a break it still holds the failing id; for
      // example, if card_view1 and card_view2 exist but card_view3 does not, the block exits with
      // id equal to R.id.card_view3 and the message names that resource.
      id = R.id.card_view1;
      // findChildViewById searches the descendants of rootView at any depth, but never matches
      // rootView itself.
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

      // Cast rather than looked up, so no id check applies; a root of another type fails here with
      // ClassCastException instead of the missing-view error.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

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
      ImageView ivPlaceholder1 = ViewBindings.findChildViewById(rootView, id);
      if (ivPlaceholder1 == null) {
        break missingId;
      }

      id = R.id.iv_placeholder_2;
      ImageView ivPlaceholder2 = ViewBindings.findChildViewById(rootView, id);
      if (ivPlaceholder2 == null) {
        break missingId;
      }

      id = R.id.iv_placeholder_3;
      ImageView ivPlaceholder3 = ViewBindings.findChildViewById(rootView, id);
      if (ivPlaceholder3 == null) {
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

      id = R.id.rank_dress_tv1;
      TextView rankDressTv1 = ViewBindings.findChildViewById(rootView, id);
      if (rankDressTv1 == null) {
        break missingId;
      }

      id = R.id.rank_dress_tv2;
      TextView rankDressTv2 = ViewBindings.findChildViewById(rootView, id);
      if (rankDressTv2 == null) {
        break missingId;
      }

      id = R.id.rank_dress_tv3;
      TextView rankDressTv3 = ViewBindings.findChildViewById(rootView, id);
      if (rankDressTv3 == null) {
        break missingId;
      }

      id = R.id.rank_level_tv1;
      TextView rankLevelTv1 = ViewBindings.findChildViewById(rootView, id);
      if (rankLevelTv1 == null) {
        break missingId;
      }

      id = R.id.rank_level_tv2;
      TextView rankLevelTv2 = ViewBindings.findChildViewById(rootView, id);
      if (rankLevelTv2 == null) {
        break missingId;
      }

      id = R.id.rank_level_tv3;
      TextView rankLevelTv3 = ViewBindings.findChildViewById(rootView, id);
      if (rankLevelTv3 == null) {
        break missingId;
      }

      // Reached only after all 25 lookups succeeded; the cast root is passed twice, once as
      // rootView and once as rootLayout.
      return new DressBinderItemRankListBinding((ConstraintLayout) rootView, cardView1, cardView2,
          cardView3, chartsNum1, chartsNum2, chartsNum3, flHead, flHead3, rootLayout, headTopInfo,
          icon1, icon2, icon3, iconView1, ivPlaceholder1, ivPlaceholder2, ivPlaceholder3, name1,
          name2, name3, rankDressTv1, rankDressTv2, rankDressTv3, rankLevelTv1, rankLevelTv2,
          rankLevelTv3);
    }
    // Turns the numeric id into its full package:type/entry resource name for the message; an id
    // unknown to these resources makes getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails at bind time with a runtime exception, rather than leaving a null field to be found
    // later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
