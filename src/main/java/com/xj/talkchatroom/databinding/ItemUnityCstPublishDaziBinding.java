/*
 * Binds the item_unity_cst_publish_dazi layout, a LinearLayout root with a single tv_message text
 * view. It has the same shape as the other one-message chat item bindings here. inflate builds the
 * tree and calls bind. bind checks the one child id and either returns the binding or throws with
 * that id's name.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xj.talkchatroom.R;

public final class ItemUnityCstPublishDaziBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView tvMessage;

  public ItemUnityCstPublishDaziBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container, @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.container = container;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUnityCstPublishDaziBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUnityCstPublishDaziBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attachToRoot false lets the inflater build the root's layout
    // parameters from the parent without adding the root to it. The addView below attaches it only
    // on request.
    View root = inflater.inflate(R.layout.item_unity_cst_publish_dazi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUnityCstPublishDaziBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out and is reported by its resource name.
    int id;
    missingId: {
      // container and rootView hold the same LinearLayout, so a change made through either field
      // affects the same view.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      return new ItemUnityCstPublishDaziBinding((LinearLayout) rootView, container, tvMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
