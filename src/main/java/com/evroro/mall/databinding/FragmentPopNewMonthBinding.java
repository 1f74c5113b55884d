/*
 * Binds the views of the fragment_pop_new_month layout, whose root is a ConstraintLayout, to typed
 * final fields. The inflate methods inflate the layout and hand it to bind. bind looks up eight
 * child views by ID in the order written and throws, naming the first absent one. The root view is
 * exposed twice, as rootView and rootLayout, and both fields always refer to the same object when
 * built by bind.
 */
package com.evroro.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.demo.base.ui.view.shape.ShapeLinearLayout;
import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.evroro.mall.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class FragmentPopNewMonthBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ShapeLinearLayout llIvHead;

  @NonNull
  public final ImageView llTopCover;

  @NonNull
  public final MagicIndicator newMonthMagic;

  @NonNull
  public final ViewPager newMonthViewPager;

  /**
   * Same object as rootView. bind fills it by casting the root rather than by a child lookup.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ShapeRelativeLayout rlUserCard;

  @NonNull
  public final TextView tvExpireTime;

  @NonNull
  public final TextView tvName;

  /**
   * Assigns the views without checks. Only bind verifies that each one was found.
   */
  public FragmentPopNewMonthBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivHead,
      @NonNull ShapeLinearLayout llIvHead, @NonNull ImageView llTopCover,
      @NonNull MagicIndicator newMonthMagic, @NonNull ViewPager newMonthViewPager,
      @NonNull ConstraintLayout rootLayout, @NonNull ShapeRelativeLayout rlUserCard,
      @NonNull TextView tvExpireTime, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivHead = ivHead;
    this.llIvHead = llIvHead;
    this.llTopCover = llTopCover;
    this.newMonthMagic = newMonthMagic;
    this.newMonthViewPager = newMonthViewPager;
    this.rootLayout = rootLayout;
    this.rlUserCard = rlUserCard;
    this.tvExpireTime = tvExpireTime;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPopNewMonthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params here; it is attached only when attachToParent is true,
   * which requires a non-null parent.
   */
  @NonNull
  public static FragmentPopNewMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_pop_new_month, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each ID is written to id before its lookup so the failure path can name it.
   */
  @NonNull
  public static FragmentPopNewMonthBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_head;
      ImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.ll_iv_head;
      ShapeLinearLayout llIvHead = ViewBindings.findChildViewById(rootView, id);
      if (llIvHead == null) {
        break missingId;
      }

      id = R.id.ll_top_cover;
      ImageView llTopCover = ViewBindings.findChildViewById(rootView, id);
      if (llTopCover == null) {
        break missingId;
      }

      id = R.id.new_month_magic;
      MagicIndicator newMonthMagic = ViewBindings.findChildViewById(rootView, id);
      if (newMonthMagic == null) {
        break missingId;
      }

      id = R.id.new_month_view_pager;
      ViewPager newMonthViewPager = ViewBindings.findChildViewById(rootView, id);
      if (newMonthViewPager == null) {
        break missingId;
      }

      // The root is used as is rather than searched for, so this step cannot reach the missing-ID
      // path. A root that is not a ConstraintLayout throws ClassCastException here, before
      // rl_user_card, tv_expire_time and tv_name are checked.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.rl_user_card;
      ShapeRelativeLayout rlUserCard = ViewBindings.findChildViewById(rootView, id);
      if (rlUserCard == null) {
        break missingId;
      }

      id = R.id.tv_expire_time;
      TextView tvExpireTime = ViewBindings.findChildViewById(rootView, id);
      if (tvExpireTime == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new FragmentPopNewMonthBinding((ConstraintLayout) rootView, ivHead, llIvHead,
          llTopCover, newMonthMagic, newMonthViewPager, rootLayout, rlUserCard, tvExpireTime, tvName
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first absent ID in lookup order is reported. For example, if both iv_head and
    // tv_name are absent, the message names iv_head.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
