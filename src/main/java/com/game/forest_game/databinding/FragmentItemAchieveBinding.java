/*
 * Binds the fragment_item_achieve layout, whose only required child is a RecyclerView, to a holder
 * that also keeps its ConstraintLayout root. Both inflate overloads route into bind, so inflation
 * and the child lookup always go through the same check.
 */
package com.game.forest_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.game.forest_game.R;

public final class FragmentItemAchieveBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView itemAchieveRv;

  public FragmentItemAchieveBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView itemAchieveRv) {
    this.rootView = rootView;
    this.itemAchieveRv = itemAchieveRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentItemAchieveBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container supplies layout params, and the root is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentItemAchieveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_item_achieve, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentItemAchieveBinding bind(@NonNull View rootView) {
    // On the first missing child view, id holds the id that is reported.
    int id;
    missingId: {
      id = R.id.item_achieve_rv;
      // The lookup's generic result is assigned to RecyclerView, so a view with this id but of
      // another class fails with a ClassCastException instead of returning null.
      RecyclerView itemAchieveRv = ViewBindings.findChildViewById(rootView, id);
      if (itemAchieveRv == null) {
        break missingId;
      }

      return new FragmentItemAchieveBinding((ConstraintLayout) rootView, itemAchieveRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
