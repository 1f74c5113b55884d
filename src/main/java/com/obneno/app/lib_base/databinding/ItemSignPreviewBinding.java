/*
 * Wraps the item_sign_preview layout in typed fields: a ConstraintLayout root with a count
 * ShapeTextView, an ImageView, a name TextView and a ShapeRelativeLayout. Callers get an instance
 * by inflating through either inflate method or by passing an existing root to bind. bind looks up
 * all four children by id before it calls the private constructor, so every public field of a
 * returned binding is set. A child missing from the layout surfaces at once as an exception naming
 * that id.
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
import com.demo.base.ui.view.shape.ShapeTextView;
import com.obneno.app.lib_base.R;

public final class ItemSignPreviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeTextView itemPreviewCountTv;

  @NonNull
  public final ImageView itemPreviewIv;

  @NonNull
  public final TextView itemPreviewNameTv;

  @NonNull
  public final ShapeRelativeLayout itemPreviewRl;

  /**
   * Reached only from bind, with children that have already been checked for null.
   */
  private ItemSignPreviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeTextView itemPreviewCountTv, @NonNull ImageView itemPreviewIv,
      @NonNull TextView itemPreviewNameTv, @NonNull ShapeRelativeLayout itemPreviewRl) {
    this.rootView = rootView;
    this.itemPreviewCountTv = itemPreviewCountTv;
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
  public static ItemSignPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach; the caller is left to place getRoot() in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSignPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, and the manual addView below replaces it, so both paths return
    // the same fully bound root.
    View root = inflater.inflate(R.layout.item_sign_preview, parent, false);
    if (attachToParent) {
      // parent is dereferenced only on this path, so a null parent is accepted only while
      // attachToParent is false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSignPreviewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      // Children are checked in the order count, image, name, container. For example, if both the
      // image and the name are missing, the exception names item_preview_iv.
      id = R.id.item_preview_count_tv;
      ShapeTextView itemPreviewCountTv = ViewBindings.findChildViewById(rootView, id);
      if (itemPreviewCountTv == null) {
        break missingId;
      }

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

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new ItemSignPreviewBinding((ConstraintLayout) rootView, itemPreviewCountTv,
          itemPreviewIv, itemPreviewNameTv, itemPreviewRl);
    }
    // The resource name of the failed id is put into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
