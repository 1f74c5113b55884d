/*
 * Holds typed references to the item_galaxy_view layout: a RelativeLayout root and one ImageView.
 * inflate builds the tree and passes it to bind, which finds the ImageView by ID and returns the
 * binding or throws naming that ID.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.fan.R;

public final class ItemGalaxyViewBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView plantIv;

  public ItemGalaxyViewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView plantIv) {
    this.rootView = rootView;
    this.plantIv = plantIv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGalaxyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGalaxyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached. A non-null parent only decides the root's layout params, and the
    // addView below attaches the view if asked.
    View root = inflater.inflate(R.layout.item_galaxy_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGalaxyViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.plant_iv;
      ImageView plantIv = ViewBindings.findChildViewById(rootView, id);
      if (plantIv == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root that is not a RelativeLayout fails here with a
      // ClassCastException, after plant_iv has already been found.
      return new ItemGalaxyViewBinding((RelativeLayout) rootView, plantIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
