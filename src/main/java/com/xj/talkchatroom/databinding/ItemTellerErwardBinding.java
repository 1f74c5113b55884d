/*
 * Turns the item_teller_erward layout, a ConstraintLayout root holding a RoundedImageView, a
 * ShapeRelativeLayout and a TextView, into a holder of typed fields. Both inflate paths end in
 * bind, which finds the three children by id in field order. It returns the holder only when all
 * three are found; otherwise it throws, naming the first one missing.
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

import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.xj.talkchatroom.R;

public final class ItemTellerErwardBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RoundedImageView itemTellerErwardIv;

  @NonNull
  public final ShapeRelativeLayout itemTellerErwardMask;

  @NonNull
  public final TextView itemTellerErwardTv;

  /**
   * The constructor stores the references as given. The non-null guarantee comes from bind and
   * does not hold for a holder built by direct construction.
   */
  public ItemTellerErwardBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedImageView itemTellerErwardIv,
      @NonNull ShapeRelativeLayout itemTellerErwardMask, @NonNull TextView itemTellerErwardTv) {
    this.rootView = rootView;
    this.itemTellerErwardIv = itemTellerErwardIv;
    this.itemTellerErwardMask = itemTellerErwardMask;
    this.itemTellerErwardTv = itemTellerErwardTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTellerErwardBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form has no parent, so the root comes back unattached, and its XML layout
    // params are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTellerErwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given for layout params, but false stops the inflater from attaching. The
    // result is then the new root, which is what bind must search.
    View root = inflater.inflate(R.layout.item_teller_erward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTellerErwardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.item_teller_erward_iv;
      // Each lookup is cast to its field's declared class. A view of another type under
      // item_teller_erward_iv throws ClassCastException here instead of producing null.
      RoundedImageView itemTellerErwardIv = ViewBindings.findChildViewById(rootView, id);
      if (itemTellerErwardIv == null) {
        break missingId;
      }

      id = R.id.item_teller_erward_mask;
      ShapeRelativeLayout itemTellerErwardMask = ViewBindings.findChildViewById(rootView, id);
      if (itemTellerErwardMask == null) {
        break missingId;
      }

      id = R.id.item_teller_erward_tv;
      TextView itemTellerErwardTv = ViewBindings.findChildViewById(rootView, id);
      if (itemTellerErwardTv == null) {
        break missingId;
      }

      // All three children are known to be non-null at this point. The root must be a
      // ConstraintLayout, or the cast throws ClassCastException.
      return new ItemTellerErwardBinding((ConstraintLayout) rootView, itemTellerErwardIv,
          itemTellerErwardMask, itemTellerErwardTv);
    }
    // If item_teller_erward_iv and item_teller_erward_mask are found but item_teller_erward_tv is
    // not, id holds the text view's id, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
