/*
 * Binds the drama hall screen layout through view binding, with no expressions involved. inflate
 * builds the view tree, and bind looks up the two required children by id, wraps the header in its
 * own LayoutTopBinding, and returns direct references. A missing child makes bind throw a
 * NullPointerException that names the id, so removing or renaming either id fails at bind time.
 */
package com.evroro.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.databinding.LayoutTopBinding;
import com.evroro.game.R;

public final class ActivityDramaHallMainBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final FrameLayout hallFrameLayout;

  public final LayoutTopBinding topLayoutBinding;

  public ActivityDramaHallMainBinding(ConstraintLayout rootView,
      FrameLayout hallFrameLayout, LayoutTopBinding topLayoutBinding) {
    this.rootView = rootView;
    this.hallFrameLayout = hallFrameLayout;
    this.topLayoutBinding = topLayoutBinding;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDramaHallMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDramaHallMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching and adds the root by hand below; with attachToParent true,
    // a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_drama_hall_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDramaHallMainBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so when the block is left early it still holds the id
    // that was not found.
    missingId: {
      id = R.id.hall_frame;
      FrameLayout hallFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (hallFrameLayout == null) {
        break missingId;
      }

      id = R.id.top_header;
      View topHeader = ViewBindings.findChildViewById(rootView, id);
      if (topHeader == null) {
        break missingId;
      }
      LayoutTopBinding topLayoutBinding = LayoutTopBinding.bind(topHeader);

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ActivityDramaHallMainBinding((ConstraintLayout) rootView, hallFrameLayout,
          topLayoutBinding);
    }
    // Converts the numeric id into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
