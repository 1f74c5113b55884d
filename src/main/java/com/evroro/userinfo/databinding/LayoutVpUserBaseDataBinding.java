/*
 * Gives typed access to the views of the layout_vp_user_base_data layout: a LinearLayout root, the
 * ll_win_rate LinearLayout, seven TextViews and one ShapeTextView. inflate builds the view tree
 * from that layout and passes its root to bind, and bind can also be called directly on a root
 * inflated elsewhere. bind checks each of the nine required children in a fixed order. It either
 * returns a binding with every field filled or throws, so a returned instance never holds a null
 * reference.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.userinfo.R;

public final class LayoutVpUserBaseDataBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout llWinRate;

  @NonNull
  public final TextView tvDramaCount;

  @NonNull
  public final TextView tvFindAnswer;

  @NonNull
  public final TextView tvJumpCarCount;

  @NonNull
  public final TextView tvKillerEscape;

  @NonNull
  public final TextView tvKillerRate;

  @NonNull
  public final TextView tvTotalScore;

  @NonNull
  public final TextView tvWinRate;

  /**
   * Typed as ShapeTextView, so the view with id tv_zan in the layout must be that class or a
   * subclass for the lookup in bind to succeed.
   */
  @NonNull
  public final ShapeTextView tvZan;

  public LayoutVpUserBaseDataBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llWinRate, @NonNull TextView tvDramaCount,
      @NonNull TextView tvFindAnswer, @NonNull TextView tvJumpCarCount,
      @NonNull TextView tvKillerEscape, @NonNull TextView tvKillerRate,
      @NonNull TextView tvTotalScore, @NonNull TextView tvWinRate,
      @NonNull ShapeTextView tvZan) {
    this.rootView = rootView;
    this.llWinRate = llWinRate;
    this.tvDramaCount = tvDramaCount;
    this.tvFindAnswer = tvFindAnswer;
    this.tvJumpCarCount = tvJumpCarCount;
    this.tvKillerEscape = tvKillerEscape;
    this.tvKillerRate = tvKillerRate;
    this.tvTotalScore = tvTotalScore;
    this.tvWinRate = tvWinRate;
    this.tvZan = tvZan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVpUserBaseDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating detached from any parent; the root then carries no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVpUserBaseDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root even when a
    // parent is given; the parent only supplies layout params.
    View root = inflater.inflate(R.layout.layout_vp_user_base_data, parent, false);
    if (attachToParent) {
      // Runs only after inflation succeeds. A null parent with attachToParent true throws here,
      // before bind is reached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVpUserBaseDataBinding bind(@NonNull View rootView) {
    int id;
    // Lookups follow the order of the fields, and the first one that returns null breaks out with
    // id still set to it. If tv_drama_count and tv_zan are both missing, the error names
    // tv_drama_count.
    missingId: {
      id = R.id.ll_win_rate;
      LinearLayout llWinRate = ViewBindings.findChildViewById(rootView, id);
      if (llWinRate == null) {
        break missingId;
      }

      id = R.id.tv_drama_count;
      TextView tvDramaCount = ViewBindings.findChildViewById(rootView, id);
      if (tvDramaCount == null) {
        break missingId;
      }

      id = R.id.tv_find_answer;
      TextView tvFindAnswer = ViewBindings.findChildViewById(rootView, id);
      if (tvFindAnswer == null) {
        break missingId;
      }

      id = R.id.tv_jump_car_count;
      TextView tvJumpCarCount = ViewBindings.findChildViewById(rootView, id);
      if (tvJumpCarCount == null) {
        break missingId;
      }

      id = R.id.tv_killer_escape;
      TextView tvKillerEscape = ViewBindings.findChildViewById(rootView, id);
      if (tvKillerEscape == null) {
        break missingId;
      }

      id = R.id.tv_killer_rate;
      TextView tvKillerRate = ViewBindings.findChildViewById(rootView, id);
      if (tvKillerRate == null) {
        break missingId;
      }

      id = R.id.tv_total_score;
      TextView tvTotalScore = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalScore == null) {
        break missingId;
      }

      id = R.id.tv_win_rate;
      TextView tvWinRate = ViewBindings.findChildViewById(rootView, id);
      if (tvWinRate == null) {
        break missingId;
      }

      id = R.id.tv_zan;
      ShapeTextView tvZan = ViewBindings.findChildViewById(rootView, id);
      if (tvZan == null) {
        break missingId;
      }

      // All nine children were found, so the constructor receives no nulls; the root cast requires
      // the layout's root to be a LinearLayout.
      return new LayoutVpUserBaseDataBinding((LinearLayout) rootView, llWinRate, tvDramaCount,
          tvFindAnswer, tvJumpCarCount, tvKillerEscape, tvKillerRate, tvTotalScore, tvWinRate,
          tvZan);
    }
    // getResourceName resolves the int id through the root view's Resources into a readable name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
