/*
 * Wraps the pop_test_web layout: a ConstraintLayout root holding a single FrameLayout. inflate
 * builds the view, attaches it if asked, and passes it to bind. bind finds the frame by id and
 * throws if it is absent.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.fan.R;

public final class PopTestWebBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Found through the id pop_main_activity_frame, not an id matching the field name.
   */
  @NonNull
  public final FrameLayout mainActivityFrame;

  public PopTestWebBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout mainActivityFrame) {
    this.rootView = rootView;
    this.mainActivityFrame = mainActivityFrame;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopTestWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopTestWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that bind gets the layout's own root. When attachToParent is true,
    // parent must not be null.
    View root = inflater.inflate(R.layout.pop_test_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopTestWebBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so the error can name the view that was not found.
    int id;
    missingId: {
      id = R.id.pop_main_activity_frame;
      FrameLayout mainActivityFrame = ViewBindings.findChildViewById(rootView, id);
      if (mainActivityFrame == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a ConstraintLayout.
      return new PopTestWebBinding((ConstraintLayout) rootView, mainActivityFrame);
    }
    // For a missing frame the message names it in full resource form, for example
    // com.evroro.fan:id/pop_main_activity_frame.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
