/*
 * Binds the activity_test_empty layout, whose FrameLayout root holds a single required SpineView
 * found by ID. inflate builds the layout and passes its root to bind. bind either returns a
 * binding with both fields set or throws, naming the missing ID.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ws.spine2d.ui.view.SpineView;
import com.evroro.fan.R;

public final class ActivityTestEmptyBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final SpineView spine;

  /**
   * Stores the arguments unchecked; bind is what ensures spine was found inside rootView.
   */
  public ActivityTestEmptyBinding(@NonNull FrameLayout rootView, @NonNull SpineView spine) {
    this.rootView = rootView;
    this.spine = spine;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no layout params are created for the root and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the layout root itself; attaching is done by
    // hand, and a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_test_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestEmptyBinding bind(@NonNull View rootView) {
    int id;
    // If spine is absent, the break skips construction, and the exception below names
    // R.id.spine.
    missingId: {
      id = R.id.spine;
      SpineView spine = ViewBindings.findChildViewById(rootView, id);
      if (spine == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a FrameLayout and throws ClassCastException
      // otherwise.
      return new ActivityTestEmptyBinding((FrameLayout) rootView, spine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
