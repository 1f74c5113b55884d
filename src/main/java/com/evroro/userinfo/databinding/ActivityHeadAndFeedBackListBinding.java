/*
 * Holds direct references to the views of the activity_head_and_feed_back_list layout: a
 * ConstraintLayout root, a RecyclerView and an included toolbar wrapped in its own
 * LayoutToolbarCommonBinding. Callers either inflate the layout, which hands the new root to bind,
 * or call bind on a root that is already inflated. bind looks up each child by id and throws a
 * NullPointerException naming the first id it cannot find.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.databinding.LayoutToolbarCommonBinding;
import com.evroro.userinfo.R;

public final class ActivityHeadAndFeedBackListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final RecyclerView feedBackMainRv;

  @NonNull
  public final LayoutToolbarCommonBinding topHeader;

  public ActivityHeadAndFeedBackListBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull RecyclerView feedBackMainRv, @NonNull LayoutToolbarCommonBinding topHeader) {
    this.rootLayout = rootLayout;
    this.feedBackMainRv = feedBackMainRv;
    this.topHeader = topHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityHeadAndFeedBackListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHeadAndFeedBackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when attaching, so parent only supplies layout
    // parameters; the view is added by hand below, which requires a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_head_and_feed_back_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHeadAndFeedBackListBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // The labelled block lets any failed lookup jump to the error path with id still holding the
    // id that failed; reaching the return means every view was found.
    missingId: {
      id = R.id.feed_back_main_rv;
      RecyclerView feedBackMainRv = ViewBindings.findChildViewById(rootView, id);
      if (feedBackMainRv == null) {
        break missingId;
      }

      id = R.id.top_header;
      View topHeader = ViewBindings.findChildViewById(rootView, id);
      if (topHeader == null) {
        break missingId;
      }
      // The included header is wrapped in its own binding, so its children are reached through
      // topHeader and not looked up here.
      LayoutToolbarCommonBinding binding_topHeader = LayoutToolbarCommonBinding.bind(topHeader);

      // The cast assumes the layout's root is a ConstraintLayout.
      return new ActivityHeadAndFeedBackListBinding((ConstraintLayout) rootView, feedBackMainRv,
          binding_topHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
