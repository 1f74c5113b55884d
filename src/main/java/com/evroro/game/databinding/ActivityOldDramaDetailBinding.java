/*
 * Gives code typed references to the views of the activity_old_drama_detail layout. Callers either
 * inflate the layout through one of the two inflate methods, both of which end in bind, or pass an
 * already inflated root straight to bind. bind looks up each required view in a fixed order and
 * wraps the two included sections in their own binding classes. It builds the instance only when
 * every view is found; otherwise it stops at the first absent one and throws a
 * NullPointerException naming its resource. All fields are final and are set once by the
 * constructor.
 */
package com.evroro.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.CommonRefreshLayout;
import com.demo.base.ui.view.RatioImageView;
import com.demo.base.ui.view.StarScoreViewGroup;
import com.demo.base.ui.widget.expandabletextview.ExpandableTextView;
import com.evroro.basedata.databinding.LayoutTicketDetailInfoBinding;
import com.evroro.game.R;

public final class ActivityOldDramaDetailBinding implements ViewBinding {
  /**
   * The layout's own root. bind casts the passed view to RelativeLayout, so a root of another type
   * fails with ClassCastException rather than with the missing-view error.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flCommentContainer;

  /**
   * Holds a binding object rather than a view. It is built from the view with id fl_ticket_info,
   * so code reaches that section's inner views through this object instead of through further
   * lookups here.
   */
  @NonNull
  public final LayoutTicketDetailInfoBinding flTicketInfo;

  /**
   * Also a binding object, built from the view with id header in the same way as flTicketInfo.
   */
  @NonNull
  public final LayoutOldDramaDetailHeaderBinding header;

  @NonNull
  public final RatioImageView imBg1;

  @NonNull
  public final RatioImageView imBgShadow;

  @NonNull
  public final ImageView ivCoupon;

  @NonNull
  public final ImageView jubenScClose;

  @NonNull
  public final ImageView jubenScIv;

  @NonNull
  public final RelativeLayout jubenScLayout;

  @NonNull
  public final LinearLayout llDeal;

  @NonNull
  public final ConstraintLayout llDealCons;

  @NonNull
  public final CommonRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvRoleList;

  @NonNull
  public final StarScoreViewGroup starScore;

  @NonNull
  public final TextView tvBottom;

  @NonNull
  public final TextView tvCommentCount;

  @NonNull
  public final ExpandableTextView tvDramaDescription;

  @NonNull
  public final TextView tvMonthTicketNumb;

  @NonNull
  public final TextView tvReward;

  @NonNull
  public final TextView tvRewardPersonNumb;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final View viewEmpty;

  public ActivityOldDramaDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout flCommentContainer, @NonNull LayoutTicketDetailInfoBinding flTicketInfo,
      @NonNull LayoutOldDramaDetailHeaderBinding header, @NonNull RatioImageView imBg1,
      @NonNull RatioImageView imBgShadow, @NonNull ImageView ivCoupon,
      @NonNull ImageView jubenScClose, @NonNull ImageView jubenScIv,
      @NonNull RelativeLayout jubenScLayout, @NonNull LinearLayout llDeal,
      @NonNull ConstraintLayout llDealCons, @NonNull CommonRefreshLayout refreshLayout,
      @NonNull RecyclerView rvRoleList, @NonNull StarScoreViewGroup starScore,
      @NonNull TextView tvBottom, @NonNull TextView tvCommentCount,
      @NonNull ExpandableTextView tvDramaDescription, @NonNull TextView tvMonthTicketNumb,
      @NonNull TextView tvReward, @NonNull TextView tvRewardPersonNumb, @NonNull TextView tvScore,
      @NonNull TextView tvStatus, @NonNull View viewEmpty) {
    this.rootView = rootView;
    this.flCommentContainer = flCommentContainer;
    this.flTicketInfo = flTicketInfo;
    this.header = header;
    this.imBg1 = imBg1;
    this.imBgShadow = imBgShadow;
    this.ivCoupon = ivCoupon;
    this.jubenScClose = jubenScClose;
    this.jubenScIv = jubenScIv;
    this.jubenScLayout = jubenScLayout;
    this.llDeal = llDeal;
    this.llDealCons = llDealCons;
    this.refreshLayout = refreshLayout;
    this.rvRoleList = rvRoleList;
    this.starScore = starScore;
    this.tvBottom = tvBottom;
    this.tvCommentCount = tvCommentCount;
    this.tvDramaDescription = tvDramaDescription;
    this.tvMonthTicketNumb = tvMonthTicketNumb;
    this.tvReward = tvReward;
    this.tvRewardPersonNumb = tvRewardPersonNumb;
    this.tvScore = tvScore;
    this.tvStatus = tvStatus;
    this.viewEmpty = viewEmpty;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout, so callers get the concrete root class
   * without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root's layout_* attributes from XML have no container to resolve
   * against and nothing is attached. The caller places getRoot() wherever it is needed.
   */
  @NonNull
  public static ActivityOldDramaDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOldDramaDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the returned view is the layout root itself and
    // not the parent. The parent, when given, is still used to build the root's layout parameters.
    View root = inflater.inflate(R.layout.activity_old_drama_detail, parent, false);
    // Attachment is done by hand afterwards. parent must be non-null whenever attachToParent is
    // true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // An inflated root, attached or not, goes through exactly the same lookups as a view handed to
    // bind from outside.
    return bind(root);
  }

  /**
   * Checks views in the order written. Only the first missing id is reported, and views after it
   * are never looked up, so reordering the blocks changes which id an error names.
   */
  @NonNull
  public static ActivityOldDramaDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.fl_comment_container;
      // findChildViewById searches the root's children and their descendants, not the root view
      // itself, and gives null when no match exists. That null is what triggers the break.
      FrameLayout flCommentContainer = ViewBindings.findChildViewById(rootView, id);
      if (flCommentContainer == null) {
        break missingId;
      }

      id = R.id.fl_ticket_info;
      View flTicketInfo = ViewBindings.findChildViewById(rootView, id);
      if (flTicketInfo == null) {
        break missingId;
      }
      // The included section is bound at once. Any exception from its own bind surfaces before the
      // rest of this layout's views are checked.
      LayoutTicketDetailInfoBinding binding_flTicketInfo = LayoutTicketDetailInfoBinding.bind(flTicketInfo);

      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // Bound at this point in the sequence, like flTicketInfo, so problems inside the header
      // section are reported ahead of im_bg1 and the views that follow it.
      LayoutOldDramaDetailHeaderBinding binding_header = LayoutOldDramaDetailHeaderBinding.bind(header);

      id = R.id.im_bg1;
      RatioImageView imBg1 = ViewBindings.findChildViewById(rootView, id);
      if (imBg1 == null) {
        break missingId;
      }

      id = R.id.im_bg_shadow;
      RatioImageView imBgShadow = ViewBindings.findChildViewById(rootView, id);
      if (imBgShadow == null) {
        break missingId;
      }

      id = R.id.iv_coupon;
      ImageView ivCoupon = ViewBindings.findChildViewById(rootView, id);
      if (ivCoupon == null) {
        break missingId;
      }

      id = R.id.juben_sc_close;
      ImageView jubenScClose = ViewBindings.findChildViewById(rootView, id);
      if (jubenScClose == null) {
        break missingId;
      }

      id = R.id.juben_sc_iv;
      ImageView jubenScIv = ViewBindings.findChildViewById(rootView, id);
      if (jubenScIv == null) {
        break missingId;
      }

      id = R.id.juben_sc_layout;
      RelativeLayout jubenScLayout = ViewBindings.findChildViewById(rootView, id);
      if (jubenScLayout == null) {
        break missingId;
      }

      id = R.id.ll_deal;
      LinearLayout llDeal = ViewBindings.findChildViewById(rootView, id);
      if (llDeal == null) {
        break missingId;
      }

      id = R.id.ll_deal_cons;
      ConstraintLayout llDealCons = ViewBindings.findChildViewById(rootView, id);
      if (llDealCons == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      CommonRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rv_role_list;
      RecyclerView rvRoleList = ViewBindings.findChildViewById(rootView, id);
      if (rvRoleList == null) {
        break missingId;
      }

      id = R.id.star_score;
      StarScoreViewGroup starScore = ViewBindings.findChildViewById(rootView, id);
      if (starScore == null) {
        break missingId;
      }

      id = R.id.tv_bottom;
      TextView tvBottom = ViewBindings.findChildViewById(rootView, id);
      if (tvBottom == null) {
        break missingId;
      }

      id = R.id.tv_comment_count;
      TextView tvCommentCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentCount == null) {
        break missingId;
      }

      id = R.id.tv_drama_description;
      ExpandableTextView tvDramaDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDramaDescription == null) {
        break missingId;
      }

      id = R.id.tv_month_ticket_numb;
      TextView tvMonthTicketNumb = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthTicketNumb == null) {
        break missingId;
      }

      id = R.id.tv_reward_;
      TextView tvReward = ViewBindings.findChildViewById(rootView, id);
      if (tvReward == null) {
        break missingId;
      }

      id = R.id.tv_reward_person_numb;
      TextView tvRewardPersonNumb = ViewBindings.findChildViewById(rootView, id);
      if (tvRewardPersonNumb == null) {
        break missingId;
      }

      id = R.id.tv_score;
      TextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.view_empty;
      View viewEmpty = ViewBindings.findChildViewById(rootView, id);
      if (viewEmpty == null) {
        break missingId;
      }

      // Reached only when every lookup above found its view. The cast assumes the layout's root is
      // a RelativeLayout.
      return new ActivityOldDramaDetailBinding((RelativeLayout) rootView, flCommentContainer,
          binding_flTicketInfo, binding_header, imBg1, imBgShadow, ivCoupon, jubenScClose,
          jubenScIv, jubenScLayout, llDeal, llDealCons, refreshLayout, rvRoleList, starScore,
          tvBottom, tvCommentCount, tvDramaDescription, tvMonthTicketNumb, tvReward,
          tvRewardPersonNumb, tvScore, tvStatus, viewEmpty);
    }
    // Turns the saved id into its full resource name, in the form package:type/entry. For example,
    // if tv_score were absent, id would still hold R.id.tv_score and the message would end in
    // id/tv_score.
    String missingId = rootView.getResources().getResourceName(id);
    // The binding fails as a whole, and no partially filled instance is ever returned to the
    // caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
