/*
 * Binds the activity_confression_list layout: a list, a refresh container, an included toolbar and
 * a button. inflate builds the tree and passes its root to bind. bind finds each part by ID under
 * the root, wraps the top_header view with LayoutToolbarCommonBinding.bind, and passes everything
 * to the constructor. A missing ID stops bind with a NullPointerException that names it.
 */
package com.evroro.square.databinding;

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
import com.demo.base.ui.view.CommonRefreshLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.square.R;

public final class ActivityConfressionListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView confessRecycler;

  @NonNull
  public final CommonRefreshLayout refreshLayout;

  /**
   * Nested binding for the included toolbar, built by LayoutToolbarCommonBinding rather than by
   * lookups here.
   */
  @NonNull
  public final LayoutToolbarCommonBinding toolbarBinding;

  @NonNull
  public final ShapeTextView publishButton;

  public ActivityConfressionListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView confessRecycler, @NonNull CommonRefreshLayout refreshLayout,
      @NonNull LayoutToolbarCommonBinding toolbarBinding,
      @NonNull ShapeTextView publishButton) {
    this.rootView = rootView;
    this.confessRecycler = confessRecycler;
    this.refreshLayout = refreshLayout;
    this.toolbarBinding = toolbarBinding;
    this.publishButton = publishButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConfressionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConfressionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with parent but without attaching, so parent only supplies layout params. A true
    // attachToParent requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_confression_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConfressionListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The list and the refresh container are each looked up from the root. findChildViewById
      // searches all descendants, so the lookup does not depend on how the two are nested.
      id = R.id.confress_rv;
      RecyclerView confessRecycler = ViewBindings.findChildViewById(rootView, id);
      if (confessRecycler == null) {
        break missingId;
      }

      id = R.id.confress_rv_swipe_layout;
      CommonRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // The toolbar check comes before the button check. If both top_header and tv_pulish_confress
      // are absent, top_header is the ID reported.
      id = R.id.top_header;
      View topHeader = ViewBindings.findChildViewById(rootView, id);
      if (topHeader == null) {
        break missingId;
      }
      // Called only after the null check, so LayoutToolbarCommonBinding.bind always receives a
      // found view. Any exception it throws propagates unchanged.
      LayoutToolbarCommonBinding toolbarBinding = LayoutToolbarCommonBinding.bind(topHeader);

      id = R.id.tv_pulish_confress;
      ShapeTextView publishButton = ViewBindings.findChildViewById(rootView, id);
      if (publishButton == null) {
        break missingId;
      }

      // Arguments follow the constructor's order (list, refresh container, toolbar, button), which
      // matches the lookup order.
      return new ActivityConfressionListBinding((ConstraintLayout) rootView, confessRecycler,
          refreshLayout, toolbarBinding, publishButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
