/*
 * Holds typed references for activity_feedback, a form with a question-type text, feedback and
 * phone EditTexts, a NinePictureDragView picture area, a commit button, several dividers and
 * placeholders, and an included common header. inflate always inflates detached, optionally adds
 * the root to the parent, and hands it to bind. bind looks up each of the eighteen child ids in a
 * fixed order and either builds the binding or throws naming the first missing id. A returned
 * binding therefore has every field non-null.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.quavemex.apollo.view.NinePictureDragView;

import com.demo.base.ui.view.shape.ShapeLinearLayout;
import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.basedata.databinding.LayoutCommonHeaderBinding;
import com.evroro.userinfo.R;

public final class ActivityFeedbackBinding implements ViewBinding {
/**
 * This is the view given to bind, stored as the LinearLayout that getRoot returns.
 */
@NonNull
public final LinearLayout rootLayout;

@NonNull
public final TextView btnCommit;

@NonNull
public final TextView detailTypePlaceTv;

/**
 * Only a reference to the picture grid view is held here; its behaviour lives in that view's own
 * class.
 */
@NonNull
public final NinePictureDragView drPic;

/**
 * This is the feedback text input, kept separate from etPhone.
 */
@NonNull
public final EditText etFeedback;

@NonNull
public final EditText etPhone;

@NonNull
public final ShapeRelativeLayout llContent;

@NonNull
public final ShapeLinearLayout numberLayout;

@NonNull
public final ShapeTextView phoneType;

@NonNull
public final View photoLine1;

@NonNull
public final View photoLine2;

@NonNull
public final TextView photoTypePlaceTv;

@NonNull
public final ShapeLinearLayout picLayout;

/**
 * This is a nested binding made by LayoutCommonHeaderBinding.bind on the included header view, so
 * header children are reached through it.
 */
@NonNull
public final LayoutCommonHeaderBinding topHeader;

@NonNull
public final TextView tvBottom;

@NonNull
public final ShapeTextView tvQuestionType;

@NonNull
public final View typeLine;

@NonNull
public final View typeLine1;

@NonNull
public final TextView typePlaceTv;

/**
 * Parameters follow the same order as the lookups in bind. Several share a type (TextView, View,
 * EditText), so swapping two would still compile but wire the wrong views.
 */
public ActivityFeedbackBinding(LinearLayout rootView, TextView btnCommit, TextView detailTypePlaceTv,
    NinePictureDragView drPic, EditText etFeedback, EditText etPhone, ShapeRelativeLayout llContent,
    ShapeLinearLayout numberLayout, ShapeTextView phoneType, View photoLine1, View photoLine2,
    TextView photoTypePlaceTv, ShapeLinearLayout picLayout,
    LayoutCommonHeaderBinding topHeader, TextView tvBottom, ShapeTextView tvQuestionType,
    View typeLine, View typeLine1, TextView typePlaceTv) {
  this.rootLayout = rootView;
  this.btnCommit = btnCommit;
  this.detailTypePlaceTv = detailTypePlaceTv;
  this.drPic = drPic;
  this.etFeedback = etFeedback;
  this.etPhone = etPhone;
  this.llContent = llContent;
  this.numberLayout = numberLayout;
  this.phoneType = phoneType;
  this.photoLine1 = photoLine1;
  this.photoLine2 = photoLine2;
  this.photoTypePlaceTv = photoTypePlaceTv;
  this.picLayout = picLayout;
  this.topHeader = topHeader;
  this.tvBottom = tvBottom;
  this.tvQuestionType = tvQuestionType;
  this.typeLine = typeLine;
  this.typeLine1 = typeLine1;
  this.typePlaceTv = typePlaceTv;
}

@Override
@NonNull
public LinearLayout getRoot() {
  return rootLayout;
}

@NonNull
public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
  // Same as the three-argument form with no parent and no attachment.
  return inflate(inflater, null, false);
}

@NonNull
public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // Inflation never attaches here, and the add happens in the next step, so parent only provides
  // layout params; parent must be non-null when attachToParent is true, or addView fails.
  View root = inflater.inflate(R.layout.activity_feedback, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  // bind is shared with callers that already hold an inflated view, so both paths run the same
  // checks.
  return bind(root);
}

@NonNull
public static ActivityFeedbackBinding bind(@NonNull View rootView) {
  // Before each lookup, id is set to the view being sought, so a failed lookup leaves the missing
  // id here for the exception message.
  int id;
  // Each null result breaks out of this block to the throw, so code after a lookup can assume that
  // view exists.
  missingId: {
    id = R.id.btn_commit;
    TextView btnCommit = ViewBindings.findChildViewById(rootView, id);
    if (btnCommit == null) {
      break missingId;
    }

    id = R.id.detail_type_place_tv;
    TextView detailTypePlaceTv = ViewBindings.findChildViewById(rootView, id);
    if (detailTypePlaceTv == null) {
      break missingId;
    }

    id = R.id.dr_pic;
    NinePictureDragView drPic = ViewBindings.findChildViewById(rootView, id);
    if (drPic == null) {
      break missingId;
    }

    id = R.id.et_feedback;
    EditText etFeedback = ViewBindings.findChildViewById(rootView, id);
    if (etFeedback == null) {
      break missingId;
    }

    id = R.id.et_phone;
    EditText etPhone = ViewBindings.findChildViewById(rootView, id);
    if (etPhone == null) {
      break missingId;
    }

    id = R.id.ll_content;
    ShapeRelativeLayout llContent = ViewBindings.findChildViewById(rootView, id);
    if (llContent == null) {
      break missingId;
    }

    id = R.id.number_layout;
    ShapeLinearLayout numberLayout = ViewBindings.findChildViewById(rootView, id);
    if (numberLayout == null) {
      break missingId;
    }

    id = R.id.phone_type;
    ShapeTextView phoneType = ViewBindings.findChildViewById(rootView, id);
    if (phoneType == null) {
      break missingId;
    }

    // The divider ids carry an underscore before the digit (photo_line_1, type_line_1), while the
    // field names drop it.
    id = R.id.photo_line_1;
    View photoLine1 = ViewBindings.findChildViewById(rootView, id);
    if (photoLine1 == null) {
      break missingId;
    }

    id = R.id.photo_line_2;
    View photoLine2 = ViewBindings.findChildViewById(rootView, id);
    if (photoLine2 == null) {
      break missingId;
    }

    id = R.id.photo_type_place_tv;
    TextView photoTypePlaceTv = ViewBindings.findChildViewById(rootView, id);
    if (photoTypePlaceTv == null) {
      break missingId;
    }

    id = R.id.pic_layout;
    ShapeLinearLayout picLayout = ViewBindings.findChildViewById(rootView, id);
    if (picLayout == null) {
      break missingId;
    }

    // The header is looked up as a plain View first, so its absence is reported like any other
    // missing id.
    id = R.id.top_header;
    View topHeader = ViewBindings.findChildViewById(rootView, id);
    if (topHeader == null) {
      break missingId;
    }
    // Wrapping happens only after the null check, so LayoutCommonHeaderBinding.bind always
    // receives a real view.
    LayoutCommonHeaderBinding binding_topHeader = LayoutCommonHeaderBinding.bind(topHeader);

    id = R.id.tv_bottom;
    TextView tvBottom = ViewBindings.findChildViewById(rootView, id);
    if (tvBottom == null) {
      break missingId;
    }

    id = R.id.tv_question_type;
    ShapeTextView tvQuestionType = ViewBindings.findChildViewById(rootView, id);
    if (tvQuestionType == null) {
      break missingId;
    }

    id = R.id.type_line;
    View typeLine = ViewBindings.findChildViewById(rootView, id);
    if (typeLine == null) {
      break missingId;
    }

    id = R.id.type_line_1;
    View typeLine1 = ViewBindings.findChildViewById(rootView, id);
    if (typeLine1 == null) {
      break missingId;
    }

    id = R.id.type_place_tv;
    TextView typePlaceTv = ViewBindings.findChildViewById(rootView, id);
    if (typePlaceTv == null) {
      break missingId;
    }

    // The cast assumes the layout's root is a LinearLayout; the eighteen found views plus the root
    // fill all nineteen constructor arguments.
    return new ActivityFeedbackBinding((LinearLayout) rootView, btnCommit, detailTypePlaceTv,
        drPic, etFeedback, etPhone, llContent, numberLayout, phoneType, photoLine1, photoLine2,
        photoTypePlaceTv, picLayout, binding_topHeader, tvBottom, tvQuestionType, typeLine,
        typeLine1, typePlaceTv);
  }
  // The numeric id is turned into its resource name; for example, a layout lacking et_phone yields
  // a message ending in that id's name.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
