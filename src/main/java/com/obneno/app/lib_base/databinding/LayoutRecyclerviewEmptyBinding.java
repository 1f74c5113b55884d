/*
 * Binds the layout_recyclerview_empty layout, whose LinearLayout root also serves as the empty
 * container, together with one tips TextView found by id. inflate builds the tree and passes it to
 * bind, which checks the text view before building a binding whose fields never change afterward.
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

public final class LayoutRecyclerviewEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout flEmptyContainer;

  @NonNull
  public final TextView tvEmptyTips;

  private LayoutRecyclerviewEmptyBinding(@NonNull LinearLayout rootView,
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
  public static LayoutRecyclerviewEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the root has no parent layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRecyclerviewEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_recyclerview_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRecyclerviewEmptyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The container is the root itself rather than a child lookup, so it and getRoot() are the
      // same object; a root that is not a LinearLayout throws ClassCastException here.
      LinearLayout flEmptyContainer = (LinearLayout) rootView;
      id = R.id.tv_empty_tips;
      TextView tvEmptyTips = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyTips == null) {
        break missingId;
      }

      return new LayoutRecyclerviewEmptyBinding((LinearLayout) rootView, flEmptyContainer,
          tvEmptyTips);
    }
    // Reached only through the break above, so id still holds tv_empty_tips and is turned into its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
