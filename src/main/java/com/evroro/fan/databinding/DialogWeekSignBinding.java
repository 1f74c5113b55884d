/*
 * Holds typed references to the 39 child views of the dialog_week_sign layout plus its
 * LinearLayout root, so callers use fields instead of repeated lookups. The inflate overloads
 * build the tree and pass it to bind. bind looks up each child by id in a fixed order and builds
 * the binding only after all 39 are found. The first lookup that returns null ends the search, and
 * its id is reported in a NullPointerException. Most views come in five numbered groups of seven
 * (alpha, ivSign, rl, svSign, tvSign), alongside four single views, and every field is final and
 * assigned once in the constructor.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.MySVGAImageView;
import com.evroro.fan.R;

public final class DialogWeekSignBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * alpha1 to alpha7 are the first views bind checks, so a missing alpha view is reported ahead of
   * any later missing view.
   */
  @NonNull
  public final RelativeLayout alpha1;

  @NonNull
  public final RelativeLayout alpha2;

  @NonNull
  public final RelativeLayout alpha3;

  @NonNull
  public final RelativeLayout alpha4;

  @NonNull
  public final RelativeLayout alpha5;

  @NonNull
  public final RelativeLayout alpha6;

  @NonNull
  public final RelativeLayout alpha7;

  /**
   * ivCancel is looked up between the alpha and ivSign groups, following the alphabetical order of
   * id names that bind uses throughout.
   */
  @NonNull
  public final ImageView ivCancel;

  /**
   * ivSign1 to ivSign7 are plain ImageViews, distinct from svSign1 to svSign7, which are
   * MySVGAImageView. The two sets have separate ids and both are required.
   */
  @NonNull
  public final ImageView ivSign1;

  @NonNull
  public final ImageView ivSign2;

  @NonNull
  public final ImageView ivSign3;

  @NonNull
  public final ImageView ivSign4;

  @NonNull
  public final ImageView ivSign5;

  @NonNull
  public final ImageView ivSign6;

  @NonNull
  public final ImageView ivSign7;

  /**
   * rl1 to rl7 are a second set of seven RelativeLayouts, separate from alpha1 to alpha7 and with
   * ids of their own; bind requires both sets.
   */
  @NonNull
  public final RelativeLayout rl1;

  @NonNull
  public final RelativeLayout rl2;

  @NonNull
  public final RelativeLayout rl3;

  @NonNull
  public final RelativeLayout rl4;

  @NonNull
  public final RelativeLayout rl5;

  @NonNull
  public final RelativeLayout rl6;

  @NonNull
  public final RelativeLayout rl7;

  /**
   * signDiamondCard, signLlLayout and signVipIv are single views looked up after rl7 and before
   * the sv_sign group. signLlLayout is the only LinearLayout besides the root.
   */
  @NonNull
  public final ImageView signDiamondCard;

  @NonNull
  public final LinearLayout signLlLayout;

  @NonNull
  public final ImageView signVipIv;

  /**
   * The svSign fields use MySVGAImageView, so the layout must declare that class or a subclass at
   * sv_sign1 to sv_sign7. The generic find call is typed by its assignment, so a view of another
   * type fails with ClassCastException at that assignment rather than with the missing-view error.
   */
  @NonNull
  public final MySVGAImageView svSign1;

  @NonNull
  public final MySVGAImageView svSign2;

  @NonNull
  public final MySVGAImageView svSign3;

  @NonNull
  public final MySVGAImageView svSign4;

  @NonNull
  public final MySVGAImageView svSign5;

  @NonNull
  public final MySVGAImageView svSign6;

  @NonNull
  public final MySVGAImageView svSign7;

  @NonNull
  public final TextView tvSign1;

  @NonNull
  public final TextView tvSign2;

  @NonNull
  public final TextView tvSign3;

  @NonNull
  public final TextView tvSign4;

  @NonNull
  public final TextView tvSign5;

  @NonNull
  public final TextView tvSign6;

  @NonNull
  public final TextView tvSign7;

  /**
   * Takes 40 parameters in bind's lookup order, with rootView first. Long runs share a type
   * (fourteen RelativeLayouts across alpha and rl, eight ImageViews across ivCancel and ivSign),
   * so a shifted argument compiles and silently crosses fields.
   */
  public DialogWeekSignBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout alpha1,
      @NonNull RelativeLayout alpha2, @NonNull RelativeLayout alpha3,
      @NonNull RelativeLayout alpha4, @NonNull RelativeLayout alpha5,
      @NonNull RelativeLayout alpha6, @NonNull RelativeLayout alpha7, @NonNull ImageView ivCancel,
      @NonNull ImageView ivSign1, @NonNull ImageView ivSign2, @NonNull ImageView ivSign3,
      @NonNull ImageView ivSign4, @NonNull ImageView ivSign5, @NonNull ImageView ivSign6,
      @NonNull ImageView ivSign7, @NonNull RelativeLayout rl1, @NonNull RelativeLayout rl2,
      @NonNull RelativeLayout rl3, @NonNull RelativeLayout rl4, @NonNull RelativeLayout rl5,
      @NonNull RelativeLayout rl6, @NonNull RelativeLayout rl7, @NonNull ImageView signDiamondCard,
      @NonNull LinearLayout signLlLayout, @NonNull ImageView signVipIv,
      @NonNull MySVGAImageView svSign1, @NonNull MySVGAImageView svSign2,
      @NonNull MySVGAImageView svSign3, @NonNull MySVGAImageView svSign4,
      @NonNull MySVGAImageView svSign5, @NonNull MySVGAImageView svSign6,
      @NonNull MySVGAImageView svSign7, @NonNull TextView tvSign1, @NonNull TextView tvSign2,
      @NonNull TextView tvSign3, @NonNull TextView tvSign4, @NonNull TextView tvSign5,
      @NonNull TextView tvSign6, @NonNull TextView tvSign7) {
    this.rootView = rootView;
    this.alpha1 = alpha1;
    this.alpha2 = alpha2;
    this.alpha3 = alpha3;
    this.alpha4 = alpha4;
    this.alpha5 = alpha5;
    this.alpha6 = alpha6;
    this.alpha7 = alpha7;
    this.ivCancel = ivCancel;
    this.ivSign1 = ivSign1;
    this.ivSign2 = ivSign2;
    this.ivSign3 = ivSign3;
    this.ivSign4 = ivSign4;
    this.ivSign5 = ivSign5;
    this.ivSign6 = ivSign6;
    this.ivSign7 = ivSign7;
    this.rl1 = rl1;
    this.rl2 = rl2;
    this.rl3 = rl3;
    this.rl4 = rl4;
    this.rl5 = rl5;
    this.rl6 = rl6;
    this.rl7 = rl7;
    this.signDiamondCard = signDiamondCard;
    this.signLlLayout = signLlLayout;
    this.signVipIv = signVipIv;
    this.svSign1 = svSign1;
    this.svSign2 = svSign2;
    this.svSign3 = svSign3;
    this.svSign4 = svSign4;
    this.svSign5 = svSign5;
    this.svSign6 = svSign6;
    this.svSign7 = svSign7;
    this.tvSign1 = tvSign1;
    this.tvSign2 = tvSign2;
    this.tvSign3 = tvSign3;
    this.tvSign4 = tvSign4;
    this.tvSign5 = tvSign5;
    this.tvSign6 = tvSign6;
    this.tvSign7 = tvSign7;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // rootView is the view given to bind, which cast it to LinearLayout there.
    return rootView;
  }

  @NonNull
  public static DialogWeekSignBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the tree is returned detached, and the inflater has no parent to create
    // layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWeekSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here and attaching happens just after via addView, so bind always
    // receives the inflated root rather than the parent. Passing the parent still lets the
    // inflater build layout params for it. When attachToParent is true, parent must be non-null or
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_week_sign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWeekSignBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in the order alpha, iv_cancel, iv_sign, rl, sign_*, sv_sign, tv_sign. Each
      // step sets id before its find, so after a break id names exactly the view that was missing.
      // For example, if both rl3 and tv_sign1 are absent, the search stops at rl3 and the message
      // names rl3; tv_sign1 is never checked.
      id = R.id.alpha1;
      RelativeLayout alpha1 = ViewBindings.findChildViewById(rootView, id);
      if (alpha1 == null) {
        break missingId;
      }

      id = R.id.alpha2;
      RelativeLayout alpha2 = ViewBindings.findChildViewById(rootView, id);
      if (alpha2 == null) {
        break missingId;
      }

      id = R.id.alpha3;
      RelativeLayout alpha3 = ViewBindings.findChildViewById(rootView, id);
      if (alpha3 == null) {
        break missingId;
      }

      id = R.id.alpha4;
      RelativeLayout alpha4 = ViewBindings.findChildViewById(rootView, id);
      if (alpha4 == null) {
        break missingId;
      }

      id = R.id.alpha5;
      RelativeLayout alpha5 = ViewBindings.findChildViewById(rootView, id);
      if (alpha5 == null) {
        break missingId;
      }

      id = R.id.alpha6;
      RelativeLayout alpha6 = ViewBindings.findChildViewById(rootView, id);
      if (alpha6 == null) {
        break missingId;
      }

      id = R.id.alpha7;
      RelativeLayout alpha7 = ViewBindings.findChildViewById(rootView, id);
      if (alpha7 == null) {
        break missingId;
      }

      id = R.id.iv_cancel;
      ImageView ivCancel = ViewBindings.findChildViewById(rootView, id);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.iv_sign1;
      ImageView ivSign1 = ViewBindings.findChildViewById(rootView, id);
      if (ivSign1 == null) {
        break missingId;
      }

      id = R.id.iv_sign2;
      ImageView ivSign2 = ViewBindings.findChildViewById(rootView, id);
      if (ivSign2 == null) {
        break missingId;
      }

      id = R.id.iv_sign3;
      ImageView ivSign3 = ViewBindings.findChildViewById(rootView, id);
      if (ivSign3 == null) {
        break missingId;
      }

      id = R.id.iv_sign4;
      ImageView ivSign4 = ViewBindings.findChildViewById(rootView, id);
      if (ivSign4 == null) {
        break missingId;
      }

      id = R.id.iv_sign5;
      ImageView ivSign5 = ViewBindings.findChildViewById(rootView, id);
      if (ivSign5 == null) {
        break missingId;
      }

      id = R.id.iv_sign6;
      ImageView ivSign6 = ViewBindings.findChildViewById(rootView, id);
      if (ivSign6 == null) {
        break missingId;
      }

      id = R.id.iv_sign7;
      ImageView ivSign7 = ViewBindings.findChildViewById(rootView, id);
      if (ivSign7 == null) {
        break missingId;
      }

      id = R.id.rl1;
      RelativeLayout rl1 = ViewBindings.findChildViewById(rootView, id);
      if (rl1 == null) {
        break missingId;
      }

      id = R.id.rl2;
      RelativeLayout rl2 = ViewBindings.findChildViewById(rootView, id);
      if (rl2 == null) {
        break missingId;
      }

      id = R.id.rl3;
      RelativeLayout rl3 = ViewBindings.findChildViewById(rootView, id);
      if (rl3 == null) {
        break missingId;
      }

      id = R.id.rl4;
      RelativeLayout rl4 = ViewBindings.findChildViewById(rootView, id);
      if (rl4 == null) {
        break missingId;
      }

      id = R.id.rl5;
      RelativeLayout rl5 = ViewBindings.findChildViewById(rootView, id);
      if (rl5 == null) {
        break missingId;
      }

      id = R.id.rl6;
      RelativeLayout rl6 = ViewBindings.findChildViewById(rootView, id);
      if (rl6 == null) {
        break missingId;
      }

      id = R.id.rl7;
      RelativeLayout rl7 = ViewBindings.findChildViewById(rootView, id);
      if (rl7 == null) {
        break missingId;
      }

      id = R.id.sign_diamond_card;
      ImageView signDiamondCard = ViewBindings.findChildViewById(rootView, id);
      if (signDiamondCard == null) {
        break missingId;
      }

      id = R.id.sign_ll_layout;
      LinearLayout signLlLayout = ViewBindings.findChildViewById(rootView, id);
      if (signLlLayout == null) {
        break missingId;
      }

      id = R.id.sign_vip_iv;
      ImageView signVipIv = ViewBindings.findChildViewById(rootView, id);
      if (signVipIv == null) {
        break missingId;
      }

      // A view found at sv_sign1 that is not a MySVGAImageView throws ClassCastException on this
      // line instead of taking the break below.
      id = R.id.sv_sign1;
      MySVGAImageView svSign1 = ViewBindings.findChildViewById(rootView, id);
      if (svSign1 == null) {
        break missingId;
      }

      id = R.id.sv_sign2;
      MySVGAImageView svSign2 = ViewBindings.findChildViewById(rootView, id);
      if (svSign2 == null) {
        break missingId;
      }

      id = R.id.sv_sign3;
      MySVGAImageView svSign3 = ViewBindings.findChildViewById(rootView, id);
      if (svSign3 == null) {
        break missingId;
      }

      id = R.id.sv_sign4;
      MySVGAImageView svSign4 = ViewBindings.findChildViewById(rootView, id);
      if (svSign4 == null) {
        break missingId;
      }

      id = R.id.sv_sign5;
      MySVGAImageView svSign5 = ViewBindings.findChildViewById(rootView, id);
      if (svSign5 == null) {
        break missingId;
      }

      id = R.id.sv_sign6;
      MySVGAImageView svSign6 = ViewBindings.findChildViewById(rootView, id);
      if (svSign6 == null) {
        break missingId;
      }

      id = R.id.sv_sign7;
      MySVGAImageView svSign7 = ViewBindings.findChildViewById(rootView, id);
      if (svSign7 == null) {
        break missingId;
      }

      // tv_sign1 to tv_sign7 are the last seven lookups, so a view missing here means all 32
      // earlier children were already found.
      id = R.id.tv_sign1;
      TextView tvSign1 = ViewBindings.findChildViewById(rootView, id);
      if (tvSign1 == null) {
        break missingId;
      }

      id = R.id.tv_sign2;
      TextView tvSign2 = ViewBindings.findChildViewById(rootView, id);
      if (tvSign2 == null) {
        break missingId;
      }

      id = R.id.tv_sign3;
      TextView tvSign3 = ViewBindings.findChildViewById(rootView, id);
      if (tvSign3 == null) {
        break missingId;
      }

      id = R.id.tv_sign4;
      TextView tvSign4 = ViewBindings.findChildViewById(rootView, id);
      if (tvSign4 == null) {
        break missingId;
      }

      id = R.id.tv_sign5;
      TextView tvSign5 = ViewBindings.findChildViewById(rootView, id);
      if (tvSign5 == null) {
        break missingId;
      }

      id = R.id.tv_sign6;
      TextView tvSign6 = ViewBindings.findChildViewById(rootView, id);
      if (tvSign6 == null) {
        break missingId;
      }

      id = R.id.tv_sign7;
      TextView tvSign7 = ViewBindings.findChildViewById(rootView, id);
      if (tvSign7 == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout; any other root type throws
      // ClassCastException here, after all 39 child lookups have passed.
      return new DialogWeekSignBinding((LinearLayout) rootView, alpha1, alpha2, alpha3, alpha4,
          alpha5, alpha6, alpha7, ivCancel, ivSign1, ivSign2, ivSign3, ivSign4, ivSign5, ivSign6,
          ivSign7, rl1, rl2, rl3, rl4, rl5, rl6, rl7, signDiamondCard, signLlLayout, signVipIv,
          svSign1, svSign2, svSign3, svSign4, svSign5, svSign6, svSign7, tvSign1, tvSign2, tvSign3,
          tvSign4, tvSign5, tvSign6, tvSign7);
    }
    // Reached only through a break; getResourceName expands id into its full package:type/name
    // form for the message, for example ending in id/sv_sign4.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
