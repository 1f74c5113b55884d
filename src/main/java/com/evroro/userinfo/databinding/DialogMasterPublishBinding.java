/*
 * Binds the master publish dialog layout, whose ConstraintLayout root holds an edit field, a
 * RecyclerView, several text views, four line views, two time views and two ShapeTextView buttons.
 * Either inflate overload loads the layout and passes it to bind. bind looks up all twenty-two
 * children by id in a fixed order and stops at the first one missing. Callers reach the views
 * through the public final fields, which the constructor sets once.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.userinfo.R;

public final class DialogMasterPublishBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final EditText etMasterPublish;

  @NonNull
  public final TextView hour1Place;

  @NonNull
  public final TextView hour2Place;

  /**
   * Typed as plain View, so only View methods are available without a cast; line1Min, line2Hour,
   * line2Min, time1View and time2View are held the same way.
   */
  @NonNull
  public final View line1Hour;

  @NonNull
  public final View line1Min;

  @NonNull
  public final View line2Hour;

  @NonNull
  public final View line2Min;

  @NonNull
  public final TextView masterDes;

  /**
   * A nested ConstraintLayout found by id among the root's descendants, unlike root, which is the
   * inflated view itself.
   */
  @NonNull
  public final ConstraintLayout masterDesLayout;

  /**
   * Bound as is; no adapter or layout manager is set by this class.
   */
  @NonNull
  public final RecyclerView masterPublishRv;

  @NonNull
  public final TextView masterPublishTitle;

  @NonNull
  public final TextView reportNum;

  @NonNull
  public final TextView sxTimePlace;

  @NonNull
  public final TextView time1Hour;

  @NonNull
  public final TextView time1Min;

  @NonNull
  public final TextView time1MinPlace;

  @NonNull
  public final View time1View;

  @NonNull
  public final TextView time2Hour;

  @NonNull
  public final TextView time2Min;

  @NonNull
  public final View time2View;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final ShapeTextView tvPublish;

  /**
   * Takes root plus the twenty-two children in field order; bind passes them in that same order,
   * so any change to this parameter list must be matched there.
   */
  public DialogMasterPublishBinding(@NonNull ConstraintLayout root,
      @NonNull EditText etMasterPublish, @NonNull TextView hour1Place, @NonNull TextView hour2Place,
      @NonNull View line1Hour, @NonNull View line1Min, @NonNull View line2Hour,
      @NonNull View line2Min, @NonNull TextView masterDes,
      @NonNull ConstraintLayout masterDesLayout, @NonNull RecyclerView masterPublishRv,
      @NonNull TextView masterPublishTitle, @NonNull TextView reportNum,
      @NonNull TextView sxTimePlace, @NonNull TextView time1Hour, @NonNull TextView time1Min,
      @NonNull TextView time1MinPlace, @NonNull View time1View, @NonNull TextView time2Hour,
      @NonNull TextView time2Min, @NonNull View time2View, @NonNull ShapeTextView tvCancel,
      @NonNull ShapeTextView tvPublish) {
    this.root = root;
    this.etMasterPublish = etMasterPublish;
    this.hour1Place = hour1Place;
    this.hour2Place = hour2Place;
    this.line1Hour = line1Hour;
    this.line1Min = line1Min;
    this.line2Hour = line2Hour;
    this.line2Min = line2Min;
    this.masterDes = masterDes;
    this.masterDesLayout = masterDesLayout;
    this.masterPublishRv = masterPublishRv;
    this.masterPublishTitle = masterPublishTitle;
    this.reportNum = reportNum;
    this.sxTimePlace = sxTimePlace;
    this.time1Hour = time1Hour;
    this.time1Min = time1Min;
    this.time1MinPlace = time1MinPlace;
    this.time1View = time1View;
    this.time2Hour = time2Hour;
    this.time2Min = time2Min;
    this.time2View = time2View;
    this.tvCancel = tvCancel;
    this.tvPublish = tvPublish;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout that bind cast from the inflated view.
    return root;
  }

  @NonNull
  public static DialogMasterPublishBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no layout params are derived for the root and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMasterPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach argument is fixed at false; attaching happens through addView below,
    // so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_master_publish, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException rather than returning null when a required child is missing, with
   * the resource name from getResourceName in the message.
   */
  @NonNull
  public static DialogMasterPublishBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // Lookups run top to bottom in this order; the first null breaks out with id still holding
      // that view's id.
      id = R.id.et_master_publish;
      EditText etMasterPublish = ViewBindings.findChildViewById(rootView, id);
      if (etMasterPublish == null) {
        break missingId;
      }

      id = R.id.hour_1_place;
      TextView hour1Place = ViewBindings.findChildViewById(rootView, id);
      if (hour1Place == null) {
        break missingId;
      }

      id = R.id.hour_2_place;
      TextView hour2Place = ViewBindings.findChildViewById(rootView, id);
      if (hour2Place == null) {
        break missingId;
      }

      id = R.id.line_1_hour;
      View line1Hour = ViewBindings.findChildViewById(rootView, id);
      if (line1Hour == null) {
        break missingId;
      }

      id = R.id.line_1_min;
      View line1Min = ViewBindings.findChildViewById(rootView, id);
      if (line1Min == null) {
        break missingId;
      }

      id = R.id.line_2_hour;
      View line2Hour = ViewBindings.findChildViewById(rootView, id);
      if (line2Hour == null) {
        break missingId;
      }

      id = R.id.line_2_min;
      View line2Min = ViewBindings.findChildViewById(rootView, id);
      if (line2Min == null) {
        break missingId;
      }

      id = R.id.master_des;
      TextView masterDes = ViewBindings.findChildViewById(rootView, id);
      if (masterDes == null) {
        break missingId;
      }

      // The ConstraintLayout type is enforced by the generic assignment, so a view of another
      // class with this id throws ClassCastException rather than breaking out.
      id = R.id.master_des_layout;
      ConstraintLayout masterDesLayout = ViewBindings.findChildViewById(rootView, id);
      if (masterDesLayout == null) {
        break missingId;
      }

      id = R.id.master_publish_rv;
      RecyclerView masterPublishRv = ViewBindings.findChildViewById(rootView, id);
      if (masterPublishRv == null) {
        break missingId;
      }

      id = R.id.master_publish_title;
      TextView masterPublishTitle = ViewBindings.findChildViewById(rootView, id);
      if (masterPublishTitle == null) {
        break missingId;
      }

      id = R.id.report_num;
      TextView reportNum = ViewBindings.findChildViewById(rootView, id);
      if (reportNum == null) {
        break missingId;
      }

      id = R.id.sx_time_place;
      TextView sxTimePlace = ViewBindings.findChildViewById(rootView, id);
      if (sxTimePlace == null) {
        break missingId;
      }

      id = R.id.time_1_hour;
      TextView time1Hour = ViewBindings.findChildViewById(rootView, id);
      if (time1Hour == null) {
        break missingId;
      }

      id = R.id.time_1_min;
      TextView time1Min = ViewBindings.findChildViewById(rootView, id);
      if (time1Min == null) {
        break missingId;
      }

      id = R.id.time_1_min_place;
      TextView time1MinPlace = ViewBindings.findChildViewById(rootView, id);
      if (time1MinPlace == null) {
        break missingId;
      }

      id = R.id.time_1_view;
      View time1View = ViewBindings.findChildViewById(rootView, id);
      if (time1View == null) {
        break missingId;
      }

      id = R.id.time_2_hour;
      TextView time2Hour = ViewBindings.findChildViewById(rootView, id);
      if (time2Hour == null) {
        break missingId;
      }

      id = R.id.time_2_min;
      TextView time2Min = ViewBindings.findChildViewById(rootView, id);
      if (time2Min == null) {
        break missingId;
      }

      id = R.id.time_2_view;
      View time2View = ViewBindings.findChildViewById(rootView, id);
      if (time2View == null) {
        break missingId;
      }

      // The gender dialog binding also looks up tv_cancel, but each search covers only its own
      // root's subtree, so a view from the other layout is never picked up here.
      id = R.id.tv_cancel;
      ShapeTextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_publish;
      ShapeTextView tvPublish = ViewBindings.findChildViewById(rootView, id);
      if (tvPublish == null) {
        break missingId;
      }

      // Reached only when all twenty-two lookups succeed; the root cast requires a
      // ConstraintLayout.
      return new DialogMasterPublishBinding((ConstraintLayout) rootView, etMasterPublish, hour1Place,
          hour2Place, line1Hour, line1Min, line2Hour, line2Min, masterDes, masterDesLayout,
          masterPublishRv, masterPublishTitle, reportNum, sxTimePlace, time1Hour, time1Min,
          time1MinPlace, time1View, time2Hour, time2Min, time2View, tvCancel, tvPublish);
    }
    // For instance, if time_1_min and tv_publish are both absent, the message names time_1_min
    // because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
