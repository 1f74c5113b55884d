/*
 * Binds the old_binder_item_rank_list layout to typed, final fields. Most views come in three
 * numbered sets: cards, rank numbers, rank titles, pairs of AvatarLayout views, placeholder images
 * and names. The rest are RelativeLayout containers and the head_top_info ConstraintLayout.
 * inflate creates the tree and delegates to bind, which looks up twenty-five descendants by ID in
 * a fixed order and passes them, with the root, to the constructor. The root is held twice: as
 * rootView, which getRoot returns, and as containerLayout, both the same ConstraintLayout object.
 * If any lookup fails, no binding is built and bind throws with the missing ID's resource name.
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

import com.demo.base.ui.view.AvatarLayout;
import com.evroro.fan.R;

public final class OldBinderItemRankListBinding implements ViewBinding {
  /**
   * Root of the inflated layout as passed to bind; the same reference is also stored in
   * containerLayout.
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
  public final TextView chartsNum1;

  @NonNull
  public final TextView chartsNum2;

  @NonNull
  public final TextView chartsNum3;

  /**
   * The first title's ID has no number suffix (charts_rank_title), while the second and third use
   * charts_rank_title_2 and charts_rank_title_3.
   */
  @NonNull
  public final TextView chartsRankTitle;

  @NonNull
  public final TextView chartsRankTitle2;

  @NonNull
  public final TextView chartsRankTitle3;

  @NonNull
  public final RelativeLayout flHead;

  @NonNull
  public final RelativeLayout flHead3;

  /**
   * Not looked up by ID: bind casts the root view itself into this field, so it always equals
   * rootView.
   */
  @NonNull
  public final ConstraintLayout containerLayout;

  @NonNull
  public final ConstraintLayout headTopInfo;

  /**
   * Each numbered set has two AvatarLayout fields, iconN and iconNCp, bound from separate IDs;
   * both must exist for bind to succeed.
   */
  @NonNull
  public final AvatarLayout icon1;

  @NonNull
  public final AvatarLayout icon1Cp;

  @NonNull
  public final AvatarLayout icon2;

  @NonNull
  public final AvatarLayout icon2Cp;

  @NonNull
  public final AvatarLayout icon3;

  @NonNull
  public final AvatarLayout icon3Cp;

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
   * Parameters follow field order, with containerLayout between flHead3 and headTopInfo. The
   * constructor only stores references and does no checks, so it accepts whatever views a caller
   * passes.
   */
  public OldBinderItemRankListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cardView1, @NonNull ConstraintLayout cardView2,
      @NonNull ConstraintLayout cardView3, @NonNull TextView chartsNum1,
      @NonNull TextView chartsNum2, @NonNull TextView chartsNum3,
      @NonNull TextView chartsRankTitle, @NonNull TextView chartsRankTitle2,
      @NonNull TextView chartsRankTitle3, @NonNull RelativeLayout flHead,
      @NonNull RelativeLayout flHead3, @NonNull ConstraintLayout containerLayout,
      @NonNull ConstraintLayout headTopInfo,
      @NonNull AvatarLayout icon1, @NonNull AvatarLayout icon1Cp, @NonNull AvatarLayout icon2,
      @NonNull AvatarLayout icon2Cp, @NonNull AvatarLayout icon3, @NonNull AvatarLayout icon3Cp,
      @NonNull RelativeLayout iconView1, @NonNull ImageView placeholderImage1,
      @NonNull ImageView placeholderImage2, @NonNull ImageView placeholderImage3,
      @NonNull TextView name1, @NonNull TextView name2, @NonNull TextView name3) {
    this.rootView = rootView;
    this.cardView1 = cardView1;
    this.cardView2 = cardView2;
    this.cardView3 = cardView3;
    this.chartsNum1 = chartsNum1;
    this.chartsNum2 = chartsNum2;
    this.chartsNum3 = chartsNum3;
    this.chartsRankTitle = chartsRankTitle;
    this.chartsRankTitle2 = chartsRankTitle2;
    this.chartsRankTitle3 = chartsRankTitle3;
    this.flHead = flHead;
    this.flHead3 = flHead3;
    this.containerLayout = containerLayout;
    this.headTopInfo = headTopInfo;
    this.icon1 = icon1;
    this.icon1Cp = icon1Cp;
    this.icon2 = icon2;
    this.icon2Cp = icon2Cp;
    this.icon3 = icon3;
    this.icon3Cp = icon3Cp;
    this.iconView1 = iconView1;
    this.placeholderImage1 = placeholderImage1;
    this.placeholderImage2 = placeholderImage2;
    this.placeholderImage3 = placeholderImage3;
    this.name1 = name1;
    this.name2 = name2;
    this.name3 = name3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OldBinderItemRankListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the root has no container LayoutParams until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OldBinderItemRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater. parent is passed only so the root gets
    // LayoutParams that match it. Keeping attach off makes inflate return the item's own root,
    // which bind requires; attaching happens in the next step.
    View root = inflater.inflate(R.layout.old_binder_item_rank_list, parent, false);
    // With attachToParent true, a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OldBinderItemRankListBinding bind(@NonNull View rootView) {
    // Each lookup writes its ID here first. When a lookup fails and the block is exited, this
    // variable still holds the ID that was not found.
    int id;
    // Labeled block: a break skips straight to the exception below. Lookups run top to bottom, so
    // a layout missing both card_view2 and name3 reports only card_view2.
    missingId: {
      id = R.id.card_view1;
      // The generic return of findChildViewById is cast to the local's type. A matching ID on a
      // view of another class throws ClassCastException rather than breaking out.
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
      TextView chartsNum1 = ViewBindings.findChildViewById(rootView, id);
      if (chartsNum1 == null) {
        break missingId;
      }

      id = R.id.charts_num2;
      TextView chartsNum2 = ViewBindings.findChildViewById(rootView, id);
      if (chartsNum2 == null) {
        break missingId;
      }

      id = R.id.charts_num3;
      TextView chartsNum3 = ViewBindings.findChildViewById(rootView, id);
      if (chartsNum3 == null) {
        break missingId;
      }

      id = R.id.charts_rank_title;
      TextView chartsRankTitle = ViewBindings.findChildViewById(rootView, id);
      if (chartsRankTitle == null) {
        break missingId;
      }

      id = R.id.charts_rank_title_2;
      TextView chartsRankTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (chartsRankTitle2 == null) {
        break missingId;
      }

      id = R.id.charts_rank_title_3;
      TextView chartsRankTitle3 = ViewBindings.findChildViewById(rootView, id);
      if (chartsRankTitle3 == null) {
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

      // This cast runs only after the first eleven lookups succeed. A ViewGroup root that holds
      // those IDs but is not a ConstraintLayout fails here with ClassCastException, before
      // head_top_info and later IDs are checked.
      ConstraintLayout containerLayout = (ConstraintLayout) rootView;

      id = R.id.head_top_info;
      ConstraintLayout headTopInfo = ViewBindings.findChildViewById(rootView, id);
      if (headTopInfo == null) {
        break missingId;
      }

      id = R.id.icon1;
      AvatarLayout icon1 = ViewBindings.findChildViewById(rootView, id);
      if (icon1 == null) {
        break missingId;
      }

      // The paired avatar is looked up right after its numbered partner, so for example icon1_cp
      // is checked before icon2.
      id = R.id.icon1_cp;
      AvatarLayout icon1Cp = ViewBindings.findChildViewById(rootView, id);
      if (icon1Cp == null) {
        break missingId;
      }

      id = R.id.icon2;
      AvatarLayout icon2 = ViewBindings.findChildViewById(rootView, id);
      if (icon2 == null) {
        break missingId;
      }

      id = R.id.icon2_cp;
      AvatarLayout icon2Cp = ViewBindings.findChildViewById(rootView, id);
      if (icon2Cp == null) {
        break missingId;
      }

      id = R.id.icon3;
      AvatarLayout icon3 = ViewBindings.findChildViewById(rootView, id);
      if (icon3 == null) {
        break missingId;
      }

      id = R.id.icon3_cp;
      AvatarLayout icon3Cp = ViewBindings.findChildViewById(rootView, id);
      if (icon3Cp == null) {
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

      // The root is cast again here for the rootView argument, and the same object goes in as
      // containerLayout. Arguments must keep the constructor's parameter order.
      return new OldBinderItemRankListBinding((ConstraintLayout) rootView, cardView1, cardView2,
          cardView3, chartsNum1, chartsNum2, chartsNum3, chartsRankTitle, chartsRankTitle2,
          chartsRankTitle3, flHead, flHead3, containerLayout, headTopInfo, icon1, icon1Cp, icon2,
          icon2Cp, icon3, icon3Cp, iconView1, placeholderImage1, placeholderImage2, placeholderImage3,
          name1, name2, name3);
    }
    // Resolves the int ID to its resource name through the root's Resources, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException. For example, the message ends in
    // id/name3 when only that view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
