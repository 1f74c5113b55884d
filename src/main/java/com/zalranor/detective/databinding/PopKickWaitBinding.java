/*
 * Binds the pop_kick_wait layout, whose ShapeConstraintLayout root holds a title, content text,
 * report text, a nested ShapeConstraintLayout and a ShapeTextView. Both inflate overloads route
 * through bind, which looks up the five children in a fixed order. It either returns a binding
 * holding all of them or throws a NullPointerException naming the first id it could not find.
 */
package com.zalranor.detective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.zalranor.detective.R;

public final class PopKickWaitBinding implements ViewBinding {
  @NonNull
  public final ShapeConstraintLayout rootView;

  @NonNull
  public final TextView kickContent;

  @NonNull
  public final TextView kickReportTv;

  @NonNull
  public final ShapeConstraintLayout kickSl;

  @NonNull
  public final ShapeTextView kickSureTv;

  @NonNull
  public final TextView kickTitle;

  public PopKickWaitBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull TextView kickContent, @NonNull TextView kickReportTv,
      @NonNull ShapeConstraintLayout kickSl, @NonNull ShapeTextView kickSureTv,
      @NonNull TextView kickTitle) {
    this.rootView = rootView;
    this.kickContent = kickContent;
    this.kickReportTv = kickReportTv;
    this.kickSl = kickSl;
    this.kickSureTv = kickSureTv;
    this.kickTitle = kickTitle;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopKickWaitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopKickWaitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false still lets the inflater build layout params from parent. Attaching is done by
    // hand afterwards, so a true attachToParent with a null parent throws in addView.
    View root = inflater.inflate(R.layout.pop_kick_wait, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopKickWaitBinding bind(@NonNull View rootView) {
    // Looks up each required child; leaves the block with the id of the first missing one.
    int id;
    // Order matters only for the error message. For example, with kick_content present but
    // kick_report_tv and kick_title missing, id still holds R.id.kick_report_tv when the block is
    // left, so that is the id reported.
    missingId: {
      id = R.id.kick_content;
      TextView kickContent = ViewBindings.findChildViewById(rootView, id);
      if (kickContent == null) {
        break missingId;
      }

      id = R.id.kick_report_tv;
      TextView kickReportTv = ViewBindings.findChildViewById(rootView, id);
      if (kickReportTv == null) {
        break missingId;
      }

      id = R.id.kick_sl;
      ShapeConstraintLayout kickSl = ViewBindings.findChildViewById(rootView, id);
      if (kickSl == null) {
        break missingId;
      }

      id = R.id.kick_sure_tv;
      ShapeTextView kickSureTv = ViewBindings.findChildViewById(rootView, id);
      if (kickSureTv == null) {
        break missingId;
      }

      id = R.id.kick_title;
      TextView kickTitle = ViewBindings.findChildViewById(rootView, id);
      if (kickTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a ShapeConstraintLayout.
      return new PopKickWaitBinding((ShapeConstraintLayout) rootView, kickContent, kickReportTv,
          kickSl, kickSureTv, kickTitle);
    }
    // getResourceName returns the full package:type/entry name of the id. An id with no resource
    // entry makes it throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
