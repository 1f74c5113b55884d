/*
 * Holds typed references to the views of the item_custom_role layout so callers can reach them
 * without their own id lookups. Both inflate methods end in bind, and a caller holding an already
 * inflated root can call bind directly. bind looks up six child views in a fixed order and throws
 * a NullPointerException naming the first id it cannot find. Otherwise it casts the root to
 * ConstraintLayout and passes every view to the constructor, and nothing changes after that.
 */
package com.xj.talkchatroom.databinding;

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

import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.demo.base.ui.view.shape.ShapePointView;
import com.xj.talkchatroom.R;

public final class ItemCustomRoleBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView addItemRoleIv;

  @NonNull
  public final TextView itemCustomName;

  @NonNull
  public final ShapeConstraintLayout itemCustomSl;

  @NonNull
  public final ImageView legTipsIv;

  @NonNull
  public final ShapePointView repetCountPoint;

  @NonNull
  public final ImageView subItemRoleIv;

  /**
   * Stores the references as given without checks; going through bind is what ensures none of them
   * is null.
   */
  public ItemCustomRoleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView addItemRoleIv, @NonNull TextView itemCustomName,
      @NonNull ShapeConstraintLayout itemCustomSl, @NonNull ImageView legTipsIv,
      @NonNull ShapePointView repetCountPoint, @NonNull ImageView subItemRoleIv) {
    this.rootView = rootView;
    this.addItemRoleIv = addItemRoleIv;
    this.itemCustomName = itemCustomName;
    this.itemCustomSl = itemCustomSl;
    this.legTipsIv = legTipsIv;
    this.repetCountPoint = repetCountPoint;
    this.subItemRoleIv = subItemRoleIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCustomRoleBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent nothing is attached, and the inflater has no parent to build the root's
    // layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustomRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it. Attachment stays false
    // here because an attaching inflate would return the parent instead of the item root that bind
    // needs.
    View root = inflater.inflate(R.layout.item_custom_role, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustomRoleBinding bind(@NonNull View rootView) {
    // Each lookup stores its id so the error below can name the first missing view.
    int id;
    missingId: {
      id = R.id.add_item_role_iv;
      ImageView addItemRoleIv = ViewBindings.findChildViewById(rootView, id);
      if (addItemRoleIv == null) {
        break missingId;
      }

      id = R.id.item_custom_name;
      TextView itemCustomName = ViewBindings.findChildViewById(rootView, id);
      if (itemCustomName == null) {
        break missingId;
      }

      id = R.id.item_custom_sl;
      ShapeConstraintLayout itemCustomSl = ViewBindings.findChildViewById(rootView, id);
      if (itemCustomSl == null) {
        break missingId;
      }

      id = R.id.leg_tips_iv;
      ImageView legTipsIv = ViewBindings.findChildViewById(rootView, id);
      if (legTipsIv == null) {
        break missingId;
      }

      id = R.id.repet_count_point;
      ShapePointView repetCountPoint = ViewBindings.findChildViewById(rootView, id);
      if (repetCountPoint == null) {
        break missingId;
      }

      id = R.id.sub_item_role_iv;
      ImageView subItemRoleIv = ViewBindings.findChildViewById(rootView, id);
      if (subItemRoleIv == null) {
        break missingId;
      }

      // All six lookups succeeded; the root must itself be a ConstraintLayout or this cast throws
      // ClassCastException.
      return new ItemCustomRoleBinding((ConstraintLayout) rootView, addItemRoleIv, itemCustomName,
          itemCustomSl, legTipsIv, repetCountPoint, subItemRoleIv);
    }
    // Reached only by a break, so id holds the failing lookup: if item_custom_name is absent, the
    // first lookup passes, id is left at R.id.item_custom_name, and the message names that
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
