/*
 * Binds the view_guide_send_flower layout, exposing its root ConstraintLayout, an ImageView and a
 * MySVGAImageView. The inflate overloads create the view tree and route it through bind. bind
 * finds both children by id and builds the holder, or throws a NullPointerException naming
 * whichever id is missing first.
 */
package com.example.guidemoudle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.MySVGAImageView;
import com.example.guidemoudle.R;

public final class ViewGuideSendFlowerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final MySVGAImageView svgImage;

  public ViewGuideSendFlowerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView3, @NonNull MySVGAImageView svgImage) {
    this.rootView = rootView;
    this.imageView3 = imageView3;
    this.svgImage = svgImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGuideSendFlowerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGuideSendFlowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_guide_send_flower, parent, false);
    // Adding the root here rather than in inflate keeps root pointing at the layout's own top
    // view. This step needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGuideSendFlowerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.svg_image;
      // The lookup is typed to MySVGAImageView, so the view with id svg_image must be that class
      // or a subclass, or the assignment throws a ClassCastException.
      MySVGAImageView svgImage = ViewBindings.findChildViewById(rootView, id);
      if (svgImage == null) {
        break missingId;
      }

      return new ViewGuideSendFlowerBinding((ConstraintLayout) rootView, imageView3, svgImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
