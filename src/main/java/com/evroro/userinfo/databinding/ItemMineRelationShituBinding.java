/*
 * Exposes the item_mine_relation_shitu layout through typed fields: a ConstraintLayout root,
 * repeated as container, and one CircleImageView. The inflate overloads hand the inflated root to
 * bind. bind requires the iv_guard child and throws if it is absent.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.userinfo.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemMineRelationShituBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The same object as rootView under another name.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final CircleImageView ivGuard;

  public ItemMineRelationShituBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull CircleImageView ivGuard) {
    this.rootView = rootView;
    this.container = container;
    this.ivGuard = ivGuard;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMineRelationShituBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMineRelationShituBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that the parent only provides layout parameters. A true
    // attachToParent then requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_mine_relation_shitu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMineRelationShituBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast before iv_guard is searched, so a non-ConstraintLayout root fails with
      // ClassCastException first.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.iv_guard;
      CircleImageView ivGuard = ViewBindings.findChildViewById(rootView, id);
      if (ivGuard == null) {
        break missingId;
      }

      return new ItemMineRelationShituBinding((ConstraintLayout) rootView, container, ivGuard);
    }
    // Reached only when iv_guard is missing; its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
