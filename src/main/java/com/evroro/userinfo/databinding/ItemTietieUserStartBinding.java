/*
 * Links the item_tietie_user_start layout to a binding that holds its ConstraintLayout root and
 * one ImageView, item_tietie_user_start_iv. inflate creates the views and bind resolves the image
 * view by id, raising a NullPointerException that names the id when it is missing. The constructor
 * on its own performs no checks.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.userinfo.R;

public final class ItemTietieUserStartBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Non-null only because bind checks it before construction; a direct constructor call is not
   * checked.
   */
  @NonNull
  public final ImageView itemTietieUserStartIv;

  public ItemTietieUserStartBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView itemTietieUserStartIv) {
    this.rootView = rootView;
    this.itemTietieUserStartIv = itemTietieUserStartIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTietieUserStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Layout parameters come from parent even when the view is not attached; attaching with a null
   * parent fails in addView.
   */
  @NonNull
  public static ItemTietieUserStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_tietie_user_start, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTietieUserStartBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.item_tietie_user_start_iv;
      ImageView itemTietieUserStartIv = ViewBindings.findChildViewById(rootView, id);
      if (itemTietieUserStartIv == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout and throws ClassCastException
      // otherwise.
      return new ItemTietieUserStartBinding((ConstraintLayout) rootView, itemTietieUserStartIv);
    }
    // Only reached through the break, so id is always item_tietie_user_start_iv here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
