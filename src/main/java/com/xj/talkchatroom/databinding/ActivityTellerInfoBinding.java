/*
 * Exposes the views of the activity_teller_info layout as final typed fields, seventeen besides
 * the root ConstraintLayout, so the activity can fill them without its own lookups. Inflation goes
 * through inflate, which always ends in bind. bind resolves each child by ID in a fixed order
 * inside a labelled block and constructs the binding only when every lookup succeeds. A single
 * absent view aborts the whole bind with a NullPointerException that names it, so the layout and
 * these fields must stay in step.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.CommonRefreshLayout;
import com.lihang.ShadowLayout;
import com.xj.talkchatroom.R;
import com.youth.banner.Banner;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityTellerInfoBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView botcTellerAdv;

  @NonNull
  public final Banner botcTellerBanner;

  @NonNull
  public final ImageView botcTellerEvaluateIcon;

  @NonNull
  public final TextView botcTellerEvaluateTv;

  @NonNull
  public final TextView botcTellerName;

  @NonNull
  public final TextView botcTellerNewEvaluate;

  @NonNull
  public final TextView botcTellerRewardPlace;

  @NonNull
  public final RecyclerView botcTellerRewardRv;

  @NonNull
  public final ShadowLayout botcTellerShadow;

  @NonNull
  public final RecyclerView botcTellerTaskRv;

  @NonNull
  public final RelativeLayout botcTellerTitleBar;

  @NonNull
  public final TextView botcTellerUpgradePlace;

  /**
   * Typed as a plain View, so bind accepts a widget of any class carrying the evaluate_click_view
   * ID.
   */
  @NonNull
  public final View evaluateClickView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final CommonRefreshLayout swipeLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvRight;

  /**
   * Parameter order mirrors the constructor call at the end of bind. Many parameters share a type
   * (seven TextViews, two RecyclerViews), so swapping two of them would still compile but wire the
   * wrong views into these fields.
   */
  public ActivityTellerInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView botcTellerAdv, @NonNull Banner botcTellerBanner,
      @NonNull ImageView botcTellerEvaluateIcon, @NonNull TextView botcTellerEvaluateTv,
      @NonNull TextView botcTellerName, @NonNull TextView botcTellerNewEvaluate,
      @NonNull TextView botcTellerRewardPlace, @NonNull RecyclerView botcTellerRewardRv,
      @NonNull ShadowLayout botcTellerShadow, @NonNull RecyclerView botcTellerTaskRv,
      @NonNull RelativeLayout botcTellerTitleBar, @NonNull TextView botcTellerUpgradePlace,
      @NonNull View evaluateClickView, @NonNull ImageView ivBack,
      @NonNull CommonRefreshLayout swipeLayout, @NonNull TextView title,
      @NonNull TextView tvRight) {
    this.rootView = rootView;
    this.botcTellerAdv = botcTellerAdv;
    this.botcTellerBanner = botcTellerBanner;
    this.botcTellerEvaluateIcon = botcTellerEvaluateIcon;
    this.botcTellerEvaluateTv = botcTellerEvaluateTv;
    this.botcTellerName = botcTellerName;
    this.botcTellerNewEvaluate = botcTellerNewEvaluate;
    this.botcTellerRewardPlace = botcTellerRewardPlace;
    this.botcTellerRewardRv = botcTellerRewardRv;
    this.botcTellerShadow = botcTellerShadow;
    this.botcTellerTaskRv = botcTellerTaskRv;
    this.botcTellerTitleBar = botcTellerTitleBar;
    this.botcTellerUpgradePlace = botcTellerUpgradePlace;
    this.evaluateClickView = evaluateClickView;
    this.ivBack = ivBack;
    this.swipeLayout = swipeLayout;
    this.title = title;
    this.tvRight = tvRight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTellerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the root comes back detached and without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTellerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only for layout params; attach stays false so inflate returns root rather
    // than parent.
    View root = inflater.inflate(R.layout.activity_teller_info, parent, false);
    if (attachToParent) {
      // Manual attach; a null parent combined with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTellerInfoBinding bind(@NonNull View rootView) {
    int id;
    // Every step writes id before its lookup, so leaving the block by break keeps the ID that
    // failed. The order below is therefore the order in which missing views are reported, with
    // botc_teller_adv checked first.
    missingId: {
      id = R.id.botc_teller_adv;
      // The result is cast to the declared type on assignment, so a view of another class under
      // this ID fails with ClassCastException rather than giving null.
      CircleImageView botcTellerAdv = ViewBindings.findChildViewById(rootView, id);
      if (botcTellerAdv == null) {
        break missingId;
      }

      id = R.id.botc_teller_banner;
      Banner botcTellerBanner = ViewBindings.findChildViewById(rootView, id);
      if (botcTellerBanner == null) {
        break missingId;
      }

      id = R.id.botc_teller_evaluate_icon;
      ImageView botcTellerEvaluateIcon = ViewBindings.findChildViewById(rootView, id);
      if (botcTellerEvaluateIcon == null) {
        break missingId;
      }

      id = R.id.botc_teller_evaluate_tv;
      TextView botcTellerEvaluateTv = ViewBindings.findChildViewById(rootView, id);
      if (botcTellerEvaluateTv == null) {
        break missingId;
      }

      id = R.id.botc_teller_name;
      TextView botcTellerName = ViewBindings.findChildViewById(rootView, id);
      if (botcTellerName == null) {
        break missingId;
      }

      id = R.id.botc_teller_new_evaluate;
      TextView botcTellerNewEvaluate = ViewBindings.findChildViewById(rootView, id);
      if (botcTellerNewEvaluate == null) {
        break missingId;
      }

      id = R.id.botc_teller_reward_place;
      TextView botcTellerRewardPlace = ViewBindings.findChildViewById(rootView, id);
      if (botcTellerRewardPlace == null) {
        break missingId;
      }

      id = R.id.botc_teller_reward_rv;
      RecyclerView botcTellerRewardRv = ViewBindings.findChildViewById(rootView, id);
      if (botcTellerRewardRv == null) {
        break missingId;
      }

      id = R.id.botc_teller_shadow;
      ShadowLayout botcTellerShadow = ViewBindings.findChildViewById(rootView, id);
      if (botcTellerShadow == null) {
        break missingId;
      }

      id = R.id.botc_teller_task_rv;
      RecyclerView botcTellerTaskRv = ViewBindings.findChildViewById(rootView, id);
      if (botcTellerTaskRv == null) {
        break missingId;
      }

      id = R.id.botc_teller_title_bar;
      RelativeLayout botcTellerTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (botcTellerTitleBar == null) {
        break missingId;
      }

      id = R.id.botc_teller_upgrade_place;
      TextView botcTellerUpgradePlace = ViewBindings.findChildViewById(rootView, id);
      if (botcTellerUpgradePlace == null) {
        break missingId;
      }

      id = R.id.evaluate_click_view;
      View evaluateClickView = ViewBindings.findChildViewById(rootView, id);
      if (evaluateClickView == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      // This is the same R.id constant that ActivityTellerEvaluateBinding looks up. The search is
      // limited to this rootView, so a view with that ID in another tree cannot satisfy it.
      id = R.id.swipe_layout;
      CommonRefreshLayout swipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeLayout == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_right;
      TextView tvRight = ViewBindings.findChildViewById(rootView, id);
      if (tvRight == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a ConstraintLayout.
      return new ActivityTellerInfoBinding((ConstraintLayout) rootView, botcTellerAdv,
          botcTellerBanner, botcTellerEvaluateIcon, botcTellerEvaluateTv, botcTellerName,
          botcTellerNewEvaluate, botcTellerRewardPlace, botcTellerRewardRv, botcTellerShadow,
          botcTellerTaskRv, botcTellerTitleBar, botcTellerUpgradePlace, evaluateClickView, ivBack,
          swipeLayout, title, tvRight);
    }
    // Reached only through a break. If only tv_right is absent, for example, the appended resource
    // name ends in id/tv_right.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
