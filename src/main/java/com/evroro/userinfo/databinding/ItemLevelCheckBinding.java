/*
 * Binds the item_level_check layout, a ConstraintLayout root with a single required text view.
 * inflate builds the tree and calls bind, which finds the text by level_check. If that view is
 * absent, bind throws NullPointerException carrying the id's resource name.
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

public final class ItemLevelCheckBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView levelCheckText;

  public ItemLevelCheckBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView levelCheckText) {
    this.rootView = rootView;
    this.levelCheckText = levelCheckText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLevelCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLevelCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches: with a parent it only borrows layout params, and addView
    // attaches the root when asked.
    View root = inflater.inflate(R.layout.item_level_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLevelCheckBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.level_check;
      TextView levelCheckText = ViewBindings.findChildViewById(rootView, id);
      if (levelCheckText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is some other view type, even though the
      // lookup succeeded.
      return new ItemLevelCheckBinding((ConstraintLayout) rootView, levelCheckText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only after a break, so id names the lookup that failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
