/*
 * Holds typed references to the views of the layout_widget_voice_recorder layout: a RelativeLayout
 * root with an ImageView, a ShapeRelativeLayout, two TextViews, a FrameLayout and a WaveView.
 * Instances come from inflate, which inflates the layout and calls bind, or from bind on a root
 * inflated elsewhere. bind checks all six ids in a fixed order and returns a binding only when all
 * of them are found, so code holding an instance can use any field without a null check.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.hyphenate.easeui.R;
import com.obneno.app.lib_base.view.WaveView;

public final class LayoutWidgetVoiceRecorderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ShapeRelativeLayout ivRecordBtnBg;

  @NonNull
  public final TextView tvRecordTime;

  @NonNull
  public final TextView tvRecordTips;

  @NonNull
  public final FrameLayout voiceFl;

  @NonNull
  public final WaveView wvRecord;

  private LayoutWidgetVoiceRecorderBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivDelete, @NonNull ShapeRelativeLayout ivRecordBtnBg,
      @NonNull TextView tvRecordTime, @NonNull TextView tvRecordTips, @NonNull FrameLayout voiceFl,
      @NonNull WaveView wvRecord) {
    this.rootView = rootView;
    this.ivDelete = ivDelete;
    this.ivRecordBtnBg = ivRecordBtnBg;
    this.tvRecordTime = tvRecordTime;
    this.tvRecordTips = tvRecordTips;
    this.voiceFl = voiceFl;
    this.wvRecord = wvRecord;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWidgetVoiceRecorderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWidgetVoiceRecorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach the root, so parent only contributes layout params.
    // Attachment happens through parent.addView on the next lines, and that call needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_widget_voice_recorder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWidgetVoiceRecorderBinding bind(@NonNull View rootView) {
    // Holds the id being looked up so a missing view can be reported by name.
    int id;
    // Breaking out leaves id on the first view that was not found. For example, if iv_delete and
    // iv_record_btn_bg resolve but tv_record_time does not, the exception names tv_record_time,
    // and tv_record_tips, voice_fl and wv_record are skipped.
    missingId: {
      id = R.id.iv_delete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_record_btn_bg;
      // The generic lookup result is cast to ShapeRelativeLayout on assignment, so a view of
      // another class under this id throws ClassCastException instead of being treated as missing.
      ShapeRelativeLayout ivRecordBtnBg = ViewBindings.findChildViewById(rootView, id);
      if (ivRecordBtnBg == null) {
        break missingId;
      }

      id = R.id.tv_record_time;
      TextView tvRecordTime = ViewBindings.findChildViewById(rootView, id);
      if (tvRecordTime == null) {
        break missingId;
      }

      id = R.id.tv_record_tips;
      TextView tvRecordTips = ViewBindings.findChildViewById(rootView, id);
      if (tvRecordTips == null) {
        break missingId;
      }

      id = R.id.voice_fl;
      FrameLayout voiceFl = ViewBindings.findChildViewById(rootView, id);
      if (voiceFl == null) {
        break missingId;
      }

      id = R.id.wv_record;
      WaveView wvRecord = ViewBindings.findChildViewById(rootView, id);
      if (wvRecord == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new LayoutWidgetVoiceRecorderBinding((RelativeLayout) rootView, ivDelete,
          ivRecordBtnBg, tvRecordTime, tvRecordTips, voiceFl, wvRecord);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the message; an id
    // that has no resource name would throw here instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
