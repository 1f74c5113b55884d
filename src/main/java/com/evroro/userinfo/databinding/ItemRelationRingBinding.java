/*
 * Wraps an inflated item_relation_ring layout in typed references to its root ConstraintLayout, a
 * ShapeTextView and an ImageView. Both inflate overloads end in bind, which looks up the two
 * children by id and fails with NullPointerException naming the first one missing.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.userinfo.R;

public final class ItemRelationRingBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ShapeTextView ringCountTv;

  @NonNull
  public final ImageView ringIv;

  public ItemRelationRingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeTextView ringCountTv, @NonNull ImageView ringIv) {
    this.rootView = rootView;
    this.ringCountTv = ringCountTv;
    this.ringIv = ringIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRelationRingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRelationRingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only. The attach, when requested, happens in the next
    // step.
    View root = inflater.inflate(R.layout.item_relation_ring, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRelationRingBinding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out to the throw below. For example, a layout lacking ring_iv gives a
    // message naming that id, because id was set just before the failed lookup.
    missingId: {
      id = R.id.ring_count_tv;
      ShapeTextView ringCountTv = ViewBindings.findChildViewById(rootView, id);
      if (ringCountTv == null) {
        break missingId;
      }

      id = R.id.ring_iv;
      ImageView ringIv = ViewBindings.findChildViewById(rootView, id);
      if (ringIv == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws ClassCastException.
      return new ItemRelationRingBinding((ConstraintLayout) rootView, ringCountTv, ringIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
