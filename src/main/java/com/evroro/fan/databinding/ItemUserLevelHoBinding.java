/*
 * Binds the single ShapeTextView of the item_user_level_ho layout together with its
 * ConstraintLayout root. Inflation creates the layout and calls bind. bind needs level_item_tv to
 * be found under the root and otherwise throws, naming that id from the resource table.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.fan.R;

public final class ItemUserLevelHoBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ShapeTextView levelItemTv;

  public ItemUserLevelHoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeTextView levelItemTv) {
    this.rootView = rootView;
    this.levelItemTv = levelItemTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserLevelHoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserLevelHoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind gets the layout root. A true attachToParent requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.item_user_level_ho, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserLevelHoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // With one lookup, a break can only mean level_item_tv, yet the message still reads the name
    // from id, keeping the same shape as multi-view bindings.
    missingId: {
      id = R.id.level_item_tv;
      ShapeTextView levelItemTv = ViewBindings.findChildViewById(rootView, id);
      if (levelItemTv == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here.
      return new ItemUserLevelHoBinding((ConstraintLayout) rootView, levelItemTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
