/*
 * Binds the item_record_attack layout to typed, final fields: its ConstraintLayout root and
 * fourteen child views. Both inflate overloads build the view tree and then call bind. bind
 * resolves every child by id, throws a NullPointerException naming the first absent id, and
 * otherwise passes all views to the constructor. An instance holds only these references, so it
 * stays usable for as long as the inflated view does.
 */
package com.game.forest_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.game.forest_game.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemRecordAttackBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView attackArrowIv;

  @NonNull
  public final ImageView attackCheckWinIcon;

  @NonNull
  public final LinearLayout attackFlex;

  @NonNull
  public final TextView attackPlace;

  @NonNull
  public final ImageView downIv;

  @NonNull
  public final ShapeRelativeLayout loseAttackRl;

  @NonNull
  public final ShapeTextView loseAttackTv;

  @NonNull
  public final CircleImageView recAttackIv;

  @NonNull
  public final TextView recAttackTv;

  @NonNull
  public final CircleImageView sendAttackIv;

  @NonNull
  public final TextView sendAttackTv;

  @NonNull
  public final TextView skillDesTv;

  @NonNull
  public final ShapeRelativeLayout winAttackRl;

  @NonNull
  public final ShapeTextView winAttackTv;

  /**
   * Arguments are positional and several share a type (three ImageView, four TextView), so a
   * swapped pair still compiles; bind passes them in field order, which must stay in step with
   * this list.
   */
  public ItemRecordAttackBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView attackArrowIv, @NonNull ImageView attackCheckWinIcon,
      @NonNull LinearLayout attackFlex, @NonNull TextView attackPlace, @NonNull ImageView downIv,
      @NonNull ShapeRelativeLayout loseAttackRl, @NonNull ShapeTextView loseAttackTv,
      @NonNull CircleImageView recAttackIv, @NonNull TextView recAttackTv,
      @NonNull CircleImageView sendAttackIv, @NonNull TextView sendAttackTv,
      @NonNull TextView skillDesTv, @NonNull ShapeRelativeLayout winAttackRl,
      @NonNull ShapeTextView winAttackTv) {
    this.rootView = rootView;
    this.attackArrowIv = attackArrowIv;
    this.attackCheckWinIcon = attackCheckWinIcon;
    this.attackFlex = attackFlex;
    this.attackPlace = attackPlace;
    this.downIv = downIv;
    this.loseAttackRl = loseAttackRl;
    this.loseAttackTv = loseAttackTv;
    this.recAttackIv = recAttackIv;
    this.recAttackTv = recAttackTv;
    this.sendAttackIv = sendAttackIv;
    this.sendAttackTv = sendAttackTv;
    this.skillDesTv = skillDesTv;
    this.winAttackRl = winAttackRl;
    this.winAttackTv = winAttackTv;
  }

  /**
   * Returns the same root that bind received, typed as ConstraintLayout rather than View so
   * callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, LayoutInflater builds no LayoutParams for the root, so the layout_
   * attributes on the root element are dropped until the view is added somewhere with params of
   * its own.
   */
  @NonNull
  public static ItemRecordAttackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecordAttackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that matching LayoutParams are built. attachToRoot stays false
    // so the call returns the inflated root itself, which bind must receive, rather than the
    // parent.
    View root = inflater.inflate(R.layout.item_record_attack, parent, false);
    // Attaching is done by hand after inflation, so attachToParent true requires a non-null
    // parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecordAttackBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // Any failed lookup breaks out of this labelled block to the error path below, with id still
    // set to the id that failed; the return inside is reached only when all fourteen lookups
    // succeed.
    missingId: {
      // Lookups run in alphabetical order of id name. If attack_flex and win_attack_tv were both
      // absent, id would stop at attack_flex after the first two succeed, and that is the name
      // reported.
      id = R.id.attack_arrow_iv;
      ImageView attackArrowIv = ViewBindings.findChildViewById(rootView, id);
      if (attackArrowIv == null) {
        break missingId;
      }

      id = R.id.attack_check_win_icon;
      ImageView attackCheckWinIcon = ViewBindings.findChildViewById(rootView, id);
      if (attackCheckWinIcon == null) {
        break missingId;
      }

      id = R.id.attack_flex;
      LinearLayout attackFlex = ViewBindings.findChildViewById(rootView, id);
      if (attackFlex == null) {
        break missingId;
      }

      id = R.id.attack_place;
      TextView attackPlace = ViewBindings.findChildViewById(rootView, id);
      if (attackPlace == null) {
        break missingId;
      }

      id = R.id.down_iv;
      ImageView downIv = ViewBindings.findChildViewById(rootView, id);
      if (downIv == null) {
        break missingId;
      }

      id = R.id.lose_attack_rl;
      ShapeRelativeLayout loseAttackRl = ViewBindings.findChildViewById(rootView, id);
      if (loseAttackRl == null) {
        break missingId;
      }

      id = R.id.lose_attack_tv;
      ShapeTextView loseAttackTv = ViewBindings.findChildViewById(rootView, id);
      if (loseAttackTv == null) {
        break missingId;
      }

      id = R.id.rec_attack_iv;
      CircleImageView recAttackIv = ViewBindings.findChildViewById(rootView, id);
      if (recAttackIv == null) {
        break missingId;
      }

      id = R.id.rec_attack_tv;
      TextView recAttackTv = ViewBindings.findChildViewById(rootView, id);
      if (recAttackTv == null) {
        break missingId;
      }

      id = R.id.send_attack_iv;
      CircleImageView sendAttackIv = ViewBindings.findChildViewById(rootView, id);
      if (sendAttackIv == null) {
        break missingId;
      }

      id = R.id.send_attack_tv;
      TextView sendAttackTv = ViewBindings.findChildViewById(rootView, id);
      if (sendAttackTv == null) {
        break missingId;
      }

      id = R.id.skill_des_tv;
      TextView skillDesTv = ViewBindings.findChildViewById(rootView, id);
      if (skillDesTv == null) {
        break missingId;
      }

      id = R.id.win_attack_rl;
      ShapeRelativeLayout winAttackRl = ViewBindings.findChildViewById(rootView, id);
      if (winAttackRl == null) {
        break missingId;
      }

      id = R.id.win_attack_tv;
      ShapeTextView winAttackTv = ViewBindings.findChildViewById(rootView, id);
      if (winAttackTv == null) {
        break missingId;
      }

      // The cast comes only after every child is found, so a root that is not a ConstraintLayout
      // throws ClassCastException here rather than the missing-view error.
      return new ItemRecordAttackBinding((ConstraintLayout) rootView, attackArrowIv,
          attackCheckWinIcon, attackFlex, attackPlace, downIv, loseAttackRl, loseAttackTv,
          recAttackIv, recAttackTv, sendAttackIv, sendAttackTv, skillDesTv, winAttackRl,
          winAttackTv);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so in the
    // example above the message ends with id/attack_flex instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
