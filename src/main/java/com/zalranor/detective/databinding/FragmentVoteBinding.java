/*
 * Binds fragment_vote, a FrameLayout root with eleven required children. They are previous and
 * next buttons, a Space, a finish FrameLayout, a cancel image, a ShadowLayout, four TextViews for
 * countdown, title, type title and tips, and a NoScrollViewPager for questions. inflate builds the
 * tree and passes it to bind, which resolves the children in a fixed order and throws a
 * NullPointerException naming the first id it cannot find. rootLayout and rootView end up holding
 * the same root object.
 */
package com.zalranor.detective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.zalranor.detective.R;
import com.zalranor.detective.view.NoScrollViewPager;
import com.obneno.app.lib_base.view.ShadowLayout;

public final class FragmentVoteBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final ShapeTextView btnNext;

  @NonNull
  public final ShapeTextView btnPrevious;

  @NonNull
  public final Space btvSpace;

  @NonNull
  public final FrameLayout flFinish;

  /**
   * Same object as rootLayout; bind fills both from the one root view it receives.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final ShadowLayout shadowLayout;

  @NonNull
  public final TextView tvCountDown;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTypeTitle;

  @NonNull
  public final TextView tvVoteTips;

  @NonNull
  public final NoScrollViewPager vpQuestions;

  public FragmentVoteBinding(@NonNull FrameLayout rootLayout, @NonNull ShapeTextView btnNext,
      @NonNull ShapeTextView btnPrevious, @NonNull Space btvSpace, @NonNull FrameLayout flFinish,
      @NonNull FrameLayout rootView, @NonNull ImageView ivCancel,
      @NonNull ShadowLayout shadowLayout, @NonNull TextView tvCountDown, @NonNull TextView tvTitle,
      @NonNull TextView tvTypeTitle, @NonNull TextView tvVoteTips,
      @NonNull NoScrollViewPager vpQuestions) {
    this.rootLayout = rootLayout;
    this.btnNext = btnNext;
    this.btnPrevious = btnPrevious;
    this.btvSpace = btvSpace;
    this.flFinish = flFinish;
    this.rootView = rootView;
    this.ivCancel = ivCancel;
    this.shadowLayout = shadowLayout;
    this.tvCountDown = tvCountDown;
    this.tvTitle = tvTitle;
    this.tvTypeTitle = tvTypeTitle;
    this.tvVoteTips = tvVoteTips;
    this.vpQuestions = vpQuestions;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static FragmentVoteBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is not attached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the call returns the layout root that bind must receive. A
    // given parent only supplies layout params, and the addView below attaches when requested,
    // which fails if parent is null.
    View root = inflater.inflate(R.layout.fragment_vote, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVoteBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, so a break leaves it naming the first missing view. For
    // example, if btn_next and btn_previous resolve but btv_space does not, the throw reports
    // R.id.btv_space and no later id is checked.
    missingId: {
      id = R.id.btn_next;
      ShapeTextView btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_previous;
      ShapeTextView btnPrevious = ViewBindings.findChildViewById(rootView, id);
      if (btnPrevious == null) {
        break missingId;
      }

      id = R.id.btv_space;
      Space btvSpace = ViewBindings.findChildViewById(rootView, id);
      if (btvSpace == null) {
        break missingId;
      }

      id = R.id.fl_finish;
      FrameLayout flFinish = ViewBindings.findChildViewById(rootView, id);
      if (flFinish == null) {
        break missingId;
      }

      // This cast sits between the lookups. A root that is not a FrameLayout throws
      // ClassCastException after fl_finish is found but before iv_cancel and later ids are
      // checked, so moving it changes which error a broken layout reports.
      FrameLayout rootView1 = (FrameLayout) rootView;

      id = R.id.iv_cancel;
      ImageView ivCancel = ViewBindings.findChildViewById(rootView, id);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.shadow_layout;
      ShadowLayout shadowLayout = ViewBindings.findChildViewById(rootView, id);
      if (shadowLayout == null) {
        break missingId;
      }

      id = R.id.tv_count_down;
      TextView tvCountDown = ViewBindings.findChildViewById(rootView, id);
      if (tvCountDown == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_type_title;
      TextView tvTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeTitle == null) {
        break missingId;
      }

      id = R.id.tv_vote_tips;
      TextView tvVoteTips = ViewBindings.findChildViewById(rootView, id);
      if (tvVoteTips == null) {
        break missingId;
      }

      id = R.id.vp_questions;
      NoScrollViewPager vpQuestions = ViewBindings.findChildViewById(rootView, id);
      if (vpQuestions == null) {
        break missingId;
      }

      // The root goes in twice, once cast here and once as rootView1, filling the rootLayout and
      // rootView slots with the same object.
      return new FragmentVoteBinding((FrameLayout) rootView, btnNext, btnPrevious, btvSpace,
          flFinish, rootView1, ivCancel, shadowLayout, tvCountDown, tvTitle, tvTypeTitle,
          tvVoteTips, vpQuestions);
    }
    // The resource name of the failing id becomes part of the message, which identifies which of
    // the eleven children is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
