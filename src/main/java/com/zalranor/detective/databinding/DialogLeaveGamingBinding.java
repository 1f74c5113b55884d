/*
 * Binds the dialog_leave_gaming layout's root and four children to final fields. inflate inflates
 * the layout and passes its root to bind. bind finds tv_confirm, tv_content, tv_vote_break and
 * v_break_divider in that order and throws NullPointerException naming the first id it cannot
 * find, so a returned binding always holds all four views.
 */
package com.zalranor.detective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeLinearLayout;
import com.zalranor.detective.R;

public final class DialogLeaveGamingBinding implements ViewBinding {
  @NonNull
  public final ShapeLinearLayout rootView;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvVoteBreak;

  /**
   * Typed as a plain View, so any view class placed under v_break_divider satisfies bind.
   */
  @NonNull
  public final View vBreakDivider;

  public DialogLeaveGamingBinding(@NonNull ShapeLinearLayout rootView,
      @NonNull TextView tvConfirm, @NonNull TextView tvContent, @NonNull TextView tvVoteBreak,
      @NonNull View vBreakDivider) {
    this.rootView = rootView;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.tvVoteBreak = tvVoteBreak;
    this.vBreakDivider = vBreakDivider;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLeaveGamingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLeaveGamingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_leave_gaming, parent, false);
    // A true attachToParent requires a non-null parent. The root is added before bind runs, so it
    // stays attached even if bind then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLeaveGamingBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing ends the block and is reported.
    int id;
    missingId: {
      // The order of these lookups matters only for the error: when several ids are absent, the
      // first one in this sequence is reported.
      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_vote_break;
      TextView tvVoteBreak = ViewBindings.findChildViewById(rootView, id);
      if (tvVoteBreak == null) {
        break missingId;
      }

      id = R.id.v_break_divider;
      View vBreakDivider = ViewBindings.findChildViewById(rootView, id);
      if (vBreakDivider == null) {
        break missingId;
      }

      // The root must be a ShapeLinearLayout; any other class throws ClassCastException here,
      // after all four lookups have succeeded.
      return new DialogLeaveGamingBinding((ShapeLinearLayout) rootView, tvConfirm, tvContent,
          tvVoteBreak, vBreakDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
