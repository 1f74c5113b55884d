/*
 * Holds typed view references for activity_error_real_name: two image slots with add icons and
 * placeholder texts, a title bar and a text view. Views are found by id without tags or dirty
 * tracking. inflate always inflates detached and then adds the root itself when asked. bind looks
 * up each required id in turn, returning a fully populated binding or throwing with the name of
 * the first missing id.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.base.CommonTitleBar;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.userinfo.R;

public final class ActivityErrorRealNameBinding implements ViewBinding {
/**
 * This is the same view passed to bind, kept as the ConstraintLayout that getRoot returns.
 */
@NonNull
public final ConstraintLayout rootLayout;

@NonNull
public final ImageView bmAddIv;

@NonNull
public final ImageView bmIv;

@NonNull
public final TextView bmPlaceView;

/**
 * This field is bound from the error_real_name_title id, whose name differs from the field's.
 */
@NonNull
public final CommonTitleBar titleBar;

/**
 * This field is bound from the tv_real_name id.
 */
@NonNull
public final ShapeTextView realNameText;

@NonNull
public final ImageView zmAddIv;

@NonNull
public final ImageView zmIv;

@NonNull
public final TextView zmPlaceView;

public ActivityErrorRealNameBinding(ConstraintLayout rootView, ImageView bmAddIv, ImageView bmIv,
    TextView bmPlaceView, CommonTitleBar titleBar, ShapeTextView realNameText, ImageView zmAddIv,
    ImageView zmIv, TextView zmPlaceView) {
  this.rootLayout = rootView;
  this.bmAddIv = bmAddIv;
  this.bmIv = bmIv;
  this.bmPlaceView = bmPlaceView;
  this.titleBar = titleBar;
  this.realNameText = realNameText;
  this.zmAddIv = zmAddIv;
  this.zmIv = zmIv;
  this.zmPlaceView = zmPlaceView;
}

@Override
@NonNull
public ConstraintLayout getRoot() {
  return rootLayout;
}

@NonNull
public static ActivityErrorRealNameBinding inflate(@NonNull LayoutInflater inflater) {
  // Inflates with no parent and no attachment.
  return inflate(inflater, null, false);
}

@NonNull
public static ActivityErrorRealNameBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // Attachment is always false here, with the add done in the next step, so parent only supplies
  // layout params during inflation; parent must be non-null whenever attachToParent is true, since
  // addView is called on it.
  View root = inflater.inflate(R.layout.activity_error_real_name, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static ActivityErrorRealNameBinding bind(@NonNull View rootView) {
  // Each lookup first assigns id, so when one fails and breaks out, id still names the view that
  // was missing.
  int id;
  // The labelled block works as an early exit: any null lookup jumps past the return to the throw,
  // so reaching the return means all eight views were found.
  missingId: {
    id = R.id.bm_add_iv;
    ImageView bmAddIv = ViewBindings.findChildViewById(rootView, id);
    if (bmAddIv == null) {
      break missingId;
    }

    id = R.id.bm_iv;
    ImageView bmIv = ViewBindings.findChildViewById(rootView, id);
    if (bmIv == null) {
      break missingId;
    }

    id = R.id.bm_place_view;
    TextView bmPlaceView = ViewBindings.findChildViewById(rootView, id);
    if (bmPlaceView == null) {
      break missingId;
    }

    id = R.id.error_real_name_title;
    CommonTitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
    if (titleBar == null) {
      break missingId;
    }

    id = R.id.tv_real_name;
    ShapeTextView realNameText = ViewBindings.findChildViewById(rootView, id);
    if (realNameText == null) {
      break missingId;
    }

    id = R.id.zm_add_iv;
    ImageView zmAddIv = ViewBindings.findChildViewById(rootView, id);
    if (zmAddIv == null) {
      break missingId;
    }

    id = R.id.zm_iv;
    ImageView zmIv = ViewBindings.findChildViewById(rootView, id);
    if (zmIv == null) {
      break missingId;
    }

    id = R.id.zm_place_view;
    TextView zmPlaceView = ViewBindings.findChildViewById(rootView, id);
    if (zmPlaceView == null) {
      break missingId;
    }

    // The cast assumes the layout's root element is a ConstraintLayout.
    return new ActivityErrorRealNameBinding((ConstraintLayout) rootView, bmAddIv, bmIv,
        bmPlaceView, titleBar, realNameText, zmAddIv, zmIv, zmPlaceView);
  }
  // getResourceName turns the numeric id into its package:type/name form; for a missing zm_iv, the
  // message ends with that id's name.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
