/*
 * Binds a card layout rooted in a ShapeConstraintLayout that holds two sets of views marked left
 * and right, plus a title TextView. Each set has a ConstraintLayout, an ImageView, two
 * AutoResizeTextViews, a ShapeTextView and a remain background. The inflate overloads inflate the
 * layout and hand its root to bind. bind resolves the thirteen child views by id in a fixed order
 * and throws with the resource name of the first one that is absent. The resulting object holds
 * only these view references and keeps no other state.
 */
package com.xj.talkchatroom.databinding;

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

import com.demo.base.ui.view.AutoResizeTextView;
import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.xj.talkchatroom.R;

public final class DialogDrawGameDelayCardBinding implements ViewBinding {
  @NonNull
  public final ShapeConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clLeft;

  @NonNull
  public final ConstraintLayout clRight;

  @NonNull
  public final ImageView ivTimeLeft;

  @NonNull
  public final ImageView ivTimeRight;

  /**
   * Typed as plain View, unlike llRightRemainBg, which is a LinearLayout, so callers can use only
   * View methods on it without a cast.
   */
  @NonNull
  public final View llLeftRemainBg;

  @NonNull
  public final LinearLayout llRightRemainBg;

  @NonNull
  public final ShapeTextView tvLeftPay;

  @NonNull
  public final AutoResizeTextView tvLeftRemain;

  @NonNull
  public final ShapeTextView tvRightPay;

  @NonNull
  public final AutoResizeTextView tvRightRemain;

  @NonNull
  public final AutoResizeTextView tvTimeTextLeft;

  @NonNull
  public final AutoResizeTextView tvTimeTextRight;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the references exactly as given and checks nothing; the non-null guarantee comes from
   * bind, which calls this only after all thirteen lookups succeed.
   */
  public DialogDrawGameDelayCardBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull ConstraintLayout clLeft, @NonNull ConstraintLayout clRight,
      @NonNull ImageView ivTimeLeft, @NonNull ImageView ivTimeRight, @NonNull View llLeftRemainBg,
      @NonNull LinearLayout llRightRemainBg, @NonNull ShapeTextView tvLeftPay,
      @NonNull AutoResizeTextView tvLeftRemain, @NonNull ShapeTextView tvRightPay,
      @NonNull AutoResizeTextView tvRightRemain, @NonNull AutoResizeTextView tvTimeTextLeft,
      @NonNull AutoResizeTextView tvTimeTextRight, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clLeft = clLeft;
    this.clRight = clRight;
    this.ivTimeLeft = ivTimeLeft;
    this.ivTimeRight = ivTimeRight;
    this.llLeftRemainBg = llLeftRemainBg;
    this.llRightRemainBg = llRightRemainBg;
    this.tvLeftPay = tvLeftPay;
    this.tvLeftRemain = tvLeftRemain;
    this.tvRightPay = tvRightPay;
    this.tvRightRemain = tvRightRemain;
    this.tvTimeTextLeft = tvTimeTextLeft;
    this.tvTimeTextRight = tvTimeTextRight;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDrawGameDelayCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the returned root is detached and its XML layout params are
    // dropped until it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDrawGameDelayCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params; attaching is done separately by
    // addView, so a null parent combined with attachToParent set to true fails there.
    View root = inflater.inflate(R.layout.dialog_draw_game_delay_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDrawGameDelayCardBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id.
    int id;
    // The checks run in the order written, so when several views are absent the error names the
    // earliest one; for example, if both iv_time_right and tv_title are missing, id stops at
    // iv_time_right and tv_title is never looked up.
    missingId: {
      id = R.id.cl_left;
      ConstraintLayout clLeft = ViewBindings.findChildViewById(rootView, id);
      if (clLeft == null) {
        break missingId;
      }

      id = R.id.cl_right;
      ConstraintLayout clRight = ViewBindings.findChildViewById(rootView, id);
      if (clRight == null) {
        break missingId;
      }

      id = R.id.iv_time_left;
      ImageView ivTimeLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivTimeLeft == null) {
        break missingId;
      }

      id = R.id.iv_time_right;
      ImageView ivTimeRight = ViewBindings.findChildViewById(rootView, id);
      if (ivTimeRight == null) {
        break missingId;
      }

      id = R.id.ll_left_remain_bg;
      View llLeftRemainBg = ViewBindings.findChildViewById(rootView, id);
      if (llLeftRemainBg == null) {
        break missingId;
      }

      id = R.id.ll_right_remain_bg;
      // The generic lookup is cast to LinearLayout at this assignment, so a view of another class
      // under this id throws ClassCastException instead of reaching the break.
      LinearLayout llRightRemainBg = ViewBindings.findChildViewById(rootView, id);
      if (llRightRemainBg == null) {
        break missingId;
      }

      id = R.id.tv_left_pay;
      ShapeTextView tvLeftPay = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftPay == null) {
        break missingId;
      }

      id = R.id.tv_left_remain;
      AutoResizeTextView tvLeftRemain = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftRemain == null) {
        break missingId;
      }

      id = R.id.tv_right_pay;
      ShapeTextView tvRightPay = ViewBindings.findChildViewById(rootView, id);
      if (tvRightPay == null) {
        break missingId;
      }

      id = R.id.tv_right_remain;
      AutoResizeTextView tvRightRemain = ViewBindings.findChildViewById(rootView, id);
      if (tvRightRemain == null) {
        break missingId;
      }

      id = R.id.tv_time_text_left;
      AutoResizeTextView tvTimeTextLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeTextLeft == null) {
        break missingId;
      }

      id = R.id.tv_time_text_right;
      AutoResizeTextView tvTimeTextRight = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeTextRight == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups return non-null; the root cast requires bind to be
      // given a ShapeConstraintLayout.
      return new DialogDrawGameDelayCardBinding((ShapeConstraintLayout) rootView, clLeft, clRight,
          ivTimeLeft, ivTimeRight, llLeftRemainBg, llRightRemainBg, tvLeftPay, tvLeftRemain,
          tvRightPay, tvRightRemain, tvTimeTextLeft, tvTimeTextRight, tvTitle);
    }
    // Reached only through a break, so id is the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    // The method throws rather than returning null, so callers never receive a partly filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
