/*
 * Holds typed references to 39 child views found under a ConstraintLayout root, so callers reach
 * them through final fields instead of repeated lookups. Control runs from inflate to bind:
 * inflate builds the hierarchy without attaching it, optionally adds it to a parent, and hands the
 * root to bind. bind looks up each child in a fixed order and calls the constructor only when
 * every lookup has succeeded, so a binding made by bind never holds a null field. The first id
 * that cannot be found stops the lookups and is reported by resource name in a
 * NullPointerException. The object keeps no state beyond these references.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.obneno.app.lib_base.view.CommonHeaderView;
import com.obneno.app.lib_base.view.Mp4AndSvgaGiftView;
import com.obneno.app.lib_base.view.PagAndSvgView;
import com.evroro.userinfo.R;

/**
 * Every field is final and assigned once in the constructor, so the references stay fixed for the
 * binding's life and do not follow later changes to the view tree.
 */
public final class ActivityMineRelationShipBinding implements ViewBinding {
  /**
   * Top of the hierarchy and the value getRoot returns; bind fills it by casting its own argument,
   * so it is the very view passed to bind, not the result of a lookup.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView answerRelation;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final TextView cancelWqs;

  @NonNull
  public final TextView coupleLevelNameTv;

  @NonNull
  public final Mp4AndSvgaGiftView coupleSkinIv;

  @NonNull
  public final LottieAnimationView cpLottieChar;

  @NonNull
  public final RelativeLayout cpLottieRl;

  @NonNull
  public final ShapeTextView goAppCpTv;

  @NonNull
  public final ShapeTextView goToMarry;

  @NonNull
  public final ImageView headLevelIv;

  @NonNull
  public final ImageView ivAnswer;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView marryRelationTv;

  @NonNull
  public final PagAndSvgView marryRingIv;

  @NonNull
  public final TextView memberTitle;

  @NonNull
  public final CommonHeaderView mineMarryHead;

  @NonNull
  public final ImageView mineShipAddIcon;

  @NonNull
  public final TextView mineShipCpDes;

  @NonNull
  public final CommonHeaderView mineShipCpHead;

  @NonNull
  public final ConstraintLayout mineShipCpLayout;

  @NonNull
  public final TextView mineShipCpName;

  @NonNull
  public final TextView mineShipCpSh;

  @NonNull
  public final TextView mineShipCpTime;

  @NonNull
  public final ConstraintLayout mineShipHashCp;

  @NonNull
  public final ConstraintLayout mineShipHashMarry;

  @NonNull
  public final ConstraintLayout mineShipNoCp;

  @NonNull
  public final RecyclerView mineShipRv;

  @NonNull
  public final ImageView mineShipShIv;

  @NonNull
  public final TextView myMarryName;

  @NonNull
  public final TextView notHaveCp;

  @NonNull
  public final TextView oneTietie;

  @NonNull
  public final SlidingTabLayout rankSdTabLayout;

  @NonNull
  public final FrameLayout relationFl;

  @NonNull
  public final ImageView relationHeadIv;

  @NonNull
  public final ViewPager relationViewPager;

  @NonNull
  public final RelativeLayout rlToolBar;

  @NonNull
  public final CommonHeaderView targetMarryHead;

  @NonNull
  public final TextView targetMarryName;

  @NonNull
  public final TextView useForgetTv;

  public ActivityMineRelationShipBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView answerRelation, @NonNull AppBarLayout appBar,
      @NonNull TextView cancelWqs, @NonNull TextView coupleLevelNameTv,
      @NonNull Mp4AndSvgaGiftView coupleSkinIv, @NonNull LottieAnimationView cpLottieChar,
      @NonNull RelativeLayout cpLottieRl, @NonNull ShapeTextView goAppCpTv,
      @NonNull ShapeTextView goToMarry, @NonNull ImageView headLevelIv, @NonNull ImageView ivAnswer,
      @NonNull ImageView ivBack, @NonNull TextView marryRelationTv,
      @NonNull PagAndSvgView marryRingIv, @NonNull TextView memberTitle,
      @NonNull CommonHeaderView mineMarryHead, @NonNull ImageView mineShipAddIcon,
      @NonNull TextView mineShipCpDes, @NonNull CommonHeaderView mineShipCpHead,
      @NonNull ConstraintLayout mineShipCpLayout, @NonNull TextView mineShipCpName,
      @NonNull TextView mineShipCpSh, @NonNull TextView mineShipCpTime,
      @NonNull ConstraintLayout mineShipHashCp, @NonNull ConstraintLayout mineShipHashMarry,
      @NonNull ConstraintLayout mineShipNoCp, @NonNull RecyclerView mineShipRv,
      @NonNull ImageView mineShipShIv, @NonNull TextView myMarryName, @NonNull TextView notHaveCp,
      @NonNull TextView oneTietie, @NonNull SlidingTabLayout rankSdTabLayout,
      @NonNull FrameLayout relationFl, @NonNull ImageView relationHeadIv,
      @NonNull ViewPager relationViewPager, @NonNull RelativeLayout rlToolBar,
      @NonNull CommonHeaderView targetMarryHead, @NonNull TextView targetMarryName,
      @NonNull TextView useForgetTv) {
    this.rootView = rootView;
    this.answerRelation = answerRelation;
    this.appBar = appBar;
    this.cancelWqs = cancelWqs;
    this.coupleLevelNameTv = coupleLevelNameTv;
    this.coupleSkinIv = coupleSkinIv;
    this.cpLottieChar = cpLottieChar;
    this.cpLottieRl = cpLottieRl;
    this.goAppCpTv = goAppCpTv;
    this.goToMarry = goToMarry;
    this.headLevelIv = headLevelIv;
    this.ivAnswer = ivAnswer;
    this.ivBack = ivBack;
    this.marryRelationTv = marryRelationTv;
    this.marryRingIv = marryRingIv;
    this.memberTitle = memberTitle;
    this.mineMarryHead = mineMarryHead;
    this.mineShipAddIcon = mineShipAddIcon;
    this.mineShipCpDes = mineShipCpDes;
    this.mineShipCpHead = mineShipCpHead;
    this.mineShipCpLayout = mineShipCpLayout;
    this.mineShipCpName = mineShipCpName;
    this.mineShipCpSh = mineShipCpSh;
    this.mineShipCpTime = mineShipCpTime;
    this.mineShipHashCp = mineShipHashCp;
    this.mineShipHashMarry = mineShipHashMarry;
    this.mineShipNoCp = mineShipNoCp;
    this.mineShipRv = mineShipRv;
    this.mineShipShIv = mineShipShIv;
    this.myMarryName = myMarryName;
    this.notHaveCp = notHaveCp;
    this.oneTietie = oneTietie;
    this.rankSdTabLayout = rankSdTabLayout;
    this.relationFl = relationFl;
    this.relationHeadIv = relationHeadIv;
    this.relationViewPager = relationViewPager;
    this.rlToolBar = rlToolBar;
    this.targetMarryHead = targetMarryHead;
    this.targetMarryName = targetMarryName;
    this.useForgetTv = useForgetTv;
  }

  /**
   * Returns the same root on every call. It is typed as ConstraintLayout rather than View, so
   * callers can use it as that class without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Form for content with no parent: it passes null and false. The root therefore gets no layout
   * params from a parent and is attached nowhere, and the caller must add getRoot to a window or
   * view itself.
   */
  @NonNull
  public static ActivityMineRelationShipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When a parent is given, inflate uses it only to build layout params for the root, because it
   * is told never to attach. Attachment then happens here with addView, so attachToParent true
   * needs a non-null parent.
   */
  @NonNull
  public static ActivityMineRelationShipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false as the third argument makes inflate return the layout's own root rather than
    // the parent, which bind needs in order to search children and cast the root to
    // ConstraintLayout.
    View root = inflater.inflate(R.layout.activity_mine_relation_ship, parent, false);
    if (attachToParent) {
      // Attaching before bind means that a missing id still throws after the view has already been
      // added to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already inflated root. Each lookup writes its id to id before searching, so when
   * a search returns null the break leaves the block with id naming exactly the view that failed.
   * For example, if answer_relation exists but app_bar does not, id still holds app_bar's id at
   * the throw. The lookup order therefore decides which id is reported when several are missing.
   */
  @NonNull
  public static ActivityMineRelationShipBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block serves as a forward jump: break skips the constructor call and lands on
    // the error path below. The success path leaves by return, so the code after the block runs
    // only on failure.
    missingId: {
      id = R.id.answer_relation;
      // findChildViewById is generic, so assigning its result to a typed local is a cast. A view
      // under this id of the wrong class throws ClassCastException here rather than being treated
      // as missing.
      TextView answerRelation = ViewBindings.findChildViewById(rootView, id);
      if (answerRelation == null) {
        break missingId;
      }

      // Every later block repeats the same three steps. A new view needs a block like this plus a
      // matching field, constructor parameter and argument, each in the same position.
      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.cancel_wqs;
      TextView cancelWqs = ViewBindings.findChildViewById(rootView, id);
      if (cancelWqs == null) {
        break missingId;
      }

      id = R.id.couple_level_name_tv;
      TextView coupleLevelNameTv = ViewBindings.findChildViewById(rootView, id);
      if (coupleLevelNameTv == null) {
        break missingId;
      }

      id = R.id.couple_skin_iv;
      Mp4AndSvgaGiftView coupleSkinIv = ViewBindings.findChildViewById(rootView, id);
      if (coupleSkinIv == null) {
        break missingId;
      }

      id = R.id.cp_lottie_char;
      LottieAnimationView cpLottieChar = ViewBindings.findChildViewById(rootView, id);
      if (cpLottieChar == null) {
        break missingId;
      }

      id = R.id.cp_lottie_rl;
      RelativeLayout cpLottieRl = ViewBindings.findChildViewById(rootView, id);
      if (cpLottieRl == null) {
        break missingId;
      }

      id = R.id.go_app_cp_tv;
      ShapeTextView goAppCpTv = ViewBindings.findChildViewById(rootView, id);
      if (goAppCpTv == null) {
        break missingId;
      }

      id = R.id.go_to_marry;
      ShapeTextView goToMarry = ViewBindings.findChildViewById(rootView, id);
      if (goToMarry == null) {
        break missingId;
      }

      id = R.id.head_level_iv;
      ImageView headLevelIv = ViewBindings.findChildViewById(rootView, id);
      if (headLevelIv == null) {
        break missingId;
      }

      id = R.id.iv_answer;
      ImageView ivAnswer = ViewBindings.findChildViewById(rootView, id);
      if (ivAnswer == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.marry_relation_tv;
      TextView marryRelationTv = ViewBindings.findChildViewById(rootView, id);
      if (marryRelationTv == null) {
        break missingId;
      }

      id = R.id.marry_ring_iv;
      PagAndSvgView marryRingIv = ViewBindings.findChildViewById(rootView, id);
      if (marryRingIv == null) {
        break missingId;
      }

      id = R.id.member_title;
      TextView memberTitle = ViewBindings.findChildViewById(rootView, id);
      if (memberTitle == null) {
        break missingId;
      }

      id = R.id.mine_marry_head;
      CommonHeaderView mineMarryHead = ViewBindings.findChildViewById(rootView, id);
      if (mineMarryHead == null) {
        break missingId;
      }

      id = R.id.mine_ship_add_icon;
      ImageView mineShipAddIcon = ViewBindings.findChildViewById(rootView, id);
      if (mineShipAddIcon == null) {
        break missingId;
      }

      id = R.id.mine_ship_cp_des;
      TextView mineShipCpDes = ViewBindings.findChildViewById(rootView, id);
      if (mineShipCpDes == null) {
        break missingId;
      }

      id = R.id.mine_ship_cp_head;
      CommonHeaderView mineShipCpHead = ViewBindings.findChildViewById(rootView, id);
      if (mineShipCpHead == null) {
        break missingId;
      }

      id = R.id.mine_ship_cp_layout;
      ConstraintLayout mineShipCpLayout = ViewBindings.findChildViewById(rootView, id);
      if (mineShipCpLayout == null) {
        break missingId;
      }

      id = R.id.mine_ship_cp_name;
      TextView mineShipCpName = ViewBindings.findChildViewById(rootView, id);
      if (mineShipCpName == null) {
        break missingId;
      }

      id = R.id.mine_ship_cp_sh;
      TextView mineShipCpSh = ViewBindings.findChildViewById(rootView, id);
      if (mineShipCpSh == null) {
        break missingId;
      }

      id = R.id.mine_ship_cp_time;
      TextView mineShipCpTime = ViewBindings.findChildViewById(rootView, id);
      if (mineShipCpTime == null) {
        break missingId;
      }

      id = R.id.mine_ship_hash_cp;
      ConstraintLayout mineShipHashCp = ViewBindings.findChildViewById(rootView, id);
      if (mineShipHashCp == null) {
        break missingId;
      }

      id = R.id.mine_ship_hash_marry;
      ConstraintLayout mineShipHashMarry = ViewBindings.findChildViewById(rootView, id);
      if (mineShipHashMarry == null) {
        break missingId;
      }

      id = R.id.mine_ship_no_cp;
      ConstraintLayout mineShipNoCp = ViewBindings.findChildViewById(rootView, id);
      if (mineShipNoCp == null) {
        break missingId;
      }

      id = R.id.mine_ship_rv;
      RecyclerView mineShipRv = ViewBindings.findChildViewById(rootView, id);
      if (mineShipRv == null) {
        break missingId;
      }

      id = R.id.mine_ship_sh_iv;
      ImageView mineShipShIv = ViewBindings.findChildViewById(rootView, id);
      if (mineShipShIv == null) {
        break missingId;
      }

      id = R.id.my_marry_name;
      TextView myMarryName = ViewBindings.findChildViewById(rootView, id);
      if (myMarryName == null) {
        break missingId;
      }

      id = R.id.not_have_cp;
      TextView notHaveCp = ViewBindings.findChildViewById(rootView, id);
      if (notHaveCp == null) {
        break missingId;
      }

      id = R.id.one_tietie;
      TextView oneTietie = ViewBindings.findChildViewById(rootView, id);
      if (oneTietie == null) {
        break missingId;
      }

      id = R.id.rank_sd_tab_layout;
      SlidingTabLayout rankSdTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (rankSdTabLayout == null) {
        break missingId;
      }

      id = R.id.relation_fl;
      FrameLayout relationFl = ViewBindings.findChildViewById(rootView, id);
      if (relationFl == null) {
        break missingId;
      }

      id = R.id.relation_head_iv;
      ImageView relationHeadIv = ViewBindings.findChildViewById(rootView, id);
      if (relationHeadIv == null) {
        break missingId;
      }

      // Lookups cover only what exists under rootView at bind time. Views that other code adds
      // later, such as pages the ViewPager gets from an adapter, are not part of this binding.
      id = R.id.relation_view_pager;
      ViewPager relationViewPager = ViewBindings.findChildViewById(rootView, id);
      if (relationViewPager == null) {
        break missingId;
      }

      id = R.id.rl_tool_bar;
      RelativeLayout rlToolBar = ViewBindings.findChildViewById(rootView, id);
      if (rlToolBar == null) {
        break missingId;
      }

      id = R.id.target_marry_head;
      CommonHeaderView targetMarryHead = ViewBindings.findChildViewById(rootView, id);
      if (targetMarryHead == null) {
        break missingId;
      }

      id = R.id.target_marry_name;
      TextView targetMarryName = ViewBindings.findChildViewById(rootView, id);
      if (targetMarryName == null) {
        break missingId;
      }

      // This is the last required lookup; reaching the return below means all 39 child views were
      // found.
      id = R.id.use_forget_tv;
      TextView useForgetTv = ViewBindings.findChildViewById(rootView, id);
      if (useForgetTv == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; a root of another class fails
      // here with ClassCastException even after every lookup has succeeded. The arguments are
      // positional and many share a type such as TextView, so their order must match the
      // constructor's parameters exactly or views land in the wrong fields without a compile
      // error.
      return new ActivityMineRelationShipBinding((ConstraintLayout) rootView, answerRelation,
          appBar, cancelWqs, coupleLevelNameTv, coupleSkinIv, cpLottieChar, cpLottieRl, goAppCpTv,
          goToMarry, headLevelIv, ivAnswer, ivBack, marryRelationTv, marryRingIv, memberTitle,
          mineMarryHead, mineShipAddIcon, mineShipCpDes, mineShipCpHead, mineShipCpLayout,
          mineShipCpName, mineShipCpSh, mineShipCpTime, mineShipHashCp, mineShipHashMarry,
          mineShipNoCp, mineShipRv, mineShipShIv, myMarryName, notHaveCp, oneTietie, rankSdTabLayout,
          relationFl, relationHeadIv, relationViewPager, rlToolBar, targetMarryHead, targetMarryName,
          useForgetTv);
    }
    // Runs only after a break. getResourceName turns the numeric id into its full resource name,
    // so the message names the layout element rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means the binding is never created, so callers never receive a partly filled
    // object when the layout lacks a required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
