/*
 * Wraps the ppw_room_record_quality layout, exposing its RelativeLayout root, a cancel ImageView,
 * a LinearLayout and two TextViews. It uses the same ivCancel and ll ids as the ppw_room_record
 * binding, with different text children. bind resolves all four by id and throws on the first
 * absent one, and both inflate overloads end in bind.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xj.talkchatroom.R;

public final class PpwRoomRecordQualityBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final TextView tvHighPerformance;

  @NonNull
  public final TextView tvLowPerformance;

  public PpwRoomRecordQualityBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivCancel, @NonNull LinearLayout llContainer,
      @NonNull TextView tvHighPerformance, @NonNull TextView tvLowPerformance) {
    this.rootView = rootView;
    this.ivCancel = ivCancel;
    this.llContainer = llContainer;
    this.tvHighPerformance = tvHighPerformance;
    this.tvLowPerformance = tvLowPerformance;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PpwRoomRecordQualityBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation; the caller attaches getRoot(), and the root gets no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PpwRoomRecordQualityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed for layout params only; attaching is the addView below, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.ppw_room_record_quality, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PpwRoomRecordQualityBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a failure can name the missing view.
    int id;
    // Order is ivCancel, ll, tv_high_performance, tv_low_performance; if both text views were
    // absent, only tv_high_performance is reported.
    missingId: {
      id = R.id.ivCancel;
      ImageView ivCancel = ViewBindings.findChildViewById(rootView, id);
      if (ivCancel == null) {
        break missingId;
      }

      // Field llContainer comes from id ll; the lookup is scoped to this rootView, so the same id
      // elsewhere does not matter.
      id = R.id.ll;
      LinearLayout llContainer = ViewBindings.findChildViewById(rootView, id);
      if (llContainer == null) {
        break missingId;
      }

      id = R.id.tv_high_performance;
      TextView tvHighPerformance = ViewBindings.findChildViewById(rootView, id);
      if (tvHighPerformance == null) {
        break missingId;
      }

      id = R.id.tv_low_performance;
      TextView tvLowPerformance = ViewBindings.findChildViewById(rootView, id);
      if (tvLowPerformance == null) {
        break missingId;
      }

      return new PpwRoomRecordQualityBinding((RelativeLayout) rootView, ivCancel, llContainer,
          tvHighPerformance, tvLowPerformance);
    }
    // The message uses getResourceName, giving the full package:type/entry form of the id that
    // failed, for example ending in id/tv_low_performance when only that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
