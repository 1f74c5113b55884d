/*
 * Binds the views of the dialog_month_ticket_recharge layout to typed final fields, so callers
 * reach each child without repeated id lookups. Control runs from either inflate overload, which
 * inflates the layout and can add it to a parent, into bind. bind resolves twelve child views by
 * id and passes them with the root to the constructor. If any child is absent, bind throws a
 * NullPointerException naming that id instead of building a partial binding. The object holds no
 * state beyond these view references, all of which point into one inflated tree.
 */
package com.evroro.basedata.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.basedata.R;

/**
 * Each field is final and set once by the constructor, and bind calls the constructor only after
 * every lookup has succeeded, so a binding returned from inflate or bind never holds a null field.
 */
public final class DialogMonthTicketRechargeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ShapeConstraintLayout flContent;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivSubtract;

  @NonNull
  public final ShapeTextView tvBuy;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvFeeNumb;

  @NonNull
  public final TextView tvFree;

  /**
   * bind assigns the view found under R.id.tv_input to this EditText type, so a different widget
   * type at that id fails with ClassCastException rather than producing a binding.
   */
  @NonNull
  public final EditText tvInput;

  @NonNull
  public final TextView tvNotTip;

  @NonNull
  public final TextView tvTitle;

  public DialogMonthTicketRechargeBinding(@NonNull ConstraintLayout root,
      @NonNull ShapeConstraintLayout flContent, @NonNull ImageView ivAdd,
      @NonNull ImageView ivCover, @NonNull ImageView ivSubtract, @NonNull ShapeTextView tvBuy,
      @NonNull ShapeTextView tvCancel, @NonNull TextView tvDetail, @NonNull TextView tvFeeNumb,
      @NonNull TextView tvFree, @NonNull EditText tvInput, @NonNull TextView tvNotTip,
      @NonNull TextView tvTitle) {
    this.root = root;
    this.flContent = flContent;
    this.ivAdd = ivAdd;
    this.ivCover = ivCover;
    this.ivSubtract = ivSubtract;
    this.tvBuy = tvBuy;
    this.tvCancel = tvCancel;
    this.tvDetail = tvDetail;
    this.tvFeeNumb = tvFeeNumb;
    this.tvFree = tvFree;
    this.tvInput = tvInput;
    this.tvNotTip = tvNotTip;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the same view object that bind received, already cast to ConstraintLayout when the
   * binding was built.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static DialogMonthTicketRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent means the root's own layout attributes get no parent-generated
    // LayoutParams, and the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMonthTicketRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the parent but always false for attach: the parent still supplies LayoutParams for
    // the root, and the call returns the inflated root itself rather than the parent, which is
    // what bind needs.
    View root = inflater.inflate(R.layout.dialog_month_ticket_recharge, parent, false);
    // Attaching is done here by hand instead, so parent must be non-null whenever attachToParent
    // is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMonthTicketRechargeBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // A break leaves this labeled block as soon as one lookup returns null, and the lookups after
    // it are skipped; id still holds the failed lookup's id, which the code after the block reads.
    missingId: {
      id = R.id.fl_content;
      ShapeConstraintLayout flContent = ViewBindings.findChildViewById(rootView, id);
      if (flContent == null) {
        break missingId;
      }

      id = R.id.iv_add;
      ImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.iv_cover;
      ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.iv_subtract;
      ImageView ivSubtract = ViewBindings.findChildViewById(rootView, id);
      if (ivSubtract == null) {
        break missingId;
      }

      id = R.id.tv_buy;
      ShapeTextView tvBuy = ViewBindings.findChildViewById(rootView, id);
      if (tvBuy == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      ShapeTextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_detail;
      TextView tvDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tv_fee_numb;
      TextView tvFeeNumb = ViewBindings.findChildViewById(rootView, id);
      if (tvFeeNumb == null) {
        break missingId;
      }

      id = R.id.tv_free;
      TextView tvFree = ViewBindings.findChildViewById(rootView, id);
      if (tvFree == null) {
        break missingId;
      }

      id = R.id.tv_input;
      EditText tvInput = ViewBindings.findChildViewById(rootView, id);
      if (tvInput == null) {
        break missingId;
      }

      id = R.id.tv_not_tip;
      TextView tvNotTip = ViewBindings.findChildViewById(rootView, id);
      if (tvNotTip == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeed; the cast requires the layout's root to be a
      // ConstraintLayout, otherwise ClassCastException is thrown here.
      return new DialogMonthTicketRechargeBinding((ConstraintLayout) rootView, flContent, ivAdd,
          ivCover, ivSubtract, tvBuy, tvCancel, tvDetail, tvFeeNumb, tvFree, tvInput, tvNotTip,
          tvTitle);
    }
    // Example: if fl_content and iv_add resolve but iv_cover does not, id is R.id.iv_cover at this
    // point, and getResourceName yields a name of the form package:id/iv_cover for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as an unchecked exception at bind time rather than as a null field
    // found later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
