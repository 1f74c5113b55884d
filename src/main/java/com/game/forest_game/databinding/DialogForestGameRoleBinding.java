/*
 * Binds the dialog_forest_game_role layout, giving callers final references to its RelativeLayout
 * root and twenty-four required descendants. Among them are image views, text views,
 * RelativeLayout groups, a ShapeLinearLayout and a MySVGAImageView. Callers either inflate the
 * layout through one of the two inflate methods or pass an existing root to bind, and both routes
 * end in bind. bind checks the IDs in a fixed order, stops at the first absent one and throws with
 * its resource name, so a partly filled binding is never returned. There is no separate container
 * field, so the root is reachable only through rootView and getRoot.
 */
package com.game.forest_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.MySVGAImageView;
import com.demo.base.ui.view.shape.ShapeLinearLayout;
import com.game.forest_game.R;

public final class DialogForestGameRoleBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView attrIv;

  /**
   * Typed as ShapeLinearLayout, so the begin_layout element must be that class or a subclass. The
   * generic lookup result is cast on assignment, and a mismatch throws ClassCastException.
   */
  @NonNull
  public final ShapeLinearLayout beginLayout;

  @NonNull
  public final ImageView bgHIv;

  @NonNull
  public final ImageView bgWIv;

  @NonNull
  public final RelativeLayout bottomRl;

  /**
   * The same typing rule holds here: cloud_svga must inflate as MySVGAImageView, or the assignment
   * in bind throws ClassCastException.
   */
  @NonNull
  public final MySVGAImageView cloudSvga;

  @NonNull
  public final TextView countDownTv;

  @NonNull
  public final RelativeLayout detailRl;

  /**
   * guide1, guide2 and guide3 each pair with an image view of the same number. All six are
   * separate lookups, so a missing member of any pair aborts bind.
   */
  @NonNull
  public final RelativeLayout guide1;

  @NonNull
  public final ImageView guide1Iv;

  @NonNull
  public final RelativeLayout guide2;

  @NonNull
  public final ImageView guide2Iv;

  @NonNull
  public final RelativeLayout guide3;

  @NonNull
  public final ImageView guide3Iv;

  @NonNull
  public final RelativeLayout placeView;

  @NonNull
  public final ImageView raceIv;

  @NonNull
  public final TextView roleDetailTopTv;

  @NonNull
  public final RelativeLayout roleFontView;

  @NonNull
  public final ImageView roleImg;

  @NonNull
  public final ImageView roleIv;

  @NonNull
  public final TextView roleName;

  @NonNull
  public final TextView roleRuleTv;

  @NonNull
  public final ImageView targetPlaceIv;

  @NonNull
  public final RelativeLayout targetView;

  /**
   * Takes twenty-five parameters in the same order as the fields, and the call at the end of bind
   * must keep that order. Several neighbours share a type; for example, guide1, guide2 and guide3
   * are all RelativeLayout. A swap would therefore still compile and silently bind the wrong view.
   */
  public DialogForestGameRoleBinding(@NonNull RelativeLayout rootView, @NonNull ImageView attrIv,
      @NonNull ShapeLinearLayout beginLayout, @NonNull ImageView bgHIv, @NonNull ImageView bgWIv,
      @NonNull RelativeLayout bottomRl, @NonNull MySVGAImageView cloudSvga,
      @NonNull TextView countDownTv, @NonNull RelativeLayout detailRl,
      @NonNull RelativeLayout guide1, @NonNull ImageView guide1Iv, @NonNull RelativeLayout guide2,
      @NonNull ImageView guide2Iv, @NonNull RelativeLayout guide3, @NonNull ImageView guide3Iv,
      @NonNull RelativeLayout placeView, @NonNull ImageView raceIv,
      @NonNull TextView roleDetailTopTv, @NonNull RelativeLayout roleFontView,
      @NonNull ImageView roleImg, @NonNull ImageView roleIv, @NonNull TextView roleName,
      @NonNull TextView roleRuleTv, @NonNull ImageView targetPlaceIv,
      @NonNull RelativeLayout targetView) {
    this.rootView = rootView;
    this.attrIv = attrIv;
    this.beginLayout = beginLayout;
    this.bgHIv = bgHIv;
    this.bgWIv = bgWIv;
    this.bottomRl = bottomRl;
    this.cloudSvga = cloudSvga;
    this.countDownTv = countDownTv;
    this.detailRl = detailRl;
    this.guide1 = guide1;
    this.guide1Iv = guide1Iv;
    this.guide2 = guide2;
    this.guide2Iv = guide2Iv;
    this.guide3 = guide3;
    this.guide3Iv = guide3Iv;
    this.placeView = placeView;
    this.raceIv = raceIv;
    this.roleDetailTopTv = roleDetailTopTv;
    this.roleFontView = roleFontView;
    this.roleImg = roleImg;
    this.roleIv = roleIv;
    this.roleName = roleName;
    this.roleRuleTv = roleRuleTv;
    this.targetPlaceIv = targetPlaceIv;
    this.targetView = targetView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same object bind received. The binding only holds it and does not attach or
    // detach it.
    return rootView;
  }

  @NonNull
  public static DialogForestGameRoleBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form uses no parent and never attaches.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogForestGameRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to inflate. Passing true would return the parent instead of
    // this dialog's root, and bind would then search that parent for the children.
    View root = inflater.inflate(R.layout.dialog_forest_game_role, parent, false);
    // Attaching after inflation keeps root pointing at the dialog layout itself. If attachToParent
    // is true but parent is null, this line throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogForestGameRoleBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Lookups run from attr_iv to targetView in field order. Suppose the first twenty-three views
    // are present but targetView is missing. The break leaves id equal to R.id.targetView, the
    // message names that ID, and the views already found are discarded.
    missingId: {
      id = R.id.attr_iv;
      ImageView attrIv = ViewBindings.findChildViewById(rootView, id);
      if (attrIv == null) {
        break missingId;
      }

      id = R.id.begin_layout;
      ShapeLinearLayout beginLayout = ViewBindings.findChildViewById(rootView, id);
      if (beginLayout == null) {
        break missingId;
      }

      id = R.id.bg_h_iv;
      ImageView bgHIv = ViewBindings.findChildViewById(rootView, id);
      if (bgHIv == null) {
        break missingId;
      }

      id = R.id.bg_w_iv;
      ImageView bgWIv = ViewBindings.findChildViewById(rootView, id);
      if (bgWIv == null) {
        break missingId;
      }

      id = R.id.bottom_rl;
      RelativeLayout bottomRl = ViewBindings.findChildViewById(rootView, id);
      if (bottomRl == null) {
        break missingId;
      }

      id = R.id.cloud_svga;
      MySVGAImageView cloudSvga = ViewBindings.findChildViewById(rootView, id);
      if (cloudSvga == null) {
        break missingId;
      }

      id = R.id.count_down_tv;
      TextView countDownTv = ViewBindings.findChildViewById(rootView, id);
      if (countDownTv == null) {
        break missingId;
      }

      id = R.id.detail_rl;
      RelativeLayout detailRl = ViewBindings.findChildViewById(rootView, id);
      if (detailRl == null) {
        break missingId;
      }

      id = R.id.guide_1;
      RelativeLayout guide1 = ViewBindings.findChildViewById(rootView, id);
      if (guide1 == null) {
        break missingId;
      }

      id = R.id.guide_1_iv;
      ImageView guide1Iv = ViewBindings.findChildViewById(rootView, id);
      if (guide1Iv == null) {
        break missingId;
      }

      id = R.id.guide_2;
      RelativeLayout guide2 = ViewBindings.findChildViewById(rootView, id);
      if (guide2 == null) {
        break missingId;
      }

      id = R.id.guide_2_iv;
      ImageView guide2Iv = ViewBindings.findChildViewById(rootView, id);
      if (guide2Iv == null) {
        break missingId;
      }

      id = R.id.guide_3;
      RelativeLayout guide3 = ViewBindings.findChildViewById(rootView, id);
      if (guide3 == null) {
        break missingId;
      }

      id = R.id.guide_3_iv;
      ImageView guide3Iv = ViewBindings.findChildViewById(rootView, id);
      if (guide3Iv == null) {
        break missingId;
      }

      id = R.id.place_view;
      RelativeLayout placeView = ViewBindings.findChildViewById(rootView, id);
      if (placeView == null) {
        break missingId;
      }

      id = R.id.race_iv;
      ImageView raceIv = ViewBindings.findChildViewById(rootView, id);
      if (raceIv == null) {
        break missingId;
      }

      id = R.id.role_detail_top_tv;
      TextView roleDetailTopTv = ViewBindings.findChildViewById(rootView, id);
      if (roleDetailTopTv == null) {
        break missingId;
      }

      id = R.id.role_font_view;
      RelativeLayout roleFontView = ViewBindings.findChildViewById(rootView, id);
      if (roleFontView == null) {
        break missingId;
      }

      id = R.id.role_img;
      ImageView roleImg = ViewBindings.findChildViewById(rootView, id);
      if (roleImg == null) {
        break missingId;
      }

      id = R.id.role_iv;
      ImageView roleIv = ViewBindings.findChildViewById(rootView, id);
      if (roleIv == null) {
        break missingId;
      }

      id = R.id.role_name;
      TextView roleName = ViewBindings.findChildViewById(rootView, id);
      if (roleName == null) {
        break missingId;
      }

      id = R.id.role_rule_tv;
      TextView roleRuleTv = ViewBindings.findChildViewById(rootView, id);
      if (roleRuleTv == null) {
        break missingId;
      }

      id = R.id.target_place_iv;
      ImageView targetPlaceIv = ViewBindings.findChildViewById(rootView, id);
      if (targetPlaceIv == null) {
        break missingId;
      }

      // This ID is written in camel case, unlike the others, and the R.id constant keeps that
      // exact spelling.
      id = R.id.targetView;
      RelativeLayout targetView = ViewBindings.findChildViewById(rootView, id);
      if (targetView == null) {
        break missingId;
      }

      // The root is cast only here, after every lookup has succeeded. A root that is not a
      // RelativeLayout, with all children present, still fails with ClassCastException. When a
      // child is missing, the missing-view error comes first.
      return new DialogForestGameRoleBinding((RelativeLayout) rootView, attrIv, beginLayout, bgHIv,
          bgWIv, bottomRl, cloudSvga, countDownTv, detailRl, guide1, guide1Iv, guide2, guide2Iv,
          guide3, guide3Iv, placeView, raceIv, roleDetailTopTv, roleFontView, roleImg, roleIv,
          roleName, roleRuleTv, targetPlaceIv, targetView);
    }
    // Reached only through a break, so id holds the last ID assigned before it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
