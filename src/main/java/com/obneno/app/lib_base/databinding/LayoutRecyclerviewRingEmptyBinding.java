/*
 * Binds the layout_recyclerview_ring_empty layout, a LinearLayout root that is also exposed as
 * flEmptyContainer, plus a TextView with id tv_empty_tips. Callers either inflate through this
 * class or pass an already inflated root to bind. In both cases bind verifies the text view and
 * fails with a NullPointerException if it is absent.
 */
package com.obneno.app.lib_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obneno.app.lib_base.R;

public final class LayoutRecyclerviewRingEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout flEmptyContainer;

  @NonNull
  public final TextView tvEmptyTips;

  private LayoutRecyclerviewRingEmptyBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout flEmptyContainer, @NonNull TextView tvEmptyTips) {
    this.rootView = rootView;
    this.flEmptyContainer = flEmptyContainer;
    this.tvEmptyTips = tvEmptyTips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRecyclerviewRingEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRecyclerviewRingEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by addView below rather than by the inflater; if it is true,
    // parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.layout_recyclerview_ring_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRecyclerviewRingEmptyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // No lookup is needed for the container because it is the root; both fields therefore refer
      // to one LinearLayout, and a root of another type throws ClassCastException.
      LinearLayout flEmptyContainer = (LinearLayout) rootView;
      id = R.id.tv_empty_tips;
      TextView tvEmptyTips = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyTips == null) {
        break missingId;
      }

      return new LayoutRecyclerviewRingEmptyBinding((LinearLayout) rootView, flEmptyContainer,
          tvEmptyTips);
    }
    // Runs only when tv_empty_tips was not found; the numeric id is turned into its resource name
    // so the error is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
