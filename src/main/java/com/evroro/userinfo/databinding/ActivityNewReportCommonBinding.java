/*
 * Binds the inflated activity_new_report_common layout to typed fields. inflate creates the view
 * tree and hands its root to bind, which looks up fifteen child views by id and passes them, with
 * the root cast to ConstraintLayout, to the constructor. If any lookup returns null, bind stops at
 * that view and throws with its resource name, so a binding is built only when every field can be
 * filled. All fields are final and set once, so a binding stays tied to one view tree.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.userinfo.R;

public final class ActivityNewReportCommonBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot; it is the view passed to bind, not a child found
   * by id.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView dynaPubTv;

  @NonNull
  public final EditText etFeedback;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView phoneVideoRv;

  @NonNull
  public final RecyclerView reasonRv;

  @NonNull
  public final ConstraintLayout reportDes;

  @NonNull
  public final TextView reportDesPlace;

  @NonNull
  public final TextView reportNum;

  @NonNull
  public final TextView reportReason;

  @NonNull
  public final TextView reportTarget;

  @NonNull
  public final RecyclerView reportTargetRv;

  @NonNull
  public final RelativeLayout rlToolBar;

  @NonNull
  public final TextView smallTitle;

  @NonNull
  public final TextView titleName;

  /**
   * Its class comes from the base UI library, so the layout must declare this view with that class
   * or the generic lookup in bind fails with a ClassCastException.
   */
  @NonNull
  public final ShapeTextView tvConfirm;

  /**
   * Stores the views as given and does no null checks of its own, so any caller other than bind
   * must supply views that match the annotations.
   */
  public ActivityNewReportCommonBinding(@NonNull ConstraintLayout root, @NonNull TextView dynaPubTv,
      @NonNull EditText etFeedback, @NonNull ImageView ivBack, @NonNull RecyclerView phoneVideoRv,
      @NonNull RecyclerView reasonRv, @NonNull ConstraintLayout reportDes,
      @NonNull TextView reportDesPlace, @NonNull TextView reportNum, @NonNull TextView reportReason,
      @NonNull TextView reportTarget, @NonNull RecyclerView reportTargetRv,
      @NonNull RelativeLayout rlToolBar, @NonNull TextView smallTitle, @NonNull TextView titleName,
      @NonNull ShapeTextView tvConfirm) {
    this.root = root;
    this.dynaPubTv = dynaPubTv;
    this.etFeedback = etFeedback;
    this.ivBack = ivBack;
    this.phoneVideoRv = phoneVideoRv;
    this.reasonRv = reasonRv;
    this.reportDes = reportDes;
    this.reportDesPlace = reportDesPlace;
    this.reportNum = reportNum;
    this.reportReason = reportReason;
    this.reportTarget = reportTarget;
    this.reportTargetRv = reportTargetRv;
    this.rlToolBar = rlToolBar;
    this.smallTitle = smallTitle;
    this.titleName = titleName;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityNewReportCommonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout parameters are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewReportCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout parameters; attaching is
    // done below, so that bind always receives the new layout root rather than the parent.
    View root = inflater.inflate(R.layout.activity_new_report_common, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewReportCommonBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Labelled block: each failed lookup breaks out with id still holding the missing view's id
    // and skips the constructor call; reaching the end of the block means all fifteen views were
    // found.
    missingId: {
      // Lookups run in this fixed order, so when several views are missing only the first one in
      // this sequence is reported.
      id = R.id.dyna_pub_tv;
      TextView dynaPubTv = ViewBindings.findChildViewById(rootView, id);
      if (dynaPubTv == null) {
        break missingId;
      }

      id = R.id.et_feedback;
      EditText etFeedback = ViewBindings.findChildViewById(rootView, id);
      if (etFeedback == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.phone_video_rv;
      RecyclerView phoneVideoRv = ViewBindings.findChildViewById(rootView, id);
      if (phoneVideoRv == null) {
        break missingId;
      }

      id = R.id.reason_rv;
      RecyclerView reasonRv = ViewBindings.findChildViewById(rootView, id);
      if (reasonRv == null) {
        break missingId;
      }

      id = R.id.report_des;
      ConstraintLayout reportDes = ViewBindings.findChildViewById(rootView, id);
      if (reportDes == null) {
        break missingId;
      }

      id = R.id.report_des_place;
      TextView reportDesPlace = ViewBindings.findChildViewById(rootView, id);
      if (reportDesPlace == null) {
        break missingId;
      }

      id = R.id.report_num;
      TextView reportNum = ViewBindings.findChildViewById(rootView, id);
      if (reportNum == null) {
        break missingId;
      }

      id = R.id.report_reason;
      TextView reportReason = ViewBindings.findChildViewById(rootView, id);
      if (reportReason == null) {
        break missingId;
      }

      id = R.id.report_target;
      TextView reportTarget = ViewBindings.findChildViewById(rootView, id);
      if (reportTarget == null) {
        break missingId;
      }

      id = R.id.report_target_rv;
      RecyclerView reportTargetRv = ViewBindings.findChildViewById(rootView, id);
      if (reportTargetRv == null) {
        break missingId;
      }

      id = R.id.rl_tool_bar;
      RelativeLayout rlToolBar = ViewBindings.findChildViewById(rootView, id);
      if (rlToolBar == null) {
        break missingId;
      }

      id = R.id.small_title;
      TextView smallTitle = ViewBindings.findChildViewById(rootView, id);
      if (smallTitle == null) {
        break missingId;
      }

      id = R.id.title_name;
      TextView titleName = ViewBindings.findChildViewById(rootView, id);
      if (titleName == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      ShapeTextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a ConstraintLayout; any other root type fails
      // here with a ClassCastException.
      return new ActivityNewReportCommonBinding((ConstraintLayout) rootView, dynaPubTv, etFeedback,
          ivBack, phoneVideoRv, reasonRv, reportDes, reportDesPlace, reportNum, reportReason,
          reportTarget, reportTargetRv, rlToolBar, smallTitle, titleName, tvConfirm);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, for example one
    // ending in id/et_feedback when that view is absent, so the thrown message names the view
    // instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
