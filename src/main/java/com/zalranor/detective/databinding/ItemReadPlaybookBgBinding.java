/*
 * Holds the item_read_playbook_bg layout's FrameLayout root and its four ImageViews, checked,
 * lock, preview and vipFree, as final fields. Views flow one way: an inflate overload builds the
 * tree, bind resolves the four children in a fixed order, and the constructor stores them. Once
 * built, the binding does no further lookups.
 */
package com.zalranor.detective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalranor.detective.R;

public final class ItemReadPlaybookBgBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView checked;

  @NonNull
  public final ImageView lock;

  @NonNull
  public final ImageView preview;

  @NonNull
  public final ImageView vipFree;

  public ItemReadPlaybookBgBinding(@NonNull FrameLayout rootView, @NonNull ImageView checked,
      @NonNull ImageView lock, @NonNull ImageView preview, @NonNull ImageView vipFree) {
    this.rootView = rootView;
    this.checked = checked;
    this.lock = lock;
    this.preview = preview;
    this.vipFree = vipFree;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReadPlaybookBgBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater creates no layout params for the root, so the layout_width and
    // layout_height on it are ignored until it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReadPlaybookBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_read_playbook_bg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReadPlaybookBgBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      // The ids are checked in the order ivChecked, ivLock, ivPreview, ivVipFree. If the first two
      // exist but ivPreview does not, id still holds R.id.ivPreview at the break, and ivVipFree is
      // never looked up.
      id = R.id.ivChecked;
      ImageView checked = ViewBindings.findChildViewById(rootView, id);
      if (checked == null) {
        break missingId;
      }

      id = R.id.ivLock;
      ImageView lock = ViewBindings.findChildViewById(rootView, id);
      if (lock == null) {
        break missingId;
      }

      id = R.id.ivPreview;
      ImageView preview = ViewBindings.findChildViewById(rootView, id);
      if (preview == null) {
        break missingId;
      }

      id = R.id.ivVipFree;
      ImageView vipFree = ViewBindings.findChildViewById(rootView, id);
      if (vipFree == null) {
        break missingId;
      }

      return new ItemReadPlaybookBgBinding((FrameLayout) rootView, checked, lock, preview, vipFree);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
