/*
 * Wraps the item_pop_filter layout, whose LinearLayout root holds a FlowGameFilterLayout and a
 * type-name TextView. The inflate overloads create the tree and pass it to bind, which finds the
 * two children in order or throws, naming the first one missing.
 */
package com.evroro.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.basedata.ui.view.FlowGameFilterLayout;
import com.evroro.game.R;

public final class ItemPopFilterBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FlowGameFilterLayout flow;

  @NonNull
  public final TextView tvTypeName;

  public ItemPopFilterBinding(@NonNull LinearLayout rootView, @NonNull FlowGameFilterLayout flow,
      @NonNull TextView tvTypeName) {
    this.rootView = rootView;
    this.flow = flow;
    this.tvTypeName = tvTypeName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPopFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPopFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; if attachToParent is true, parent must be
    // non-null for the addView below.
    View root = inflater.inflate(R.layout.item_pop_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPopFilterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.flow;
      // The cast throws ClassCastException if the view with this ID is not a FlowGameFilterLayout.
      FlowGameFilterLayout flow = (FlowGameFilterLayout) ViewBindings.findChildViewById(rootView, id);
      if (flow == null) {
        break missingId;
      }

      // Only reached when flow was found, so a missing flow is reported even if tv_type_name is
      // also absent.
      id = R.id.tv_type_name;
      TextView tvTypeName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTypeName == null) {
        break missingId;
      }

      // The root passed to bind must be a LinearLayout, or this cast throws ClassCastException.
      return new ItemPopFilterBinding((LinearLayout) rootView, flow, tvTypeName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
