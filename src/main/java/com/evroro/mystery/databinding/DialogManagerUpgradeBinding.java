/*
 * Gives typed access to the views of the dialog_manager_upgrade layout. These are a nested
 * center_layout, six ID pairs of the form x_limit and x_limit_tv, the title and two description
 * texts, upgrade_des, and the cancel and confirm buttons. inflate builds the layout and hands its
 * root to bind, and bind may also be called on a root built elsewhere. bind runs nineteen lookups
 * and builds the binding only when every one succeeds, so any instance has all twenty fields
 * referring to views of that tree. A missing child ends the lookup with a NullPointerException
 * that names its resource.
 */
package com.evroro.mystery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.mystery.R;

public final class DialogManagerUpgradeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout centerLayout;

  @NonNull
  public final TextView ftLimit;

  @NonNull
  public final TextView ftLimitTv;

  @NonNull
  public final TextView jyLimit;

  @NonNull
  public final TextView jyLimitTv;

  @NonNull
  public final TextView levelLimit;

  @NonNull
  public final TextView levelLimitTv;

  @NonNull
  public final TextView managerDialogDesLeft;

  @NonNull
  public final TextView managerDialogDesRight;

  @NonNull
  public final TextView managerDialogTitle;

  @NonNull
  public final TextView numberLimit;

  @NonNull
  public final TextView numberLimitTv;

  @NonNull
  public final TextView storeLimit;

  @NonNull
  public final TextView storeLimitTv;

  @NonNull
  public final TextView treeLimit;

  @NonNull
  public final TextView treeLimitTv;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final TextView upgradeDes;

  /**
   * Arguments are matched by position only. Sixteen of them are declared TextView, and rootView
   * and centerLayout share a type, so reordering this list or the call in bind still compiles but
   * binds the wrong views.
   */
  public DialogManagerUpgradeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout centerLayout, @NonNull TextView ftLimit,
      @NonNull TextView ftLimitTv, @NonNull TextView jyLimit, @NonNull TextView jyLimitTv,
      @NonNull TextView levelLimit, @NonNull TextView levelLimitTv,
      @NonNull TextView managerDialogDesLeft, @NonNull TextView managerDialogDesRight,
      @NonNull TextView managerDialogTitle, @NonNull TextView numberLimit,
      @NonNull TextView numberLimitTv, @NonNull TextView storeLimit,
      @NonNull TextView storeLimitTv, @NonNull TextView treeLimit, @NonNull TextView treeLimitTv,
      @NonNull ShapeTextView tvCancel, @NonNull ShapeTextView tvConfirm,
      @NonNull TextView upgradeDes) {
    this.rootView = rootView;
    this.centerLayout = centerLayout;
    this.ftLimit = ftLimit;
    this.ftLimitTv = ftLimitTv;
    this.jyLimit = jyLimit;
    this.jyLimitTv = jyLimitTv;
    this.levelLimit = levelLimit;
    this.levelLimitTv = levelLimitTv;
    this.managerDialogDesLeft = managerDialogDesLeft;
    this.managerDialogDesRight = managerDialogDesRight;
    this.managerDialogTitle = managerDialogTitle;
    this.numberLimit = numberLimit;
    this.numberLimitTv = numberLimitTv;
    this.storeLimit = storeLimit;
    this.storeLimitTv = storeLimitTv;
    this.treeLimit = treeLimit;
    this.treeLimitTv = treeLimitTv;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.upgradeDes = upgradeDes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogManagerUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogManagerUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only supplies layout params here because attachToRoot is false. The view
    // joins the parent solely through the addView below, which requires parent to be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_manager_upgrade, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogManagerUpgradeBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go in alphabetical order of ID name, and the block is left at the first failure, so
    // with two views missing only the earlier name is reported. Trace: if tree_limit_tv is absent,
    // fifteen lookups succeed, id holds R.id.tree_limit_tv at the break, and tv_cancel, tv_confirm
    // and upgrade_des are never looked up.
    missingId: {
      id = R.id.center_layout;
      ConstraintLayout centerLayout = ViewBindings.findChildViewById(rootView, id);
      if (centerLayout == null) {
        break missingId;
      }

      id = R.id.ft_limit;
      TextView ftLimit = ViewBindings.findChildViewById(rootView, id);
      if (ftLimit == null) {
        break missingId;
      }

      id = R.id.ft_limit_tv;
      TextView ftLimitTv = ViewBindings.findChildViewById(rootView, id);
      if (ftLimitTv == null) {
        break missingId;
      }

      id = R.id.jy_limit;
      TextView jyLimit = ViewBindings.findChildViewById(rootView, id);
      if (jyLimit == null) {
        break missingId;
      }

      id = R.id.jy_limit_tv;
      TextView jyLimitTv = ViewBindings.findChildViewById(rootView, id);
      if (jyLimitTv == null) {
        break missingId;
      }

      id = R.id.level_limit;
      TextView levelLimit = ViewBindings.findChildViewById(rootView, id);
      if (levelLimit == null) {
        break missingId;
      }

      id = R.id.level_limit_tv;
      TextView levelLimitTv = ViewBindings.findChildViewById(rootView, id);
      if (levelLimitTv == null) {
        break missingId;
      }

      id = R.id.manager_dialog_des_left;
      TextView managerDialogDesLeft = ViewBindings.findChildViewById(rootView, id);
      if (managerDialogDesLeft == null) {
        break missingId;
      }

      id = R.id.manager_dialog_des_right;
      TextView managerDialogDesRight = ViewBindings.findChildViewById(rootView, id);
      if (managerDialogDesRight == null) {
        break missingId;
      }

      // This ID and the two button IDs also appear in the rocket dialog's binding. Each lookup
      // searches only below the given root, so the same ID in another layout does not interfere.
      id = R.id.manager_dialog_title;
      TextView managerDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (managerDialogTitle == null) {
        break missingId;
      }

      id = R.id.number_limit;
      TextView numberLimit = ViewBindings.findChildViewById(rootView, id);
      if (numberLimit == null) {
        break missingId;
      }

      id = R.id.number_limit_tv;
      TextView numberLimitTv = ViewBindings.findChildViewById(rootView, id);
      if (numberLimitTv == null) {
        break missingId;
      }

      id = R.id.store_limit;
      TextView storeLimit = ViewBindings.findChildViewById(rootView, id);
      if (storeLimit == null) {
        break missingId;
      }

      id = R.id.store_limit_tv;
      TextView storeLimitTv = ViewBindings.findChildViewById(rootView, id);
      if (storeLimitTv == null) {
        break missingId;
      }

      id = R.id.tree_limit;
      TextView treeLimit = ViewBindings.findChildViewById(rootView, id);
      if (treeLimit == null) {
        break missingId;
      }

      id = R.id.tree_limit_tv;
      TextView treeLimitTv = ViewBindings.findChildViewById(rootView, id);
      if (treeLimitTv == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      ShapeTextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      ShapeTextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.upgrade_des;
      TextView upgradeDes = ViewBindings.findChildViewById(rootView, id);
      if (upgradeDes == null) {
        break missingId;
      }

      // The cast demands a ConstraintLayout root; a root of another type throws ClassCastException
      // even though every child was found.
      return new DialogManagerUpgradeBinding((ConstraintLayout) rootView, centerLayout, ftLimit,
          ftLimitTv, jyLimit, jyLimitTv, levelLimit, levelLimitTv, managerDialogDesLeft,
          managerDialogDesRight, managerDialogTitle, numberLimit, numberLimitTv, storeLimit,
          storeLimitTv, treeLimit, treeLimitTv, tvCancel, tvConfirm, upgradeDes);
    }
    // Reached only by a break. getResourceName converts the numeric ID into its package-qualified
    // resource name for the message. The local variable may share the block label's name because
    // labels live in their own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
