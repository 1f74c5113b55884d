/*
 * Binds the item_master_sx_title layout, a ConstraintLayout root holding one text view. The
 * inflate overloads create the view and then call bind. bind finds the text view or throws. It
 * shares the sx_item_tv id with the item_master_sx_layout binding, but it searches only inside the
 * root it is given.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.userinfo.R;

public final class ItemMasterSxTitleBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView sxItemTv;

  public ItemMasterSxTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView sxItemTv) {
    this.rootView = rootView;
    this.sxItemTv = sxItemTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMasterSxTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMasterSxTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, so the parent can still shape its layout
    // parameters; the explicit addView is what attaches it.
    View root = inflater.inflate(R.layout.item_master_sx_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMasterSxTitleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.sx_item_tv;
      // The lookup covers only the descendants of rootView, so a matching id elsewhere in the
      // screen is not found.
      TextView sxItemTv = ViewBindings.findChildViewById(rootView, id);
      if (sxItemTv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is some other view type.
      return new ItemMasterSxTitleBinding((ConstraintLayout) rootView, sxItemTv);
    }
    // This turns the missing id into its resource name so the thrown message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
