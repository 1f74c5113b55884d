/*
 * Wraps the load_more_loading layout: a FrameLayout root containing a LinearLayout
 * load_more_loading_view and a TextView loading_text. inflate creates the views, and bind finds
 * the two children by id. It returns the binding when both exist and otherwise throws with the
 * missing id's resource name.
 */
package com.demo.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.R;

public final class LoadMoreLoadingBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final LinearLayout loadMoreLoadingView;

  @NonNull
  public final TextView loadingText;

  public LoadMoreLoadingBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout loadMoreLoadingView, @NonNull TextView loadingText) {
    this.rootView = rootView;
    this.loadMoreLoadingView = loadMoreLoadingView;
    this.loadingText = loadingText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadMoreLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadMoreLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the new root even when parent is given, which bind
    // needs as its starting view.
    View root = inflater.inflate(R.layout.load_more_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadMoreLoadingBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets either failed lookup share one throw path; id keeps the id of
    // whichever lookup failed.
    missingId: {
      id = R.id.load_more_loading_view;
      LinearLayout loadMoreLoadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadMoreLoadingView == null) {
        break missingId;
      }

      id = R.id.loading_text;
      TextView loadingText = ViewBindings.findChildViewById(rootView, id);
      if (loadingText == null) {
        break missingId;
      }

      // The root is not looked up by id but cast, so this layout's root must be a FrameLayout.
      return new LoadMoreLoadingBinding((FrameLayout) rootView, loadMoreLoadingView, loadingText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
