/*
 * Wraps the notice list layout. inflate produces a detached root, optionally adds it to a parent,
 * and passes it to bind. bind checks that the single refresh-layout child exists before wrapping
 * it together with the LinearLayout root. If that child is missing, bind throws a
 * NullPointerException naming the absent ID.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.RecycleViewRefreshLayout;
import com.evroro.fan.R;

public final class ActivityNoticeCommonBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final RecycleViewRefreshLayout refreshLayout;

  public ActivityNoticeCommonBinding(@NonNull LinearLayout root,
      @NonNull RecycleViewRefreshLayout refreshLayout) {
    this.root = root;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityNoticeCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNoticeCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps the layout root, not the parent, as bind's input. The parent must
    // be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_notice_common, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNoticeCommonBinding bind(@NonNull View rootView) {
    // id holds the first view ID that could not be found, for the error message.
    int id;
    missingId: {
      id = R.id.rvrf;
      // The refreshLayout field is filled from the view with ID rvrf, so the field name and the ID
      // differ.
      RecycleViewRefreshLayout rvrf = ViewBindings.findChildViewById(rootView, R.id.rvrf);
      if (rvrf == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new ActivityNoticeCommonBinding((LinearLayout) rootView, rvrf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
