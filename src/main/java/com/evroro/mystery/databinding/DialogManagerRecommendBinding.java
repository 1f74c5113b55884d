/*
 * Binds the dialog_manager_recommend layout under a ConstraintLayout root: two entry rows, each
 * bound as both a ShapeEditTextView and a RelativeLayout, plus several text views and two
 * ShapeTextView controls. inflate loads the layout, then bind resolves eleven children in a fixed
 * order: diamond row, gold row, the have-number texts, the dialog texts, then tv_cancel and
 * tv_confirm. Any absent child aborts with a NullPointerException naming the first missing ID, so
 * a returned binding has every field set.
 */
package com.evroro.mystery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeEditTextView;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.mystery.R;

public final class DialogManagerRecommendBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ShapeEditTextView diamondNumEdit;

  /**
   * Bound separately from diamondNumEdit, so callers can act on the RelativeLayout and on the edit
   * field independently.
   */
  @NonNull
  public final RelativeLayout diamondNumEditRl;

  @NonNull
  public final ShapeEditTextView goldNumEdit;

  /**
   * The gold counterpart of diamondNumEditRl, held apart from goldNumEdit in the same way.
   */
  @NonNull
  public final RelativeLayout goldNumEditRl;

  @NonNull
  public final TextView haveNumberDiamond;

  /**
   * The have-number texts are checked after both entry rows, so a missing row is reported before
   * any missing text.
   */
  @NonNull
  public final TextView haveNumberGold;

  @NonNull
  public final TextView managerDialogDes;

  @NonNull
  public final TextView managerDialogRank;

  @NonNull
  public final TextView managerDialogTitle;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final ShapeTextView tvConfirm;

  public DialogManagerRecommendBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeEditTextView diamondNumEdit, @NonNull RelativeLayout diamondNumEditRl,
      @NonNull ShapeEditTextView goldNumEdit, @NonNull RelativeLayout goldNumEditRl,
      @NonNull TextView haveNumberDiamond, @NonNull TextView haveNumberGold,
      @NonNull TextView managerDialogDes, @NonNull TextView managerDialogRank,
      @NonNull TextView managerDialogTitle, @NonNull ShapeTextView tvCancel,
      @NonNull ShapeTextView tvConfirm) {
    this.rootView = rootView;
    this.diamondNumEdit = diamondNumEdit;
    this.diamondNumEditRl = diamondNumEditRl;
    this.goldNumEdit = goldNumEdit;
    this.goldNumEditRl = goldNumEditRl;
    this.haveNumberDiamond = haveNumberDiamond;
    this.haveNumberGold = haveNumberGold;
    this.managerDialogDes = managerDialogDes;
    this.managerDialogRank = managerDialogRank;
    this.managerDialogTitle = managerDialogTitle;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogManagerRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogManagerRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the dialog root itself is returned. A passed parent supplies only
    // layout params.
    View root = inflater.inflate(R.layout.dialog_manager_recommend, parent, false);
    // Attaching by hand needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogManagerRecommendBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup that returns null breaks out of the labeled block with id set to that lookup's
    // ID. With eleven checks in sequence, only the first gap is reported: if both gold_num_edit
    // and tv_cancel are missing, the error names gold_num_edit.
    missingId: {
      id = R.id.diamond_num_edit;
      ShapeEditTextView diamondNumEdit = ViewBindings.findChildViewById(rootView, id);
      if (diamondNumEdit == null) {
        break missingId;
      }

      id = R.id.diamond_num_edit_rl;
      RelativeLayout diamondNumEditRl = ViewBindings.findChildViewById(rootView, id);
      if (diamondNumEditRl == null) {
        break missingId;
      }

      id = R.id.gold_num_edit;
      ShapeEditTextView goldNumEdit = ViewBindings.findChildViewById(rootView, id);
      if (goldNumEdit == null) {
        break missingId;
      }

      id = R.id.gold_num_edit_rl;
      RelativeLayout goldNumEditRl = ViewBindings.findChildViewById(rootView, id);
      if (goldNumEditRl == null) {
        break missingId;
      }

      id = R.id.have_number_diamond;
      TextView haveNumberDiamond = ViewBindings.findChildViewById(rootView, id);
      if (haveNumberDiamond == null) {
        break missingId;
      }

      id = R.id.have_number_gold;
      TextView haveNumberGold = ViewBindings.findChildViewById(rootView, id);
      if (haveNumberGold == null) {
        break missingId;
      }

      id = R.id.manager_dialog_des;
      TextView managerDialogDes = ViewBindings.findChildViewById(rootView, id);
      if (managerDialogDes == null) {
        break missingId;
      }

      id = R.id.manager_dialog_rank;
      TextView managerDialogRank = ViewBindings.findChildViewById(rootView, id);
      if (managerDialogRank == null) {
        break missingId;
      }

      id = R.id.manager_dialog_title;
      TextView managerDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (managerDialogTitle == null) {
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

      // Reached only after all eleven lookups succeed. The cast requires a ConstraintLayout root
      // and otherwise throws ClassCastException.
      return new DialogManagerRecommendBinding((ConstraintLayout) rootView, diamondNumEdit,
          diamondNumEditRl, goldNumEdit, goldNumEditRl, haveNumberDiamond, haveNumberGold,
          managerDialogDes, managerDialogRank, managerDialogTitle, tvCancel, tvConfirm);
    }
    // Converts the failing ID to its resource name, for example the name of manager_dialog_rank
    // when that view is absent. An ID these resources do not know throws
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
