/*
 * View binding for activity_android_web that exposes the root constraint layout, an included top
 * bar and a WebView. Inflation creates the view tree and then delegates to bind, which looks up
 * the required children in order. It throws with the resource name of the first view it cannot
 * find.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.databinding.LayoutTopBinding;
import com.evroro.fan.R;

public final class ActivityAndroidWebBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LayoutTopBinding topHeader;

  @NonNull
  public final WebView webView;

  public ActivityAndroidWebBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutTopBinding topHeader, @NonNull WebView webView) {
    this.rootView = rootView;
    this.topHeader = topHeader;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAndroidWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAndroidWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always done without attaching, so the inflater returns the layout root rather
    // than the parent, and bind receives the root it expects.
    View root = inflater.inflate(R.layout.activity_android_web, parent, false);
    if (attachToParent) {
      // Callers passing attachToParent as true must also pass a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAndroidWebBinding bind(@NonNull View rootView) {
    int id;
    // Before each lookup, id is set to the view being sought, so a break leaves id naming exactly
    // the missing view.
    missingId: {
      id = R.id.top_header;
      View topHeader = ViewBindings.findChildViewById(rootView, id);
      if (topHeader == null) {
        break missingId;
      }
      // The header view is wrapped in its own binding, and its required children are checked by
      // that binding's bind method.
      LayoutTopBinding binding_topHeader = LayoutTopBinding.bind(topHeader);

      id = R.id.web_view;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ActivityAndroidWebBinding((ConstraintLayout) rootView, binding_topHeader, webView);
    }
    // Turns the numeric id into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
