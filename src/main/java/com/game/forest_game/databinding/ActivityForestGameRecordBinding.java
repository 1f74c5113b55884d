/*
 * Gives typed access to the activity_forest_game_record layout's LinearLayout root and five
 * children: an ImageView, a RecyclerView, a SmartRefreshLayout, a RelativeLayout and a TextView.
 * inflate builds the tree and passes its root to bind. bind looks the children up in a fixed order
 * and constructs the binding only when every one is found. The first missing child ends binding
 * with a NullPointerException carrying its resource name, and the remaining lookups are never
 * tried.
 */
package com.game.forest_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.game.forest_game.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityForestGameRecordBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView imLeft;

  /**
   * Only the view reference is stored; no adapter is set here. Supplying one is left to the
   * caller.
   */
  @NonNull
  public final RecyclerView recordRv;

  /**
   * Held separately from recordRv. bind finds both directly from the root, so neither reference
   * depends on how the two are nested.
   */
  @NonNull
  public final SmartRefreshLayout recordSwipe;

  @NonNull
  public final RelativeLayout topHeader;

  @NonNull
  public final TextView tvCenter;

  /**
   * Used by bind after every lookup has succeeded. Called directly, it stores whatever references
   * it is given without checking them.
   */
  public ActivityForestGameRecordBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imLeft, @NonNull RecyclerView recordRv,
      @NonNull SmartRefreshLayout recordSwipe, @NonNull RelativeLayout topHeader,
      @NonNull TextView tvCenter) {
    this.rootView = rootView;
    this.imLeft = imLeft;
    this.recordRv = recordRv;
    this.recordSwipe = recordSwipe;
    this.topHeader = topHeader;
    this.tvCenter = tvCenter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForestGameRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without parent layout params and returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForestGameRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the layout's own root and not parent. When
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_forest_game_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForestGameRecordBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing one is reported by its ID.
    int id;
    // For example, if record_swipe is absent, the first two lookups succeed and id is left at
    // R.id.record_swipe. top_header and tv_center are then never searched.
    missingId: {
      id = R.id.im_left;
      ImageView imLeft = ViewBindings.findChildViewById(rootView, id);
      if (imLeft == null) {
        break missingId;
      }

      id = R.id.record_rv;
      RecyclerView recordRv = ViewBindings.findChildViewById(rootView, id);
      if (recordRv == null) {
        break missingId;
      }

      id = R.id.record_swipe;
      SmartRefreshLayout recordSwipe = ViewBindings.findChildViewById(rootView, id);
      if (recordSwipe == null) {
        break missingId;
      }

      id = R.id.top_header;
      RelativeLayout topHeader = ViewBindings.findChildViewById(rootView, id);
      if (topHeader == null) {
        break missingId;
      }

      id = R.id.tv_center;
      TextView tvCenter = ViewBindings.findChildViewById(rootView, id);
      if (tvCenter == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a LinearLayout.
      return new ActivityForestGameRecordBinding((LinearLayout) rootView, imLeft, recordRv,
          recordSwipe, topHeader, tvCenter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
