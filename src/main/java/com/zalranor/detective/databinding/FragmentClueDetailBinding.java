/*
 * Binds the fragment_clue_detail layout. inflate creates the tree, bind resolves seven descendants
 * by ID and takes the root itself as rootLayout, and the constructor keeps all of them in final
 * fields. A missing descendant aborts binding with an exception naming its resource, so a returned
 * binding always has every field set.
 */
package com.zalranor.detective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.RoundRatioImageView;
import com.google.android.flexbox.FlexboxLayout;
import com.zalranor.detective.R;

public final class FragmentClueDetailBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final View bottomCloseView;

  @NonNull
  public final ConstraintLayout clueDetailBottomLayout;

  @NonNull
  public final FlexboxLayout clueDetailFlex;

  @NonNull
  public final RoundRatioImageView ivClueDetail;

  @NonNull
  public final LinearLayout llButtonParent;

  /**
   * Holds the same object as rootView, because bind passes the root for both.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final View topCloseView;

  @NonNull
  public final TextView tvShiningTip;

  public FragmentClueDetailBinding(@NonNull RelativeLayout rootView, @NonNull View bottomCloseView,
      @NonNull ConstraintLayout clueDetailBottomLayout, @NonNull FlexboxLayout clueDetailFlex,
      @NonNull RoundRatioImageView ivClueDetail, @NonNull LinearLayout llButtonParent,
      @NonNull RelativeLayout rootLayout, @NonNull View topCloseView,
      @NonNull TextView tvShiningTip) {
    this.rootView = rootView;
    this.bottomCloseView = bottomCloseView;
    this.clueDetailBottomLayout = clueDetailBottomLayout;
    this.clueDetailFlex = clueDetailFlex;
    this.ivClueDetail = ivClueDetail;
    this.llButtonParent = llButtonParent;
    this.rootLayout = rootLayout;
    this.topCloseView = topCloseView;
    this.tvShiningTip = tvShiningTip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClueDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClueDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only so it can build fitting layout parameters; attaching is done
    // by hand and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_clue_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required descendant in field order and stops at the first absent one; e.g. with
   * bottom_close_view present and clue_detail_bottom_layout missing, id is left at
   * R.id.clue_detail_bottom_layout and the message names that view.
   */
  @NonNull
  public static FragmentClueDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID kept for the error message.
    int id;
    missingId: {
      id = R.id.bottom_close_view;
      View bottomCloseView = ViewBindings.findChildViewById(rootView, id);
      if (bottomCloseView == null) {
        break missingId;
      }

      id = R.id.clue_detail_bottom_layout;
      ConstraintLayout clueDetailBottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (clueDetailBottomLayout == null) {
        break missingId;
      }

      id = R.id.clue_detail_flex;
      FlexboxLayout clueDetailFlex = ViewBindings.findChildViewById(rootView, id);
      if (clueDetailFlex == null) {
        break missingId;
      }

      id = R.id.iv_clue_detail;
      RoundRatioImageView ivClueDetail = ViewBindings.findChildViewById(rootView, id);
      if (ivClueDetail == null) {
        break missingId;
      }

      id = R.id.ll_button_parent;
      LinearLayout llButtonParent = ViewBindings.findChildViewById(rootView, id);
      if (llButtonParent == null) {
        break missingId;
      }

      // The root is cast rather than looked up, since findChildViewById searches only below the
      // given view and would not return the root; the cast throws ClassCastException if the root
      // is not a RelativeLayout.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.top_close_view;
      View topCloseView = ViewBindings.findChildViewById(rootView, id);
      if (topCloseView == null) {
        break missingId;
      }

      id = R.id.tv_shining_tip;
      TextView tvShiningTip = ViewBindings.findChildViewById(rootView, id);
      if (tvShiningTip == null) {
        break missingId;
      }

      return new FragmentClueDetailBinding((RelativeLayout) rootView, bottomCloseView,
          clueDetailBottomLayout, clueDetailFlex, ivClueDetail, llButtonParent, rootLayout,
          topCloseView, tvShiningTip);
    }
    // getResourceName gives the full package:type/entry name, which is clearer in a crash report
    // than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
