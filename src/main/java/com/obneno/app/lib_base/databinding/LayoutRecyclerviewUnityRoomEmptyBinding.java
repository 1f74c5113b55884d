/*
 * Wraps the layout_recyclerview_unity_room_empty layout: a LinearLayout root, exposed both as the
 * root and as flEmptyContainer, and one TextView looked up as tv_empty_tips. Every instance comes
 * from bind, which is reached directly or through inflate, so the text view reference is never
 * null once a binding exists.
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

public final class LayoutRecyclerviewUnityRoomEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout flEmptyContainer;

  @NonNull
  public final TextView tvEmptyTips;

  private LayoutRecyclerviewUnityRoomEmptyBinding(@NonNull LinearLayout rootView,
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
  public static LayoutRecyclerviewUnityRoomEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent params; getRoot() must be added to a container by the
    // caller before it shows.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRecyclerviewUnityRoomEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_recyclerview_unity_room_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRecyclerviewUnityRoomEmptyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The container is the same object as the root, so this cast cannot miss a view; it only
      // fails with ClassCastException if the root is not a LinearLayout.
      LinearLayout flEmptyContainer = (LinearLayout) rootView;
      id = R.id.tv_empty_tips;
      TextView tvEmptyTips = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyTips == null) {
        break missingId;
      }

      return new LayoutRecyclerviewUnityRoomEmptyBinding((LinearLayout) rootView, flEmptyContainer,
          tvEmptyTips);
    }
    // id holds tv_empty_tips here, the only lookup that can break out of the block above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
