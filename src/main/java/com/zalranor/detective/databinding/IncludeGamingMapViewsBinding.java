/*
 * Wraps the include_gaming_map_views layout: a FrameLayout root and its main map ImageView.
 * inflate creates the tree and bind resolves the map image, throwing a NullPointerException that
 * names iv_main_map when that view is absent.
 */
package com.zalranor.detective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalranor.detective.R;

public final class IncludeGamingMapViewsBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Refers to the same object as rootView, taken from the cast root.
   */
  @NonNull
  public final FrameLayout rootFrame;

  @NonNull
  public final ImageView mainMap;

  public IncludeGamingMapViewsBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout rootFrame, @NonNull ImageView mainMap) {
    this.rootView = rootView;
    this.rootFrame = rootFrame;
    this.mainMap = mainMap;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeGamingMapViewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation uses the parent only for layout parameters. Attaching, when asked, is done by
   * addView, which needs a non-null parent.
   */
  @NonNull
  public static IncludeGamingMapViewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_gaming_map_views, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeGamingMapViewsBinding bind(@NonNull View rootView) {
    // The cast sits before the labeled block, so a root that is not a FrameLayout fails with
    // ClassCastException before the map lookup runs.
    FrameLayout rootFrame = (FrameLayout) rootView;

    int id;
    missingId: {
      id = R.id.iv_main_map;
      ImageView mainMap = ViewBindings.findChildViewById(rootView, id);
      if (mainMap == null) {
        break missingId;
      }

      return new IncludeGamingMapViewsBinding((FrameLayout) rootView, rootFrame, mainMap);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
