/*
 * Binds the item_dreee_mark_list layout, exposing its root twice, as root and rootRef, plus four
 * child views. Bind first casts the root, then resolves each child id in order, and builds the
 * binding only when all are found. If any is missing it throws with that id's name.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.userinfo.R;

public final class ItemDreeeMarkListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  /**
   * Refers to the same object as root, since bind passes the one cast view for both.
   */
  @NonNull
  public final ConstraintLayout rootRef;

  @NonNull
  public final ImageView itemDressIv;

  @NonNull
  public final TextView itemDressName;

  @NonNull
  public final RelativeLayout itemDressRl;

  @NonNull
  public final ImageView itemDressTag;

  /**
   * Root and rootRef are expected to be the same view; the constructor does not check this.
   */
  public ItemDreeeMarkListBinding(@NonNull ConstraintLayout root,
      @NonNull ConstraintLayout rootRef, @NonNull ImageView itemDressIv,
      @NonNull TextView itemDressName, @NonNull RelativeLayout itemDressRl,
      @NonNull ImageView itemDressTag) {
    this.root = root;
    this.rootRef = rootRef;
    this.itemDressIv = itemDressIv;
    this.itemDressName = itemDressName;
    this.itemDressRl = itemDressRl;
    this.itemDressTag = itemDressTag;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemDreeeMarkListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDreeeMarkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout's own root because attachToRoot is false; parent only shapes layout
    // params here.
    View root = inflater.inflate(R.layout.item_dreee_mark_list, parent, false);
    if (attachToParent) {
      // Only runs when attachToParent is true, which requires parent to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDreeeMarkListBinding bind(@NonNull View rootView) {
    // The cast happens before any lookup, so a root that is not a ConstraintLayout fails with
    // ClassCastException even when child ids are also missing.
    ConstraintLayout rootRef = (ConstraintLayout) rootView;

    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.item_dress_iv;
      // Lookup order sets which id is reported: with item_dress_iv and item_dress_tag both absent,
      // only item_dress_iv is named.
      ImageView itemDressIv = ViewBindings.findChildViewById(rootView, id);
      if (itemDressIv == null) {
        break missingId;
      }

      id = R.id.item_dress_name;
      TextView itemDressName = ViewBindings.findChildViewById(rootView, id);
      if (itemDressName == null) {
        break missingId;
      }

      id = R.id.item_dress_rl;
      RelativeLayout itemDressRl = ViewBindings.findChildViewById(rootView, id);
      if (itemDressRl == null) {
        break missingId;
      }

      id = R.id.item_dress_tag;
      ImageView itemDressTag = ViewBindings.findChildViewById(rootView, id);
      if (itemDressTag == null) {
        break missingId;
      }

      // The root is cast again here; it cannot fail at this point because the same cast already
      // succeeded above.
      return new ItemDreeeMarkListBinding((ConstraintLayout) rootView, rootRef, itemDressIv,
          itemDressName, itemDressRl, itemDressTag);
    }
    // Converts the id of the failed lookup into its resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
