/*
 * Binds the item_home_top_img layout, a ConstraintLayout root with one image child, to a typed
 * field. bind, reached from both inflate overloads or called directly, returns a binding only when
 * home_top_iv is found. The same ID is used by the item_home_content_img binding, and bind checks
 * only that ID and the root type, not which layout produced the view.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.fan.R;

public final class ItemHomeTopImgBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView homeTopIv;

  public ItemHomeTopImgBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView homeTopIv) {
    this.rootView = rootView;
    this.homeTopIv = homeTopIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeTopImgBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeTopImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens below only on request, and then parent must be non-null.
    View root = inflater.inflate(R.layout.item_home_top_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeTopImgBinding bind(@NonNull View rootView) {
    // Looks up the required child; if missing, it is reported by its ID.
    int id;
    missingId: {
      id = R.id.home_top_iv;
      ImageView homeTopIv = ViewBindings.findChildViewById(rootView, id);
      if (homeTopIv == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or the cast throws.
      return new ItemHomeTopImgBinding((ConstraintLayout) rootView, homeTopIv);
    }
    // The message can only name home_top_iv, the one lookup in the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
