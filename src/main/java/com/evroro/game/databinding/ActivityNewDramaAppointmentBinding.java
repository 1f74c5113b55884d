/*
 * Holds typed references for the activity_new_drama_appointment layout: a ConstraintLayout root, a
 * RecyclerView, and a header exposed as a nested LayoutTopBinding. inflate creates the layout and
 * passes its root to bind. bind finds both children by id, wraps the header, and throws a
 * NullPointerException naming the first absent id.
 */
package com.evroro.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.databinding.LayoutTopBinding;
import com.evroro.game.R;

public final class ActivityNewDramaAppointmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView appointmentRv;

  /**
   * Not a view but a binding over the top_header child, built in bind by LayoutTopBinding.bind.
   */
  @NonNull
  public final LayoutTopBinding topHeader;

  public ActivityNewDramaAppointmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView appointmentRv, @NonNull LayoutTopBinding topHeader) {
    this.rootView = rootView;
    this.appointmentRv = appointmentRv;
    this.topHeader = topHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewDramaAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewDramaAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that attaching is governed only by the attachToParent flag below, which
    // needs a non-null parent when true.
    View root = inflater.inflate(R.layout.activity_new_drama_appointment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewDramaAppointmentBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its id.
    int id;
    missingId: {
      id = R.id.appointment_rv;
      RecyclerView appointmentRv = ViewBindings.findChildViewById(rootView, id);
      if (appointmentRv == null) {
        break missingId;
      }

      id = R.id.top_header;
      // Fetched as a plain View and handed to LayoutTopBinding.bind, which performs the header's
      // own lookups and may fail for its children.
      View topHeader = ViewBindings.findChildViewById(rootView, id);
      if (topHeader == null) {
        break missingId;
      }
      LayoutTopBinding binding_topHeader = LayoutTopBinding.bind(topHeader);

      // The cast requires the view given to bind to be a ConstraintLayout.
      return new ActivityNewDramaAppointmentBinding((ConstraintLayout) rootView, appointmentRv,
          binding_topHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
