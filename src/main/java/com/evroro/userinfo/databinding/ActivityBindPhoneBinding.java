/*
 * Binds the phone display screen under a ConstraintLayout root: an image, two TextViews, a
 * ShapeTextView button and the shared toolbar include. bind checks five ids in a fixed order and
 * throws a NullPointerException that names the first one absent. inflate builds
 * R.layout.activity_bind_phone and delegates to bind.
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

import com.demo.base.databinding.LayoutToolbarCommonBinding;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.userinfo.R;

public final class ActivityBindPhoneBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView phoneImage;

  @NonNull
  public final TextView bindPlaceText;

  @NonNull
  public final TextView phoneText;

  /**
   * Holds the toolbar include as a nested binding rather than as a View.
   */
  @NonNull
  public final LayoutToolbarCommonBinding topHeader;

  @NonNull
  public final ShapeTextView changeBindButton;

  public ActivityBindPhoneBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView phoneImage, @NonNull TextView bindPlaceText, @NonNull TextView phoneText,
      @NonNull LayoutToolbarCommonBinding topHeader, @NonNull ShapeTextView changeBindButton) {
    this.rootView = rootView;
    this.phoneImage = phoneImage;
    this.bindPlaceText = bindPlaceText;
    this.phoneText = phoneText;
    this.topHeader = topHeader;
    this.changeBindButton = changeBindButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is created detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. The addView below needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_bind_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBindPhoneBinding bind(@NonNull View rootView) {
    int id;
    // Breaking from this block skips straight to the error path with id naming the failed view.
    missingId: {
      id = R.id.bind_phone_iv;
      ImageView phoneImage = ViewBindings.findChildViewById(rootView, id);
      if (phoneImage == null) {
        break missingId;
      }

      id = R.id.bind_tv_place;
      TextView bindPlaceText = ViewBindings.findChildViewById(rootView, id);
      if (bindPlaceText == null) {
        break missingId;
      }

      id = R.id.phone_tv;
      TextView phoneText = ViewBindings.findChildViewById(rootView, id);
      if (phoneText == null) {
        break missingId;
      }

      id = R.id.top_header;
      View topHeader = ViewBindings.findChildViewById(rootView, id);
      if (topHeader == null) {
        break missingId;
      }
      // The include is bound right after its view is found and before tv_change_bind is searched.
      // If this call throws, the button lookup never runs.
      LayoutToolbarCommonBinding binding_topHeader = LayoutToolbarCommonBinding.bind(topHeader);

      id = R.id.tv_change_bind;
      ShapeTextView changeBindButton = ViewBindings.findChildViewById(rootView, id);
      if (changeBindButton == null) {
        break missingId;
      }

      // The cast needs a ConstraintLayout root, and the arguments must follow the constructor's
      // order, with the nested toolbar binding fourth.
      return new ActivityBindPhoneBinding((ConstraintLayout) rootView, phoneImage, bindPlaceText,
          phoneText, binding_topHeader, changeBindButton);
    }
    // Converts the stored id into a resource name such as tv_change_bind when that button is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
