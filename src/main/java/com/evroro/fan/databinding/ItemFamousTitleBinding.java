/*
 * Holds typed references to the item_famous_title layout: a ConstraintLayout root and one
 * TextView. inflate builds the tree and hands it to bind, which finds that TextView by ID and
 * returns the binding or throws naming the ID.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.fan.R;

public final class ItemFamousTitleBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView hisDate;

  public ItemFamousTitleBinding(@NonNull ConstraintLayout rootView, @NonNull TextView hisDate) {
    this.rootView = rootView;
    this.hisDate = hisDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFamousTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFamousTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached; when attachToParent is true, the addView call below attaches
    // it instead.
    View root = inflater.inflate(R.layout.item_famous_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFamousTitleBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, any break here means his_date was absent, so id holds that ID whenever
    // the error path runs.
    missingId: {
      id = R.id.his_date;
      TextView hisDate = ViewBindings.findChildViewById(rootView, id);
      if (hisDate == null) {
        break missingId;
      }

      return new ItemFamousTitleBinding((ConstraintLayout) rootView, hisDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
