/*
 * Wraps the views of the invite code exchange dialog layout in one object with typed, non-null
 * fields, so callers read etInviteCode or tvConfirm instead of looking views up by id. Either
 * inflate overload builds the layout and hands its root to bind. bind looks up all eight child
 * views, casts the root to LinearLayout and passes everything to the constructor. bind can also be
 * called alone on a view already inflated from the same layout. If any required view is absent,
 * bind throws instead of returning a partial binding.
 */
package com.zalranor.detective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalranor.detective.R;

public final class DialogExchangeInviteCodeBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts the root to LinearLayout, so a root of any other type ends in
   * ClassCastException before construction.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText etInviteCode;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivDiamond;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvDiamondAmount;

  @NonNull
  public final TextView tvRuleDescription;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the views as given without checks; only bind confirms that each one was found.
   */
  public DialogExchangeInviteCodeBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etInviteCode, @NonNull ImageView ivClose, @NonNull ImageView ivDiamond,
      @NonNull TextView tvConfirm, @NonNull TextView tvDiamondAmount,
      @NonNull TextView tvRuleDescription, @NonNull TextView tvTips, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.etInviteCode = etInviteCode;
    this.ivClose = ivClose;
    this.ivDiamond = ivDiamond;
    this.tvConfirm = tvConfirm;
    this.tvDiamondAmount = tvDiamondAmount;
    this.tvRuleDescription = tvRuleDescription;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the root stored at construction; when built by bind, every other field is a descendant
   * of it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and nothing is
   * attached.
   */
  @NonNull
  public static DialogExchangeInviteCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExchangeInviteCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the inflater can build layout params for the root; attach stays
    // false because inflating with attach set to true returns the parent, not the layout root that
    // bind needs.
    View root = inflater.inflate(R.layout.dialog_exchange_invite_code, parent, false);
    // When attachToParent is true, parent must be non-null, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExchangeInviteCodeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.et_invite_code;
      EditText etInviteCode = ViewBindings.findChildViewById(rootView, id);
      if (etInviteCode == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      // For example, if et_invite_code is found but iv_close is not, the block is left here with
      // id equal to R.id.iv_close, and the six later lookups are skipped.
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_diamond;
      ImageView ivDiamond = ViewBindings.findChildViewById(rootView, id);
      if (ivDiamond == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_diamond_amount;
      TextView tvDiamondAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvDiamondAmount == null) {
        break missingId;
      }

      id = R.id.tv_rule_description;
      TextView tvRuleDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvRuleDescription == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all eight lookups found a view; the cast needs the layout root to be a
      // LinearLayout.
      return new DialogExchangeInviteCodeBinding((LinearLayout) rootView, etInviteCode, ivClose,
          ivDiamond, tvConfirm, tvDiamondAmount, tvRuleDescription, tvTips, tvTitle);
    }
    // getResourceName turns the numeric id into its full name, of the form package:id/iv_close, so
    // the message names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
