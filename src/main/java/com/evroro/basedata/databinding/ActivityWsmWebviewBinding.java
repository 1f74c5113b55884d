/*
 * Wraps the activity_wsm_webview layout, which has a RelativeLayout root, a WebView and an
 * included header whose own binding is nested inside this one. inflate creates the view tree and
 * hands it to bind, which finds the WebView and the header view by id. bind then binds the header
 * through LayoutTopBinding, so callers reach header children through topHeader rather than through
 * raw lookups.
 */
package com.evroro.basedata.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.databinding.LayoutTopBinding;
import com.evroro.basedata.R;

public final class ActivityWsmWebviewBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final WebView loadWebview;

  @NonNull
  public final LayoutTopBinding topHeader;

  public ActivityWsmWebviewBinding(@NonNull RelativeLayout root, @NonNull WebView loadWebview,
      @NonNull LayoutTopBinding topHeader) {
    this.root = root;
    this.loadWebview = loadWebview;
    this.topHeader = topHeader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityWsmWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWsmWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_wsm_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWsmWebviewBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one leaves the block and is reported.
    int id;
    missingId: {
      id = R.id.load_webview;
      WebView loadWebview = ViewBindings.findChildViewById(rootView, id);
      if (loadWebview == null) {
        break missingId;
      }

      id = R.id.top_header;
      // The header is fetched as a plain View because its concrete type comes from the included
      // layout; only its presence is checked here.
      View topHeader = ViewBindings.findChildViewById(rootView, id);
      if (topHeader == null) {
        break missingId;
      }
      // The header is bound only after both lookups succeed, so a missing WebView or header is
      // reported before the nested binding is attempted.
      LayoutTopBinding binding_topHeader = LayoutTopBinding.bind(topHeader);

      return new ActivityWsmWebviewBinding((RelativeLayout) rootView, loadWebview,
          binding_topHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
