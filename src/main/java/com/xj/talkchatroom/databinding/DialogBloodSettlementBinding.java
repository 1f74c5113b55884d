/*
 * Wraps the views of the dialog_blood_settlement layout in one object, so callers reach each view
 * through a typed field instead of repeated ID lookups. Callers either inflate the layout through
 * an inflate overload or pass an already inflated root to bind. Both paths end in bind, which
 * resolves every required child ID in a fixed order and only then calls the constructor. If any of
 * the ten child IDs is absent, bind throws an exception naming the first missing one, so the
 * fields are filled either completely or not at all.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.xj.talkchatroom.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class DialogBloodSettlementBinding implements ViewBinding {
  /**
   * The root bind received, cast to ConstraintLayout; getRoot hands back this same object.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView bloodWinnerIv;

  @NonNull
  public final ShapeConstraintLayout contentLayout;

  @NonNull
  public final CircleImageView dialogBloodSettlementAdv;

  @NonNull
  public final ShapeTextView dialogBloodSettlementEvaluate;

  @NonNull
  public final RecyclerView dialogBloodSettlementRv;

  @NonNull
  public final TextView dialogBloodSettlementTellerFollow;

  @NonNull
  public final TextView dialogBloodSettlementTellerName;

  @NonNull
  public final TextView dialogBloodSettlementTime;

  @NonNull
  public final ImageView dialogRoleClose;

  @NonNull
  public final ConstraintLayout dialogRoleContentLayout;

  /**
   * Only assigns, with no lookups or null checks, so a caller other than bind must pass views
   * taken from this layout itself.
   */
  public DialogBloodSettlementBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bloodWinnerIv, @NonNull ShapeConstraintLayout contentLayout,
      @NonNull CircleImageView dialogBloodSettlementAdv,
      @NonNull ShapeTextView dialogBloodSettlementEvaluate,
      @NonNull RecyclerView dialogBloodSettlementRv,
      @NonNull TextView dialogBloodSettlementTellerFollow,
      @NonNull TextView dialogBloodSettlementTellerName,
      @NonNull TextView dialogBloodSettlementTime, @NonNull ImageView dialogRoleClose,
      @NonNull ConstraintLayout dialogRoleContentLayout) {
    this.rootView = rootView;
    this.bloodWinnerIv = bloodWinnerIv;
    this.contentLayout = contentLayout;
    this.dialogBloodSettlementAdv = dialogBloodSettlementAdv;
    this.dialogBloodSettlementEvaluate = dialogBloodSettlementEvaluate;
    this.dialogBloodSettlementRv = dialogBloodSettlementRv;
    this.dialogBloodSettlementTellerFollow = dialogBloodSettlementTellerFollow;
    this.dialogBloodSettlementTellerName = dialogBloodSettlementTellerName;
    this.dialogBloodSettlementTime = dialogBloodSettlementTime;
    this.dialogRoleClose = dialogRoleClose;
    this.dialogRoleContentLayout = dialogRoleContentLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBloodSettlementBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached shortcut: with no parent, the inflater builds no parent-derived layout params for
    // the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBloodSettlementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params for the root.
    // Attaching is always left to the next step, so parent must be non-null whenever
    // attachToParent is true, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_blood_settlement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so the returned object wraps the same root that now sits in
    // parent.
    return bind(root);
  }

  @NonNull
  public static DialogBloodSettlementBinding bind(@NonNull View rootView) {
    // Holds the ID under search. Each step sets it before looking, so after a failed lookup it
    // still names that view for the error below.
    int id;
    // Labeled block: a failed lookup breaks out to the error path, while success returns from
    // inside it, so the code after the block runs only on failure.
    missingId: {
      id = R.id.blood_winner_iv;
      // findChildViewById searches beneath rootView and returns null when no view carries the ID,
      // which is the null that triggers the break.
      ImageView bloodWinnerIv = ViewBindings.findChildViewById(rootView, id);
      if (bloodWinnerIv == null) {
        break missingId;
      }

      id = R.id.content_layout;
      ShapeConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.dialog_blood_settlement_adv;
      CircleImageView dialogBloodSettlementAdv = ViewBindings.findChildViewById(rootView, id);
      if (dialogBloodSettlementAdv == null) {
        break missingId;
      }

      id = R.id.dialog_blood_settlement_evaluate;
      ShapeTextView dialogBloodSettlementEvaluate = ViewBindings.findChildViewById(rootView, id);
      if (dialogBloodSettlementEvaluate == null) {
        break missingId;
      }

      id = R.id.dialog_blood_settlement_rv;
      RecyclerView dialogBloodSettlementRv = ViewBindings.findChildViewById(rootView, id);
      if (dialogBloodSettlementRv == null) {
        break missingId;
      }

      id = R.id.dialog_blood_settlement_teller_follow;
      TextView dialogBloodSettlementTellerFollow = ViewBindings.findChildViewById(rootView, id);
      if (dialogBloodSettlementTellerFollow == null) {
        break missingId;
      }

      id = R.id.dialog_blood_settlement_teller_name;
      TextView dialogBloodSettlementTellerName = ViewBindings.findChildViewById(rootView, id);
      if (dialogBloodSettlementTellerName == null) {
        break missingId;
      }

      id = R.id.dialog_blood_settlement_time;
      TextView dialogBloodSettlementTime = ViewBindings.findChildViewById(rootView, id);
      if (dialogBloodSettlementTime == null) {
        break missingId;
      }

      id = R.id.dialog_role_close;
      ImageView dialogRoleClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogRoleClose == null) {
        break missingId;
      }

      id = R.id.dialog_role_content_layout;
      ConstraintLayout dialogRoleContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogRoleContentLayout == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded. The cast throws ClassCastException if the
      // root passed in is not a ConstraintLayout.
      return new DialogBloodSettlementBinding((ConstraintLayout) rootView, bloodWinnerIv,
          contentLayout, dialogBloodSettlementAdv, dialogBloodSettlementEvaluate,
          dialogBloodSettlementRv, dialogBloodSettlementTellerFollow, dialogBloodSettlementTellerName,
          dialogBloodSettlementTime, dialogRoleClose, dialogRoleContentLayout);
    }
    // getResourceName turns the saved numeric ID into its full resource name. For example, if only
    // the close button were absent, the message would carry the name of the dialog_role_close
    // entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
