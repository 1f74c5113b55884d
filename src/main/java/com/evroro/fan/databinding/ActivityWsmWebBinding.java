/*
 * Binds R.layout.activity_wsm_web: a RelativeLayout root holding a LoadWebView, a TextView and an
 * included header layout, whose own binding is nested as a field. inflate builds the tree and
 * hands it to bind. bind finds the three children by id in order and wraps the header view with
 * LayoutTopBinding.bind. It throws a NullPointerException naming the resource of the first id it
 * cannot find.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.databinding.LayoutTopBinding;
import com.demo.base.web.widget.LoadWebView;
import com.evroro.fan.R;

public final class ActivityWsmWebBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final LoadWebView loadWebview;

  /**
   * Holds a binding object for the included header rather than a View, so the header's children
   * are reached through that binding's own fields.
   */
  @NonNull
  public final LayoutTopBinding topHeader;

  @NonNull
  public final TextView tvFeedback;

  public ActivityWsmWebBinding(@NonNull RelativeLayout rootView,
      @NonNull LoadWebView loadWebview, @NonNull LayoutTopBinding topHeader,
      @NonNull TextView tvFeedback) {
    this.rootView = rootView;
    this.loadWebview = loadWebview;
    this.topHeader = topHeader;
    this.tvFeedback = tvFeedback;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWsmWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWsmWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root gets LayoutParams of its type. The addView below does the
    // attaching when attachToParent is true, and that path needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_wsm_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWsmWebBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.load_webview;
      LoadWebView loadWebview = ViewBindings.findChildViewById(rootView, id);
      if (loadWebview == null) {
        break missingId;
      }

      id = R.id.top_header;
      // Looked up as a plain View because it is the root of an included layout. The null check
      // comes before the nested bind, so a missing include is reported under top_header's name
      // instead of reaching LayoutTopBinding.bind with null.
      View topHeader = ViewBindings.findChildViewById(rootView, id);
      if (topHeader == null) {
        break missingId;
      }
      // Runs before tv_feedback is looked up, so any exception from the nested bind surfaces
      // first.
      LayoutTopBinding binding_topHeader = LayoutTopBinding.bind(topHeader);

      id = R.id.tv_feedback;
      TextView tvFeedback = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedback == null) {
        break missingId;
      }

      return new ActivityWsmWebBinding((RelativeLayout) rootView, loadWebview, binding_topHeader,
          tvFeedback);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
