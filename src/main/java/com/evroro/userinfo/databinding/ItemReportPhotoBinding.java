/*
 * Wraps the item_report_photo layout, holding its root FrameLayout, a delete icon and a rounded
 * report image in final fields. A binding comes either from inflating the layout or from an
 * existing root view. Both inflate overloads end in bind, so its checks run however the binding is
 * made. A layout that lacks either child therefore fails when the binding is created, not later
 * when a field is used.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.RoundImageView;
import com.evroro.userinfo.R;

public final class ItemReportPhotoBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView deleteIv;

  @NonNull
  public final RoundImageView reportImg;

  public ItemReportPhotoBinding(@NonNull FrameLayout rootView, @NonNull ImageView deleteIv,
      @NonNull RoundImageView reportImg) {
    this.rootView = rootView;
    this.deleteIv = deleteIv;
    this.reportImg = reportImg;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReportPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReportPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build the root's layout params
    // from parent without adding it. The add happens on the next lines only when the caller asks
    // for it.
    View root = inflater.inflate(R.layout.item_report_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReportPhotoBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is missing.
    int id;
    missingId: {
      id = R.id.iv_delete;
      ImageView deleteIv = ViewBindings.findChildViewById(rootView, id);
      if (deleteIv == null) {
        break missingId;
      }

      id = R.id.iv_report_img;
      RoundImageView reportImg = ViewBindings.findChildViewById(rootView, id);
      if (reportImg == null) {
        break missingId;
      }

      // Reached only after both lookups succeed. The cast requires the view handed to bind to be a
      // FrameLayout.
      return new ItemReportPhotoBinding((FrameLayout) rootView, deleteIv, reportImg);
    }
    // Example: if iv_delete is found but iv_report_img is not, id still holds the iv_report_img ID
    // at the break, so the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
