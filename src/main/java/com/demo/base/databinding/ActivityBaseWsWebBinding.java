/*
 * Holds typed references to the views of the activity_base_ws_web layout: a RelativeLayout root, a
 * LoadWebView and the top header wrapped in a LayoutTopBinding. Both inflate overloads end in
 * bind. bind resolves each required child by id in a fixed order and either builds the binding or
 * throws, so a returned instance has no null field.
 */
package com.demo.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.R;
import com.demo.base.web.widget.LoadWebView;

public final class ActivityBaseWsWebBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final LoadWebView loadWebview;

  @NonNull
  public final LayoutTopBinding topHeader;

  public ActivityBaseWsWebBinding(@NonNull RelativeLayout rootView,
      @NonNull LoadWebView loadWebview, @NonNull LayoutTopBinding topHeader) {
    this.rootView = rootView;
    this.loadWebview = loadWebview;
    this.topHeader = topHeader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBaseWsWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBaseWsWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root for bind, while a non-null parent
    // still supplies its layout params.
    View root = inflater.inflate(R.layout.activity_base_ws_web, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBaseWsWebBinding bind(@NonNull View rootView) {
    // Breaks out of missingId with the id of the first required view not found.
    int id;
    missingId: {
      id = R.id.load_webview;
      LoadWebView loadWebview = ViewBindings.findChildViewById(rootView, id);
      if (loadWebview == null) {
        break missingId;
      }

      id = R.id.top_header;
      View topHeader = ViewBindings.findChildViewById(rootView, id);
      if (topHeader == null) {
        break missingId;
      }
      // The header is found as a plain View and handed to LayoutTopBinding.bind, which resolves
      // the header's own children.
      LayoutTopBinding binding_topHeader = LayoutTopBinding.bind(topHeader);

      return new ActivityBaseWsWebBinding((RelativeLayout) rootView, loadWebview,
          binding_topHeader);
    }
    // If load_webview is found but top_header is not, id still holds R.id.top_header, so the
    // message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
