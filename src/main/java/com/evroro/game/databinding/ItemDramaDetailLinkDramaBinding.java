/*
 * Holds typed references to the root of item_drama_detail_link_drama and two of its children,
 * item_link_drama_iv and item_link_drama_tv. The layout field and rootView refer to the same
 * ConstraintLayout object, because bind takes the root itself for layout. bind resolves the two
 * child ids in order, and it returns a holder only when both exist. Otherwise it throws a
 * NullPointerException that names the missing id.
 */
package com.evroro.game.databinding;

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

import com.evroro.game.R;

public final class ItemDramaDetailLinkDramaBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final ImageView itemLinkDramaIv;

  @NonNull
  public final TextView itemLinkDramaTv;

  public ItemDramaDetailLinkDramaBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layout, @NonNull ImageView itemLinkDramaIv,
      @NonNull TextView itemLinkDramaTv) {
    this.rootView = rootView;
    this.layout = layout;
    this.itemLinkDramaIv = itemLinkDramaIv;
    this.itemLinkDramaTv = itemLinkDramaTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDramaDetailLinkDramaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDramaDetailLinkDramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_drama_detail_link_drama, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDramaDetailLinkDramaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // No id lookup is needed for layout, since it is the root itself. This cast runs first, so a
      // root of the wrong type throws a ClassCastException before any child id is checked.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.item_link_drama_iv;
      ImageView itemLinkDramaIv = ViewBindings.findChildViewById(rootView, id);
      if (itemLinkDramaIv == null) {
        break missingId;
      }

      id = R.id.item_link_drama_tv;
      TextView itemLinkDramaTv = ViewBindings.findChildViewById(rootView, id);
      if (itemLinkDramaTv == null) {
        break missingId;
      }

      // rootView and layout receive the same object, so getRoot() and the layout field return the
      // same view.
      return new ItemDramaDetailLinkDramaBinding((ConstraintLayout) rootView, layout, itemLinkDramaIv,
          itemLinkDramaTv);
    }
    // If item_link_drama_iv exists but item_link_drama_tv does not, id is R.id.item_link_drama_tv
    // here. The message reports that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
