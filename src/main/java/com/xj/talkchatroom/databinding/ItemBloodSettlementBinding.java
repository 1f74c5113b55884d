/*
 * Wraps the item_blood_settlement layout as a ConstraintLayout root holding a CircleImageView and
 * four TextViews, all sharing the item_blood_settlement_ ID prefix. inflate builds the tree and
 * passes it to bind, which resolves the five children in field order and either returns a binding
 * holding all of them or throws naming the first one missing. Field names match their IDs in
 * camelCase, so each field maps directly to one layout entry.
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

import com.xj.talkchatroom.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemBloodSettlementBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView itemBloodSettlementAdv;

  @NonNull
  public final TextView itemBloodSettlementFollow;

  @NonNull
  public final TextView itemBloodSettlementIndex;

  @NonNull
  public final TextView itemBloodSettlementName;

  @NonNull
  public final TextView itemBloodSettlementRoleName;

  public ItemBloodSettlementBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView itemBloodSettlementAdv,
      @NonNull TextView itemBloodSettlementFollow, @NonNull TextView itemBloodSettlementIndex,
      @NonNull TextView itemBloodSettlementName, @NonNull TextView itemBloodSettlementRoleName) {
    this.rootView = rootView;
    this.itemBloodSettlementAdv = itemBloodSettlementAdv;
    this.itemBloodSettlementFollow = itemBloodSettlementFollow;
    this.itemBloodSettlementIndex = itemBloodSettlementIndex;
    this.itemBloodSettlementName = itemBloodSettlementName;
    this.itemBloodSettlementRoleName = itemBloodSettlementRoleName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBloodSettlementBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root's layout attributes are ignored and the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBloodSettlementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as this item's root; parent shapes only the layout params until
    // addView below.
    View root = inflater.inflate(R.layout.item_blood_settlement, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true; null here throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBloodSettlementBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    missingId: {
      id = R.id.item_blood_settlement_adv;
      // The found view is cast to CircleImageView by the generic return type, so if the layout
      // puts a plain ImageView under this ID, this line throws ClassCastException rather than the
      // missing-view exception below.
      CircleImageView itemBloodSettlementAdv = ViewBindings.findChildViewById(rootView, id);
      if (itemBloodSettlementAdv == null) {
        break missingId;
      }

      // If item_blood_settlement_adv was also absent, that ID would already have been reported,
      // since each check breaks out at its first failure.
      id = R.id.item_blood_settlement_follow;
      TextView itemBloodSettlementFollow = ViewBindings.findChildViewById(rootView, id);
      if (itemBloodSettlementFollow == null) {
        break missingId;
      }

      id = R.id.item_blood_settlement_index;
      TextView itemBloodSettlementIndex = ViewBindings.findChildViewById(rootView, id);
      if (itemBloodSettlementIndex == null) {
        break missingId;
      }

      id = R.id.item_blood_settlement_name;
      TextView itemBloodSettlementName = ViewBindings.findChildViewById(rootView, id);
      if (itemBloodSettlementName == null) {
        break missingId;
      }

      id = R.id.item_blood_settlement_role_name;
      TextView itemBloodSettlementRoleName = ViewBindings.findChildViewById(rootView, id);
      if (itemBloodSettlementRoleName == null) {
        break missingId;
      }

      // The layout root must be a ConstraintLayout; a different root type fails this cast even
      // when all five children exist.
      return new ItemBloodSettlementBinding((ConstraintLayout) rootView, itemBloodSettlementAdv,
          itemBloodSettlementFollow, itemBloodSettlementIndex, itemBloodSettlementName,
          itemBloodSettlementRoleName);
    }
    // id still holds the ID whose lookup returned null, because it is declared outside the
    // labelled block and set before each lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
