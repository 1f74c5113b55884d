/*
 * Binds a layout made of a frame and an included header, exposing the frame directly and the
 * header as its own nested binding. The inflate overloads inflate the layout and call bind. The
 * bind method finds the frame, then the header root, and hands the header root to the header
 * binding's own bind before constructing this object.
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

import com.demo.base.databinding.LayoutToolbarCommonBinding;
import com.evroro.fan.R;

public final class ActivityExpansionListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout expandFrame;

  @NonNull
  public final LayoutToolbarCommonBinding topHeader;

  public ActivityExpansionListBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout expandFrame, @NonNull LayoutToolbarCommonBinding topHeader) {
    this.rootView = rootView;
    this.expandFrame = expandFrame;
    this.topHeader = topHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExpansionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExpansionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_expansion_list, parent, false);
    // attachToParent true requires a non-null parent, because the root is added to it by hand.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExpansionListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.expand_frame;
      FrameLayout expandFrame = ViewBindings.findChildViewById(rootView, id);
      if (expandFrame == null) {
        break missingId;
      }

      id = R.id.top_header;
      // Looked up as a plain View because it is the root of an included layout, which the nested
      // binding below wraps.
      View topHeader = ViewBindings.findChildViewById(rootView, id);
      if (topHeader == null) {
        break missingId;
      }
      // The nested bind performs its own lookups inside the header; any view missing there is
      // reported by that call, not by the message at the end of this method.
      LayoutToolbarCommonBinding binding_topHeader = LayoutToolbarCommonBinding.bind(topHeader);

      // The layout's root must be a ConstraintLayout or this cast throws.
      return new ActivityExpansionListBinding((ConstraintLayout) rootView, expandFrame,
          binding_topHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
