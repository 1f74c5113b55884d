/*
 * Binds the layout_unity_record_empty layout, whose LinearLayout root is also handed out as
 * flEmptyContainer, and its tv_empty_tips TextView. inflate creates the views and defers to bind.
 * bind resolves the one child lookup and either returns a binding with final, non-null fields or
 * throws a NullPointerException naming the missing id.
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

public final class LayoutUnityRecordEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout flEmptyContainer;

  @NonNull
  public final TextView tvEmptyTips;

  private LayoutUnityRecordEmptyBinding(@NonNull LinearLayout rootView,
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
  public static LayoutUnityRecordEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUnityRecordEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root receive layout params suited to it, while false keeps the
    // inflater from attaching; the explicit addView below does that instead.
    View root = inflater.inflate(R.layout.layout_unity_record_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUnityRecordEmptyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Cast instead of searched for, because the container is the root; getRoot() and
      // flEmptyContainer return the same view.
      LinearLayout flEmptyContainer = (LinearLayout) rootView;
      id = R.id.tv_empty_tips;
      TextView tvEmptyTips = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyTips == null) {
        break missingId;
      }

      return new LayoutUnityRecordEmptyBinding((LinearLayout) rootView, flEmptyContainer,
          tvEmptyTips);
    }
    // Only reached after the text view lookup fails, so the exception names tv_empty_tips.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
