/*
 * Holds the ping screen's views, found in its inflated layout: a button, a host text field, a
 * PingView, and the shared toolbar wrapped in its own binding. inflate builds the tree and hands
 * it to bind, which looks up each required child by id. If a child is missing, bind fails at once
 * and names the first one it could not find. After construction the fields are fixed, and getRoot
 * returns the ConstraintLayout at the top of the tree.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.databinding.LayoutToolbarCommonBinding;
import com.veldetor.network_detection.ping.PingView;
import com.evroro.userinfo.R;

public final class ActivityPingBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button btn1;

  @NonNull
  public final EditText hostEt;

  @NonNull
  public final PingView pingView;

  @NonNull
  public final LayoutToolbarCommonBinding topHeader;

  public ActivityPingBinding(@NonNull ConstraintLayout rootView, @NonNull Button btn1,
      @NonNull EditText hostEt, @NonNull PingView pingView,
      @NonNull LayoutToolbarCommonBinding topHeader) {
    this.rootView = rootView;
    this.btn1 = btn1;
    this.hostEt = hostEt;
    this.pingView = pingView;
    this.topHeader = topHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root gets default layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout's own root rather than the parent,
    // which bind needs. Attaching is done by addView instead; with attachToParent true and a null
    // parent, that call throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_ping, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPingBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Each lookup records its id before searching, so after a break id names exactly the view that
    // was missing.
    missingId: {
      id = R.id.btn1;
      Button btn1 = ViewBindings.findChildViewById(rootView, id);
      if (btn1 == null) {
        break missingId;
      }

      id = R.id.host_et;
      EditText hostEt = ViewBindings.findChildViewById(rootView, id);
      if (hostEt == null) {
        break missingId;
      }

      id = R.id.ping;
      PingView pingView = ViewBindings.findChildViewById(rootView, id);
      if (pingView == null) {
        break missingId;
      }

      id = R.id.top_header;
      View topHeader = ViewBindings.findChildViewById(rootView, id);
      if (topHeader == null) {
        break missingId;
      }
      // The toolbar is an included layout, so its root view is wrapped in its own binding class
      // rather than stored directly.
      LayoutToolbarCommonBinding binding_topHeader = LayoutToolbarCommonBinding.bind(topHeader);

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new ActivityPingBinding((ConstraintLayout) rootView, btn1, hostEt, pingView,
          binding_topHeader);
    }
    // Turns the numeric id into its resource name so the message names the view, for example one
    // containing host_et.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
