/*
 * Wraps the item_ring_box layout, exposing its ConstraintLayout root, a MySVGAImageView, a
 * RelativeLayout container and a ShapeTextView. Inflation by either overload hands the new root to
 * bind. bind resolves the three children by ID in a fixed order and builds the binding only when
 * all exist. Otherwise it throws, naming the first ID that could not be found.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.MySVGAImageView;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.userinfo.R;

public final class ItemRingBoxBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MySVGAImageView ringBoxIv;

  @NonNull
  public final RelativeLayout ringBoxRl;

  @NonNull
  public final ShapeTextView ringCountTv;

  public ItemRingBoxBinding(@NonNull ConstraintLayout rootView,
      @NonNull MySVGAImageView ringBoxIv, @NonNull RelativeLayout ringBoxRl,
      @NonNull ShapeTextView ringCountTv) {
    this.rootView = rootView;
    this.ringBoxIv = ringBoxIv;
    this.ringBoxRl = ringBoxRl;
    this.ringCountTv = ringCountTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRingBoxBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent. The root is inflated without container layout params and is
    // not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRingBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root take layout params suited to
    // parent. The explicit addView below then attaches it only on request.
    View root = inflater.inflate(R.layout.item_ring_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRingBoxBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is missing.
    int id;
    missingId: {
      // Note that the field names drop the item_ prefix of the IDs: ringBoxIv comes from
      // item_ring_box_iv and ringBoxRl from item_ring_box_rl.
      id = R.id.item_ring_box_iv;
      MySVGAImageView ringBoxIv = ViewBindings.findChildViewById(rootView, id);
      if (ringBoxIv == null) {
        break missingId;
      }

      id = R.id.item_ring_box_rl;
      RelativeLayout ringBoxRl = ViewBindings.findChildViewById(rootView, id);
      if (ringBoxRl == null) {
        break missingId;
      }

      id = R.id.ring_count_tv;
      ShapeTextView ringCountTv = ViewBindings.findChildViewById(rootView, id);
      if (ringCountTv == null) {
        break missingId;
      }

      // Only reached once the ring image, its container and the count text were all found. The
      // root is cast to ConstraintLayout, which the view passed in must be.
      return new ItemRingBoxBinding((ConstraintLayout) rootView, ringBoxIv, ringBoxRl, ringCountTv);
    }
    // Example: if item_ring_box_iv and item_ring_box_rl resolve but ring_count_tv does not, id
    // equals the ring_count_tv ID, and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
