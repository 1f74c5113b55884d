/*
 * Holds typed references to sixteen named views inside a layout with a ConstraintLayout root. They
 * include a title bar, a RecyclerView, an editable text field with its own ConstraintLayout, a
 * commit text view, and left and right groups that each have a ShapeConstraintLayout, an ImageView
 * and a TextView name. Each inflate overload hands its root to bind, which resolves all sixteen
 * ids in a fixed order. The holder is built only when every lookup succeeds; the first failure
 * ends the search, and the thrown NullPointerException names that id alone.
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

import com.demo.base.ui.base.CommonTitleBar;
import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.demo.base.ui.view.shape.ShapeEditTextView;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.xj.talkchatroom.R;

public final class ActivityBloodEvaluateTellerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView bloodEvaluateTellerBadDes;

  /**
   * Typed only as View, as are the two oval fields below, so callers get base View methods without
   * a cast.
   */
  @NonNull
  public final View bloodEvaluateTellerClickOval;

  @NonNull
  public final ShapeTextView bloodEvaluateTellerCommit;

  @NonNull
  public final ShapeEditTextView bloodEvaluateTellerEdit;

  /**
   * A ConstraintLayout found by id below the root; it is a separate view from rootView although
   * both have the same type.
   */
  @NonNull
  public final ConstraintLayout bloodEvaluateTellerEditLayout;

  @NonNull
  public final TextView bloodEvaluateTellerHide;

  /**
   * The left fields and the right fields below have identical types, so the constructor would
   * accept either set in the other's place without a compile error.
   */
  @NonNull
  public final ShapeConstraintLayout bloodEvaluateTellerLeft;

  @NonNull
  public final ImageView bloodEvaluateTellerLeftIv;

  @NonNull
  public final TextView bloodEvaluateTellerLeftName;

  @NonNull
  public final View bloodEvaluateTellerOval;

  @NonNull
  public final View bloodEvaluateTellerOvalCenter;

  @NonNull
  public final ShapeConstraintLayout bloodEvaluateTellerRight;

  @NonNull
  public final ImageView bloodEvaluateTellerRightIv;

  @NonNull
  public final TextView bloodEvaluateTellerRightName;

  @NonNull
  public final RecyclerView bloodEvaluateTellerRv;

  @NonNull
  public final CommonTitleBar bloodEvaluateTellerTitle;

  /**
   * Sixteen positional arguments, many sharing a type: four TextViews, three plain Views, two
   * ImageViews, two ShapeConstraintLayouts, and a ConstraintLayout beside the root. The order must
   * match the field list, because a swap between same-typed arguments compiles and silently binds
   * the wrong view.
   */
  public ActivityBloodEvaluateTellerBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bloodEvaluateTellerBadDes, @NonNull View bloodEvaluateTellerClickOval,
      @NonNull ShapeTextView bloodEvaluateTellerCommit,
      @NonNull ShapeEditTextView bloodEvaluateTellerEdit,
      @NonNull ConstraintLayout bloodEvaluateTellerEditLayout,
      @NonNull TextView bloodEvaluateTellerHide,
      @NonNull ShapeConstraintLayout bloodEvaluateTellerLeft,
      @NonNull ImageView bloodEvaluateTellerLeftIv, @NonNull TextView bloodEvaluateTellerLeftName,
      @NonNull View bloodEvaluateTellerOval, @NonNull View bloodEvaluateTellerOvalCenter,
      @NonNull ShapeConstraintLayout bloodEvaluateTellerRight,
      @NonNull ImageView bloodEvaluateTellerRightIv,
      @NonNull TextView bloodEvaluateTellerRightName, @NonNull RecyclerView bloodEvaluateTellerRv,
      @NonNull CommonTitleBar bloodEvaluateTellerTitle) {
    this.rootView = rootView;
    this.bloodEvaluateTellerBadDes = bloodEvaluateTellerBadDes;
    this.bloodEvaluateTellerClickOval = bloodEvaluateTellerClickOval;
    this.bloodEvaluateTellerCommit = bloodEvaluateTellerCommit;
    this.bloodEvaluateTellerEdit = bloodEvaluateTellerEdit;
    this.bloodEvaluateTellerEditLayout = bloodEvaluateTellerEditLayout;
    this.bloodEvaluateTellerHide = bloodEvaluateTellerHide;
    this.bloodEvaluateTellerLeft = bloodEvaluateTellerLeft;
    this.bloodEvaluateTellerLeftIv = bloodEvaluateTellerLeftIv;
    this.bloodEvaluateTellerLeftName = bloodEvaluateTellerLeftName;
    this.bloodEvaluateTellerOval = bloodEvaluateTellerOval;
    this.bloodEvaluateTellerOvalCenter = bloodEvaluateTellerOvalCenter;
    this.bloodEvaluateTellerRight = bloodEvaluateTellerRight;
    this.bloodEvaluateTellerRightIv = bloodEvaluateTellerRightIv;
    this.bloodEvaluateTellerRightName = bloodEvaluateTellerRightName;
    this.bloodEvaluateTellerRv = bloodEvaluateTellerRv;
    this.bloodEvaluateTellerTitle = bloodEvaluateTellerTitle;
  }

  /**
   * Returns the layout root passed to the constructor, not any of the bound children.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBloodEvaluateTellerBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to a null parent with no attach: the root comes back detached and without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBloodEvaluateTellerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the new root itself, which bind searches and casts; had
    // the inflater attached it, the parent would come back instead. The later addView requires a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_blood_evaluate_teller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBloodEvaluateTellerBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    // Each step sets id before its lookup, so when a break leaves the block, id names exactly the
    // view that was null. With several views absent, the earliest in this order wins: if both
    // blood_evaluate_teller_left_iv and blood_evaluate_teller_right_iv are missing, the message
    // names left_iv.
    missingId: {
      id = R.id.blood_evaluate_teller_bad_des;
      TextView bloodEvaluateTellerBadDes = ViewBindings.findChildViewById(rootView, id);
      if (bloodEvaluateTellerBadDes == null) {
        break missingId;
      }

      id = R.id.blood_evaluate_teller_click_oval;
      View bloodEvaluateTellerClickOval = ViewBindings.findChildViewById(rootView, id);
      if (bloodEvaluateTellerClickOval == null) {
        break missingId;
      }

      id = R.id.blood_evaluate_teller_commit;
      ShapeTextView bloodEvaluateTellerCommit = ViewBindings.findChildViewById(rootView, id);
      if (bloodEvaluateTellerCommit == null) {
        break missingId;
      }

      id = R.id.blood_evaluate_teller_edit;
      ShapeEditTextView bloodEvaluateTellerEdit = ViewBindings.findChildViewById(rootView, id);
      if (bloodEvaluateTellerEdit == null) {
        break missingId;
      }

      // findChildViewById searches the root's children and their descendants, so the root's own id
      // does not satisfy this lookup.
      id = R.id.blood_evaluate_teller_edit_layout;
      ConstraintLayout bloodEvaluateTellerEditLayout = ViewBindings.findChildViewById(rootView, id);
      if (bloodEvaluateTellerEditLayout == null) {
        break missingId;
      }

      id = R.id.blood_evaluate_teller_hide;
      TextView bloodEvaluateTellerHide = ViewBindings.findChildViewById(rootView, id);
      if (bloodEvaluateTellerHide == null) {
        break missingId;
      }

      id = R.id.blood_evaluate_teller_left;
      ShapeConstraintLayout bloodEvaluateTellerLeft = ViewBindings.findChildViewById(rootView, id);
      if (bloodEvaluateTellerLeft == null) {
        break missingId;
      }

      id = R.id.blood_evaluate_teller_left_iv;
      ImageView bloodEvaluateTellerLeftIv = ViewBindings.findChildViewById(rootView, id);
      if (bloodEvaluateTellerLeftIv == null) {
        break missingId;
      }

      id = R.id.blood_evaluate_teller_left_name;
      TextView bloodEvaluateTellerLeftName = ViewBindings.findChildViewById(rootView, id);
      if (bloodEvaluateTellerLeftName == null) {
        break missingId;
      }

      id = R.id.blood_evaluate_teller_oval;
      View bloodEvaluateTellerOval = ViewBindings.findChildViewById(rootView, id);
      if (bloodEvaluateTellerOval == null) {
        break missingId;
      }

      id = R.id.blood_evaluate_teller_oval_center;
      View bloodEvaluateTellerOvalCenter = ViewBindings.findChildViewById(rootView, id);
      if (bloodEvaluateTellerOvalCenter == null) {
        break missingId;
      }

      id = R.id.blood_evaluate_teller_right;
      ShapeConstraintLayout bloodEvaluateTellerRight = ViewBindings.findChildViewById(rootView, id);
      if (bloodEvaluateTellerRight == null) {
        break missingId;
      }

      id = R.id.blood_evaluate_teller_right_iv;
      ImageView bloodEvaluateTellerRightIv = ViewBindings.findChildViewById(rootView, id);
      if (bloodEvaluateTellerRightIv == null) {
        break missingId;
      }

      id = R.id.blood_evaluate_teller_right_name;
      TextView bloodEvaluateTellerRightName = ViewBindings.findChildViewById(rootView, id);
      if (bloodEvaluateTellerRightName == null) {
        break missingId;
      }

      id = R.id.blood_evaluate_teller_rv;
      RecyclerView bloodEvaluateTellerRv = ViewBindings.findChildViewById(rootView, id);
      if (bloodEvaluateTellerRv == null) {
        break missingId;
      }

      // The title bar is checked last, so a layout missing only the title fails after fifteen
      // successful lookups.
      id = R.id.blood_evaluate_teller_title;
      CommonTitleBar bloodEvaluateTellerTitle = ViewBindings.findChildViewById(rootView, id);
      if (bloodEvaluateTellerTitle == null) {
        break missingId;
      }

      // The cast is the last check: a root of any other type passes every lookup and then fails
      // here with ClassCastException.
      return new ActivityBloodEvaluateTellerBinding((ConstraintLayout) rootView,
          bloodEvaluateTellerBadDes, bloodEvaluateTellerClickOval, bloodEvaluateTellerCommit,
          bloodEvaluateTellerEdit, bloodEvaluateTellerEditLayout, bloodEvaluateTellerHide,
          bloodEvaluateTellerLeft, bloodEvaluateTellerLeftIv, bloodEvaluateTellerLeftName,
          bloodEvaluateTellerOval, bloodEvaluateTellerOvalCenter, bloodEvaluateTellerRight,
          bloodEvaluateTellerRightIv, bloodEvaluateTellerRightName, bloodEvaluateTellerRv,
          bloodEvaluateTellerTitle);
    }
    // getResourceName gives the full name in package:type/entry form, so a missing
    // blood_evaluate_teller_rv yields a message ending in id/blood_evaluate_teller_rv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
