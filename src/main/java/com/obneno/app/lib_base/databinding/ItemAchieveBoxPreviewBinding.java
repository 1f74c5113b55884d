/*
 * Gives typed access to the item_achieve_box_preview layout under a ConstraintLayout root. inflate
 * builds the tree from that layout and passes it to bind. bind finds item_preview_iv,
 * item_preview_name_tv and item_preview_rl in that order and passes them, with the root, to the
 * private constructor. A tree without one of the three ids makes bind throw a NullPointerException
 * naming the first missing id, so a returned instance has no null field.
 */
package com.obneno.app.lib_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.obneno.app.lib_base.R;

public final class ItemAchieveBoxPreviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView itemPreviewIv;

  @NonNull
  public final TextView itemPreviewNameTv;

  /**
   * Declared as ShapeRelativeLayout, so the view found under item_preview_rl must be of that
   * class; another class fails when the lookup result is assigned.
   */
  @NonNull
  public final ShapeRelativeLayout itemPreviewRl;

  private ItemAchieveBoxPreviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView itemPreviewIv, @NonNull TextView itemPreviewNameTv,
      @NonNull ShapeRelativeLayout itemPreviewRl) {
    this.rootView = rootView;
    this.itemPreviewIv = itemPreviewIv;
    this.itemPreviewNameTv = itemPreviewNameTv;
    this.itemPreviewRl = itemPreviewRl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAchieveBoxPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAchieveBoxPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the new root out of the parent while the parent still shapes its layout params;
    // addView attaches it only when asked.
    View root = inflater.inflate(R.layout.item_achieve_box_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAchieveBoxPreviewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.item_preview_iv;
      ImageView itemPreviewIv = ViewBindings.findChildViewById(rootView, id);
      if (itemPreviewIv == null) {
        break missingId;
      }

      id = R.id.item_preview_name_tv;
      TextView itemPreviewNameTv = ViewBindings.findChildViewById(rootView, id);
      if (itemPreviewNameTv == null) {
        break missingId;
      }

      id = R.id.item_preview_rl;
      ShapeRelativeLayout itemPreviewRl = ViewBindings.findChildViewById(rootView, id);
      if (itemPreviewRl == null) {
        break missingId;
      }

      return new ItemAchieveBoxPreviewBinding((ConstraintLayout) rootView, itemPreviewIv,
          itemPreviewNameTv, itemPreviewRl);
    }
    // For example, a tree holding the image and name views but no item_preview_rl produces a
    // message naming item_preview_rl.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
