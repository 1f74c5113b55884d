/*
 * Gives typed access to the views of the delegate_menu layout. Both inflate overloads inflate that
 * layout and pass its root to bind. bind looks up each required child by id in a fixed order and
 * builds the binding only if all of them are found. If one is missing it throws a
 * NullPointerException naming the first missing id. The fields are final and set once in the
 * constructor, so a binding keeps the views it found at bind time, and the root view also serves
 * as fragmentDelegateMenu.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.demo.base.ui.view.MySVGAImageView;
import com.demo.base.ui.view.firstdraw.FirstDrawConstraintLayout;
import com.demo.base.ui.view.shape.ShapePointView;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.lihang.ShadowLayout;
import com.evroro.basedata.red_point.RedPointView;
import com.evroro.fan.R;

/**
 * Instances come from bind, or from the constructor when the caller already holds every view;
 * fields are public and final, so callers read views straight off the binding.
 */
public final class DelegateMenuBinding implements ViewBinding {
  /**
   * The inflated top view; bind passes this same instance again as fragmentDelegateMenu, so both
   * fields refer to one object.
   */
  @NonNull
  public final FirstDrawConstraintLayout rootView;

  @NonNull
  public final ShadowLayout bottomTabLayout;

  @NonNull
  public final View clickviewHome;

  @NonNull
  public final View clickviewMessage;

  @NonNull
  public final View clickviewMine;

  @NonNull
  public final View clickviewSocial;

  @NonNull
  public final View clickviewSquare;

  /**
   * Not found by lookup: bind fills it by casting the root, because findChildViewById searches
   * only below the root and could never return the root itself.
   */
  @NonNull
  public final FirstDrawConstraintLayout fragmentDelegateMenu;

  @NonNull
  public final ViewPager2 ftcF;

  @NonNull
  public final Guideline guideline01;

  @NonNull
  public final Guideline guideline12;

  @NonNull
  public final Guideline guideline23;

  @NonNull
  public final Guideline guideline34;

  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final MySVGAImageView ivIconHome;

  @NonNull
  public final MySVGAImageView ivIconMessage;

  @NonNull
  public final MySVGAImageView ivIconMine;

  @NonNull
  public final MySVGAImageView ivIconSocial;

  @NonNull
  public final MySVGAImageView ivIconSquare;

  @NonNull
  public final Button mineTestBtn;

  @NonNull
  public final RedPointView rpHome;

  @NonNull
  public final RedPointView rpMine;

  @NonNull
  public final ShapeTextView squareNewHintTv;

  @NonNull
  public final ShapePointView tvMessageRed;

  @NonNull
  public final TextView tvTitleHome;

  @NonNull
  public final TextView tvTitleMessage;

  @NonNull
  public final TextView tvTitleMine;

  @NonNull
  public final TextView tvTitleSocial;

  @NonNull
  public final TextView tvTitleSquare;

  /**
   * Stores the given views without checking them; bind does the null checks before calling here.
   * Several parameters share a type (five Guidelines, five MySVGAImageViews, five TextViews), so a
   * swapped argument still compiles and silently binds the wrong view.
   */
  public DelegateMenuBinding(@NonNull FirstDrawConstraintLayout rootView,
      @NonNull ShadowLayout bottomTabLayout, @NonNull View clickviewHome,
      @NonNull View clickviewMessage, @NonNull View clickviewMine, @NonNull View clickviewSocial,
      @NonNull View clickviewSquare, @NonNull FirstDrawConstraintLayout fragmentDelegateMenu,
      @NonNull ViewPager2 ftcF, @NonNull Guideline guideline01, @NonNull Guideline guideline12,
      @NonNull Guideline guideline23, @NonNull Guideline guideline34,
      @NonNull Guideline guidelineBottom, @NonNull MySVGAImageView ivIconHome,
      @NonNull MySVGAImageView ivIconMessage, @NonNull MySVGAImageView ivIconMine,
      @NonNull MySVGAImageView ivIconSocial, @NonNull MySVGAImageView ivIconSquare,
      @NonNull Button mineTestBtn, @NonNull RedPointView rpHome, @NonNull RedPointView rpMine,
      @NonNull ShapeTextView squareNewHintTv, @NonNull ShapePointView tvMessageRed,
      @NonNull TextView tvTitleHome, @NonNull TextView tvTitleMessage, @NonNull TextView tvTitleMine,
      @NonNull TextView tvTitleSocial, @NonNull TextView tvTitleSquare) {
    this.rootView = rootView;
    this.bottomTabLayout = bottomTabLayout;
    this.clickviewHome = clickviewHome;
    this.clickviewMessage = clickviewMessage;
    this.clickviewMine = clickviewMine;
    this.clickviewSocial = clickviewSocial;
    this.clickviewSquare = clickviewSquare;
    this.fragmentDelegateMenu = fragmentDelegateMenu;
    this.ftcF = ftcF;
    this.guideline01 = guideline01;
    this.guideline12 = guideline12;
    this.guideline23 = guideline23;
    this.guideline34 = guideline34;
    this.guidelineBottom = guidelineBottom;
    this.ivIconHome = ivIconHome;
    this.ivIconMessage = ivIconMessage;
    this.ivIconMine = ivIconMine;
    this.ivIconSocial = ivIconSocial;
    this.ivIconSquare = ivIconSquare;
    this.mineTestBtn = mineTestBtn;
    this.rpHome = rpHome;
    this.rpMine = rpMine;
    this.squareNewHintTv = squareNewHintTv;
    this.tvMessageRed = tvMessageRed;
    this.tvTitleHome = tvTitleHome;
    this.tvTitleMessage = tvTitleMessage;
    this.tvTitleMine = tvTitleMine;
    this.tvTitleSocial = tvTitleSocial;
    this.tvTitleSquare = tvTitleSquare;
  }

  /**
   * Narrows ViewBinding.getRoot's View return type to FirstDrawConstraintLayout, so callers get
   * the layout type without a cast.
   */
  @Override
  @NonNull
  public FirstDrawConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has no parent to build layout params from, so the root's
   * layout_ attributes take effect only once other code attaches it.
   */
  @NonNull
  public static DelegateMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DelegateMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, because with attachToRoot true it returns the parent
    // instead of the inflated root and bind would get the wrong view. The parent here only
    // supplies layout params, and attaching is done by hand below. attachToParent true with a null
    // parent reaches parent.addView and throws.
    View root = inflater.inflate(R.layout.delegate_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks each required child in sequence, and the first missing one ends the search. Only that
   * id is reported, even when later views are also absent.
   */
  @NonNull
  public static DelegateMenuBinding bind(@NonNull View rootView) {
    // A lookup that finds nothing leaves the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.bottom_tab_sl;
      // findChildViewById returns null when no descendant has the id. If two descendants share an
      // id, the first one found in child order, depth first, is taken.
      ShadowLayout bottomTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomTabLayout == null) {
        break missingId;
      }

      id = R.id.clickview_home;
      View clickviewHome = ViewBindings.findChildViewById(rootView, id);
      if (clickviewHome == null) {
        break missingId;
      }

      id = R.id.clickview_message;
      View clickviewMessage = ViewBindings.findChildViewById(rootView, id);
      if (clickviewMessage == null) {
        break missingId;
      }

      id = R.id.clickview_mine;
      View clickviewMine = ViewBindings.findChildViewById(rootView, id);
      if (clickviewMine == null) {
        break missingId;
      }

      id = R.id.clickview_social;
      View clickviewSocial = ViewBindings.findChildViewById(rootView, id);
      if (clickviewSocial == null) {
        break missingId;
      }

      id = R.id.clickview_square;
      View clickviewSquare = ViewBindings.findChildViewById(rootView, id);
      if (clickviewSquare == null) {
        break missingId;
      }

      // The cast sits between lookups, so a root of another type passes the six checks above and
      // then fails here with ClassCastException rather than the missing-view error.
      FirstDrawConstraintLayout fragmentDelegateMenu = (FirstDrawConstraintLayout) rootView;

      id = R.id.ftc_f;
      ViewPager2 ftcF = ViewBindings.findChildViewById(rootView, id);
      if (ftcF == null) {
        break missingId;
      }

      id = R.id.guideline_0_1;
      Guideline guideline01 = ViewBindings.findChildViewById(rootView, id);
      if (guideline01 == null) {
        break missingId;
      }

      id = R.id.guideline_1_2;
      Guideline guideline12 = ViewBindings.findChildViewById(rootView, id);
      if (guideline12 == null) {
        break missingId;
      }

      id = R.id.guideline_2_3;
      Guideline guideline23 = ViewBindings.findChildViewById(rootView, id);
      if (guideline23 == null) {
        break missingId;
      }

      id = R.id.guideline_3_4;
      Guideline guideline34 = ViewBindings.findChildViewById(rootView, id);
      if (guideline34 == null) {
        break missingId;
      }

      id = R.id.guideline_bottom;
      Guideline guidelineBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelineBottom == null) {
        break missingId;
      }

      id = R.id.iv_icon_home;
      MySVGAImageView ivIconHome = ViewBindings.findChildViewById(rootView, id);
      if (ivIconHome == null) {
        break missingId;
      }

      id = R.id.iv_icon_message;
      MySVGAImageView ivIconMessage = ViewBindings.findChildViewById(rootView, id);
      if (ivIconMessage == null) {
        break missingId;
      }

      id = R.id.iv_icon_mine;
      MySVGAImageView ivIconMine = ViewBindings.findChildViewById(rootView, id);
      if (ivIconMine == null) {
        break missingId;
      }

      id = R.id.iv_icon_social;
      MySVGAImageView ivIconSocial = ViewBindings.findChildViewById(rootView, id);
      if (ivIconSocial == null) {
        break missingId;
      }

      id = R.id.iv_icon_square;
      MySVGAImageView ivIconSquare = ViewBindings.findChildViewById(rootView, id);
      if (ivIconSquare == null) {
        break missingId;
      }

      id = R.id.mine_test_btn;
      Button mineTestBtn = ViewBindings.findChildViewById(rootView, id);
      if (mineTestBtn == null) {
        break missingId;
      }

      id = R.id.rp_home;
      RedPointView rpHome = ViewBindings.findChildViewById(rootView, id);
      if (rpHome == null) {
        break missingId;
      }

      id = R.id.rp_mine;
      RedPointView rpMine = ViewBindings.findChildViewById(rootView, id);
      if (rpMine == null) {
        break missingId;
      }

      id = R.id.square_new_hint_tv;
      ShapeTextView squareNewHintTv = ViewBindings.findChildViewById(rootView, id);
      if (squareNewHintTv == null) {
        break missingId;
      }

      id = R.id.tv_message_red;
      ShapePointView tvMessageRed = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageRed == null) {
        break missingId;
      }

      id = R.id.tv_title_home;
      TextView tvTitleHome = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleHome == null) {
        break missingId;
      }

      id = R.id.tv_title_message;
      TextView tvTitleMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleMessage == null) {
        break missingId;
      }

      id = R.id.tv_title_mine;
      TextView tvTitleMine = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleMine == null) {
        break missingId;
      }

      id = R.id.tv_title_social;
      TextView tvTitleSocial = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleSocial == null) {
        break missingId;
      }

      id = R.id.tv_title_square;
      TextView tvTitleSquare = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleSquare == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null. The root is passed twice, once as
      // rootView and once as fragmentDelegateMenu.
      return new DelegateMenuBinding((FirstDrawConstraintLayout) rootView, bottomTabLayout,
          clickviewHome, clickviewMessage, clickviewMine, clickviewSocial, clickviewSquare,
          fragmentDelegateMenu, ftcF, guideline01, guideline12, guideline23, guideline34,
          guidelineBottom, ivIconHome, ivIconMessage, ivIconMine, ivIconSocial, ivIconSquare,
          mineTestBtn, rpHome, rpMine, squareNewHintTv, tvMessageRed, tvTitleHome, tvTitleMessage,
          tvTitleMine, tvTitleSocial, tvTitleSquare);
    }
    // Example: if only tv_title_square is absent, every earlier check passes, id holds
    // R.id.tv_title_square, and the message ends with that id's full name in
    // package:id/tv_title_square form. getResourceName throws Resources.NotFoundException if the
    // id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here keeps the @NonNull return of bind honest, since no partial binding is ever
    // returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
