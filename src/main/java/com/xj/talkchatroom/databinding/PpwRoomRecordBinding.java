/*
 * Wraps the ppw_room_record layout, exposing its RelativeLayout root, a cancel ImageView, a
 * LinearLayout and two TextViews. Both inflate overloads route into bind. bind finds the four
 * children by id and throws naming the first absent one, so a returned binding has no null field.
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

public final class PpwRoomRecordBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final TextView tvRecordManager;

  @NonNull
  public final TextView tvStartRecord;

  public PpwRoomRecordBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivCancel,
      @NonNull LinearLayout llContainer, @NonNull TextView tvRecordManager,
      @NonNull TextView tvStartRecord) {
    this.rootView = rootView;
    this.ivCancel = ivCancel;
    this.llContainer = llContainer;
    this.tvRecordManager = tvRecordManager;
    this.tvStartRecord = tvStartRecord;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PpwRoomRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is left detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PpwRoomRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ppw_room_record, parent, false);
    // A null parent with attachToParent true throws here, since the inflate call above never
    // attaches.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PpwRoomRecordBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a failure can name the missing view.
    int id;
    // Order is ivCancel, ll, tv_record_manager, tv_start_record; the first miss is the one
    // reported.
    missingId: {
      id = R.id.ivCancel;
      ImageView ivCancel = ViewBindings.findChildViewById(rootView, id);
      if (ivCancel == null) {
        break missingId;
      }

      // Field llContainer is read from id ll, the same id the ppw_room_record_quality binding
      // uses; the lookup is limited to this rootView, so the two layouts do not interfere.
      id = R.id.ll;
      LinearLayout llContainer = ViewBindings.findChildViewById(rootView, id);
      if (llContainer == null) {
        break missingId;
      }

      id = R.id.tv_record_manager;
      TextView tvRecordManager = ViewBindings.findChildViewById(rootView, id);
      if (tvRecordManager == null) {
        break missingId;
      }

      id = R.id.tv_start_record;
      TextView tvStartRecord = ViewBindings.findChildViewById(rootView, id);
      if (tvStartRecord == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; any other type throws ClassCastException instead
      // of the missing-view error.
      return new PpwRoomRecordBinding((RelativeLayout) rootView, ivCancel, llContainer,
          tvRecordManager, tvStartRecord);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
