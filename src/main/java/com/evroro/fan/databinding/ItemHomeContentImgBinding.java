/*
 * Binds the item_home_content_img layout, a ConstraintLayout root with one image child, to a typed
 * field. The inflate overloads create the view and hand it to bind, which finds the image under
 * home_top_iv or throws. The item_home_top_img binding uses the same child ID, but each class
 * looks it up only inside the root it is given.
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

public final class ItemHomeContentImgBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView homeTopIv;

  public ItemHomeContentImgBinding(@NonNull ConstraintLayout rootView,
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
  public static ItemHomeContentImgBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeContentImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added to parent only on request, which then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_home_content_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeContentImgBinding bind(@NonNull View rootView) {
    // Looks up the required child; if missing, it is reported by its ID.
    int id;
    missingId: {
      id = R.id.home_top_iv;
      ImageView homeTopIv = ViewBindings.findChildViewById(rootView, id);
      if (homeTopIv == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other type throws
      // ClassCastException.
      return new ItemHomeContentImgBinding((ConstraintLayout) rootView, homeTopIv);
    }
    // Only the single lookup above can lead here, so the message always names home_top_iv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
