/*
 * Wraps the include_living_knock_rl layout, keeping typed references to its ConstraintLayout root,
 * a counter TextView and a ShapeRelativeLayout. Both inflate overloads build the view tree and
 * pass it to bind. bind looks up each child by id and either returns the binding or throws if one
 * is absent.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.xj.talkchatroom.R;

public final class IncludeLivingKnockRlBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView knockMessageNum;

  @NonNull
  public final ShapeRelativeLayout livingKnockRl;

  public IncludeLivingKnockRlBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView knockMessageNum, @NonNull ShapeRelativeLayout livingKnockRl) {
    this.rootView = rootView;
    this.knockMessageNum = knockMessageNum;
    this.livingKnockRl = livingKnockRl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeLivingKnockRlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeLivingKnockRlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it, and attaching happens in
    // the next step. So when attachToParent is true the parent must be non-null, or addView throws
    // a NullPointerException.
    View root = inflater.inflate(R.layout.include_living_knock_rl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeLivingKnockRlBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored just before its lookup, so breaking out of this block leaves id naming the
    // first child that was not found.
    missingId: {
      id = R.id.knock_message_num;
      TextView knockMessageNum = ViewBindings.findChildViewById(rootView, id);
      if (knockMessageNum == null) {
        break missingId;
      }

      id = R.id.living_knock_rl;
      ShapeRelativeLayout livingKnockRl = ViewBindings.findChildViewById(rootView, id);
      if (livingKnockRl == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type fails
      // here with a ClassCastException instead of the missing-view error.
      return new IncludeLivingKnockRlBinding((ConstraintLayout) rootView, knockMessageNum,
          livingKnockRl);
    }
    // Turns the numeric id into its resource name so the exception message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
