/*
 * Binds the gift_batter_layout tree, keeping 27 required child views plus the root in final
 * fields. Besides plain image and text views, the fields include MySVGAImageView, PAGView,
 * LightningView, GiftNumView and TextSwitcher instances, all typed to match the layout. inflate
 * builds the tree and passes its root to bind. bind resolves all ids in one fixed sequence and
 * throws on the first that is absent, so the constructor receives only non-null views on that
 * path. Unlike the dialog and barrage bindings, no field here aliases the root: each child is
 * found by its own id.
 */
package com.evroro.gift.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextSwitcher;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.MySVGAImageView;
import com.evroro.gift.R;
import com.evroro.gift.effects.GiftNumView;
import com.evroro.gift.gifts.view.LightningView;

import org.libpag.PAGView;

public final class GiftBatterLayoutBinding implements ViewBinding {
  /**
   * Root of the layout. It is cast to RelativeLayout in bind and is distinct from every other
   * field here.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView charmIcon;

  @NonNull
  public final ImageView contributionIcon;

  @NonNull
  public final ImageView frameIcon;

  @NonNull
  public final ImageView giftIcon;

  @NonNull
  public final ImageView giveIcon;

  @NonNull
  public final ImageView receiveIcon;

  @NonNull
  public final MySVGAImageView leftSvga;

  /**
   * Typed only as View, so any view class under left_view is accepted. Callers need a cast to use
   * subclass methods.
   */
  @NonNull
  public final View leftView;

  @NonNull
  public final LightningView lightView;

  @NonNull
  public final LinearLayout contentLayout;

  /**
   * Found by ll_gift_num, and distinct from giftNumText, which is found by tv_gift_num.
   */
  @NonNull
  public final GiftNumView giftNumView;

  @NonNull
  public final PAGView pagAnimal;

  @NonNull
  public final ImageView richIcon;

  @NonNull
  public final MySVGAImageView rightSvga;

  /**
   * Typed only as View, like leftView; right_view can be any view class.
   */
  @NonNull
  public final View rightView;

  @NonNull
  public final RelativeLayout contentContainer;

  /**
   * Bound from special_content. specialContentView comes from special_content_view, an id that
   * differs only by its suffix.
   */
  @NonNull
  public final TextView specialText;

  @NonNull
  public final RelativeLayout specialContentView;

  @NonNull
  public final ImageView specialIcon;

  @NonNull
  public final MySVGAImageView animalSvga;

  /**
   * The tv_effect_content view must really be a TextSwitcher. The generic lookup's result is cast
   * to the declared type, so any other class there throws ClassCastException inside bind.
   */
  @NonNull
  public final TextSwitcher effectSwitcher;

  @NonNull
  public final TextView giftNumText;

  @NonNull
  public final TextView giveNameText;

  @NonNull
  public final TextView receiveNameText;

  @NonNull
  public final RelativeLayout approachLayout1;

  @NonNull
  public final ConstraintLayout approachLayout2;

  @NonNull
  public final ConstraintLayout giftLayout;

  /**
   * Takes the views in the same order bind finds them. With 28 parameters of only a few distinct
   * types, swapping two arguments of the same type still compiles, so any caller other than bind
   * must match this order exactly.
   */
  public GiftBatterLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView charmIcon,
      @NonNull ImageView contributionIcon, @NonNull ImageView frameIcon, @NonNull ImageView giftIcon,
      @NonNull ImageView giveIcon, @NonNull ImageView receiveIcon, @NonNull MySVGAImageView leftSvga,
      @NonNull View leftView, @NonNull LightningView lightView, @NonNull LinearLayout contentLayout,
      @NonNull GiftNumView giftNumView, @NonNull PAGView pagAnimal, @NonNull ImageView richIcon,
      @NonNull MySVGAImageView rightSvga, @NonNull View rightView,
      @NonNull RelativeLayout contentContainer, @NonNull TextView specialText,
      @NonNull RelativeLayout specialContentView, @NonNull ImageView specialIcon,
      @NonNull MySVGAImageView animalSvga, @NonNull TextSwitcher effectSwitcher,
      @NonNull TextView giftNumText, @NonNull TextView giveNameText,
      @NonNull TextView receiveNameText, @NonNull RelativeLayout approachLayout1,
      @NonNull ConstraintLayout approachLayout2, @NonNull ConstraintLayout giftLayout) {
    this.rootView = rootView;
    this.charmIcon = charmIcon;
    this.contributionIcon = contributionIcon;
    this.frameIcon = frameIcon;
    this.giftIcon = giftIcon;
    this.giveIcon = giveIcon;
    this.receiveIcon = receiveIcon;
    this.leftSvga = leftSvga;
    this.leftView = leftView;
    this.lightView = lightView;
    this.contentLayout = contentLayout;
    this.giftNumView = giftNumView;
    this.pagAnimal = pagAnimal;
    this.richIcon = richIcon;
    this.rightSvga = rightSvga;
    this.rightView = rightView;
    this.contentContainer = contentContainer;
    this.specialText = specialText;
    this.specialContentView = specialContentView;
    this.specialIcon = specialIcon;
    this.animalSvga = animalSvga;
    this.effectSwitcher = effectSwitcher;
    this.giftNumText = giftNumText;
    this.giveNameText = giveNameText;
    this.receiveNameText = receiveNameText;
    this.approachLayout1 = approachLayout1;
    this.approachLayout2 = approachLayout2;
    this.giftLayout = giftLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GiftBatterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The root comes back unattached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GiftBatterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind receives this layout's root rather than the parent.
    // Attaching happens afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.gift_batter_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GiftBatterLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view to report it.
    int id;
    missingId: {
      id = R.id.charm_icon;
      ImageView charmIcon = ViewBindings.findChildViewById(rootView, id);
      if (charmIcon == null) {
        break missingId;
      }

      id = R.id.contribution_icon;
      ImageView contributionIcon = ViewBindings.findChildViewById(rootView, id);
      if (contributionIcon == null) {
        break missingId;
      }

      id = R.id.iv_frame;
      ImageView frameIcon = ViewBindings.findChildViewById(rootView, id);
      if (frameIcon == null) {
        break missingId;
      }

      id = R.id.iv_gift_icon;
      ImageView giftIcon = ViewBindings.findChildViewById(rootView, id);
      if (giftIcon == null) {
        break missingId;
      }

      id = R.id.iv_give_icon;
      ImageView giveIcon = ViewBindings.findChildViewById(rootView, id);
      if (giveIcon == null) {
        break missingId;
      }

      id = R.id.iv_receive_icon;
      ImageView receiveIcon = ViewBindings.findChildViewById(rootView, id);
      if (receiveIcon == null) {
        break missingId;
      }

      id = R.id.left_svga;
      MySVGAImageView leftSvga = ViewBindings.findChildViewById(rootView, id);
      if (leftSvga == null) {
        break missingId;
      }

      id = R.id.left_view;
      View leftView = ViewBindings.findChildViewById(rootView, id);
      if (leftView == null) {
        break missingId;
      }

      // The resource id is ligh_view, and the binding exposes it as lightView. A rename in the
      // layout must keep this reference in step.
      id = R.id.ligh_view;
      LightningView lightView = ViewBindings.findChildViewById(rootView, id);
      if (lightView == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      // GiftNumView is a custom view, so the lookup's cast requires the ll_gift_num view to be
      // that class.
      id = R.id.ll_gift_num;
      GiftNumView giftNumView = ViewBindings.findChildViewById(rootView, id);
      if (giftNumView == null) {
        break missingId;
      }

      id = R.id.pag_animal;
      PAGView pagAnimal = ViewBindings.findChildViewById(rootView, id);
      if (pagAnimal == null) {
        break missingId;
      }

      id = R.id.rich_icon;
      ImageView richIcon = ViewBindings.findChildViewById(rootView, id);
      if (richIcon == null) {
        break missingId;
      }

      id = R.id.right_svga;
      MySVGAImageView rightSvga = ViewBindings.findChildViewById(rootView, id);
      if (rightSvga == null) {
        break missingId;
      }

      id = R.id.right_view;
      View rightView = ViewBindings.findChildViewById(rootView, id);
      if (rightView == null) {
        break missingId;
      }

      id = R.id.rl_content;
      RelativeLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }

      id = R.id.special_content;
      TextView specialText = ViewBindings.findChildViewById(rootView, id);
      if (specialText == null) {
        break missingId;
      }

      id = R.id.special_content_view;
      RelativeLayout specialContentView = ViewBindings.findChildViewById(rootView, id);
      if (specialContentView == null) {
        break missingId;
      }

      id = R.id.special_icon;
      ImageView specialIcon = ViewBindings.findChildViewById(rootView, id);
      if (specialIcon == null) {
        break missingId;
      }

      id = R.id.svga_animal;
      MySVGAImageView animalSvga = ViewBindings.findChildViewById(rootView, id);
      if (animalSvga == null) {
        break missingId;
      }

      id = R.id.tv_effect_content;
      TextSwitcher effectSwitcher = ViewBindings.findChildViewById(rootView, id);
      if (effectSwitcher == null) {
        break missingId;
      }

      id = R.id.tv_gift_num;
      TextView giftNumText = ViewBindings.findChildViewById(rootView, id);
      if (giftNumText == null) {
        break missingId;
      }

      id = R.id.tv_give_name;
      TextView giveNameText = ViewBindings.findChildViewById(rootView, id);
      if (giveNameText == null) {
        break missingId;
      }

      id = R.id.tv_receive_name;
      TextView receiveNameText = ViewBindings.findChildViewById(rootView, id);
      if (receiveNameText == null) {
        break missingId;
      }

      id = R.id.view_approach1;
      RelativeLayout approachLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (approachLayout1 == null) {
        break missingId;
      }

      id = R.id.view_approach2;
      ConstraintLayout approachLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (approachLayout2 == null) {
        break missingId;
      }

      id = R.id.view_gift;
      ConstraintLayout giftLayout = ViewBindings.findChildViewById(rootView, id);
      if (giftLayout == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups. A root of the wrong type therefore fails
      // with ClassCastException only when every child was found.
      return new GiftBatterLayoutBinding((RelativeLayout) rootView, charmIcon, contributionIcon,
          frameIcon, giftIcon, giveIcon, receiveIcon, leftSvga, leftView, lightView, contentLayout,
          giftNumView, pagAnimal, richIcon, rightSvga, rightView, contentContainer, specialText,
          specialContentView, specialIcon, animalSvga, effectSwitcher, giftNumText, giveNameText,
          receiveNameText, approachLayout1, approachLayout2, giftLayout);
    }
    // Example: if view_gift is the only absent id, all 26 earlier checks pass and the message
    // names view_gift.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException even though nothing was dereferenced; callers
    // that catch errors from bind should expect this type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
