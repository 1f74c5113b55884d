/*
 * Binds the item_vp_free layout, a LinearLayout root holding a RoundedImageView with id free_iv,
 * to two final fields. inflate creates the tree and hands it to bind. bind finds free_iv, casts
 * the root, and throws with the id's resource name if free_iv is absent.
 */
package com.evroro.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.evroro.game.R;

public final class ItemVpFreeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final RoundedImageView freeIv;

  public ItemVpFreeBinding(@NonNull LinearLayout root, @NonNull RoundedImageView freeIv) {
    this.root = root;
    this.freeIv = freeIv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemVpFreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVpFreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the root is returned detached, and the caller adds it. With true,
    // parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.item_vp_free, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVpFreeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.free_iv;
      RoundedImageView freeIv = ViewBindings.findChildViewById(rootView, id);
      if (freeIv == null) {
        break missingId;
      }

      // A root other than a LinearLayout throws ClassCastException on this cast, after free_iv was
      // found.
      return new ItemVpFreeBinding((LinearLayout) rootView, freeIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
