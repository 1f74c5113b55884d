/*
 * Resolves the seven views of the dialog_check_user_diamond layout into one holder that cannot be
 * changed: a LinearLayout root, one ImageView and five TextViews. Callers either use inflate,
 * which can attach the view to a parent and then delegates to bind, or call bind directly on a
 * view that is already inflated. Either way, all six children must exist, or no binding is
 * produced and a NullPointerException carries the missing id's resource name.
 */
package com.zalranor.detective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalranor.detective.R;

/**
 * A view binding class for the layout "R.layout.dialog_check_user_diamond".
 *
 * See {@link ViewBinding} for more details.
 */
@SuppressWarnings("unused")
public final class DialogCheckUserDiamondBinding implements ViewBinding {
  public final LinearLayout root;

  public final ImageView ivPayType;

  public final TextView tvBuyType;

  public final TextView tvConfirm;

  public final TextView tvCost;

  public final TextView tvDiamondAccount;

  public final TextView tvPlaybookName;

  /**
   * The arguments must follow the field order. bind passes them in exactly this sequence.
   */
  public DialogCheckUserDiamondBinding(LinearLayout root, ImageView ivPayType,
      TextView tvBuyType, TextView tvConfirm, TextView tvCost, TextView tvDiamondAccount,
      TextView tvPlaybookName) {
    this.root = root;
    this.ivPayType = ivPayType;
    this.tvBuyType = tvBuyType;
    this.tvConfirm = tvConfirm;
    this.tvCost = tvCost;
    this.tvDiamondAccount = tvDiamondAccount;
    this.tvPlaybookName = tvPlaybookName;
  }

  @Override
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static DialogCheckUserDiamondBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling inflate(inflater, null, false): no parent layout params, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCheckUserDiamondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View view = inflater.inflate(R.layout.dialog_check_user_diamond, parent, false);
    // A true flag with a null parent fails here with NullPointerException, after inflation has
    // already happened.
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static DialogCheckUserDiamondBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run from ivPayType through tv_playbook_name. When several views are missing, the one
    // reported is the earliest in this sequence.
    missingId: {
      id = R.id.ivPayType;
      ImageView ivPayType = ViewBindings.findChildViewById(rootView, id);
      if (ivPayType == null) {
        break missingId;
      }

      id = R.id.tv_buy_type;
      TextView tvBuyType = ViewBindings.findChildViewById(rootView, id);
      if (tvBuyType == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_cost;
      TextView tvCost = ViewBindings.findChildViewById(rootView, id);
      if (tvCost == null) {
        break missingId;
      }

      id = R.id.tv_diamond_account;
      TextView tvDiamondAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvDiamondAccount == null) {
        break missingId;
      }

      id = R.id.tv_playbook_name;
      TextView tvPlaybookName = ViewBindings.findChildViewById(rootView, id);
      if (tvPlaybookName == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with a different root type fails here rather
      // than at lookup.
      return new DialogCheckUserDiamondBinding((LinearLayout) rootView, ivPayType, tvBuyType,
          tvConfirm, tvCost, tvDiamondAccount, tvPlaybookName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
